/*
 * On any result, sets RESULT_OK on WebViewActivity and finishes it; the result's content is never
 * read.
 */
package com.tallevia.doctor.activity

import android.app.Activity

import cn.wj.android.common.rxresult.ActivityResult

import io.reactivex.functions.Consumer

/**
 * 开方成功：关闭问诊单页面，并把成功结果返回给打开它的页面
 */
class PrescribingSuccessCallback(private val activity: WebViewActivity) : Consumer<ActivityResult> {

    override fun accept(result: ActivityResult) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
