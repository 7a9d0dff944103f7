/*
 * Fee screen contract: close, or close and return the hide flag and fee text.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface SetFeesView : BaseView {
    /** 关闭Activity */
    fun finishActivity()

    /** 关闭Activity回传数据 是否隐藏 和费用 */
    fun finishActivityForResult(hide: Boolean, fees: String)
}
