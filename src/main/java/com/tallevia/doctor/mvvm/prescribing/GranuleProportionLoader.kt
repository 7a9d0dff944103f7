/*
 * Reads the whole response body as text, which consumes it, and hands that text to
 * GranuleProportionHelper.initNet.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.helper.GranuleProportionHelper
import okhttp3.ResponseBody

/**
 * 获取颗粒加载器
 */
internal object GranuleProportionLoader : (ResponseBody) -> Unit {
    override fun invoke(result: ResponseBody) {
        GranuleProportionHelper.initNet(result.string())
    }
}
