package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 我的模板
 */
interface MyTemplateView : BaseView {
    /** 结束界面 */
    fun finishActivity()
}
