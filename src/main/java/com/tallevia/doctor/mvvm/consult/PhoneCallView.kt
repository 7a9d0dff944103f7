/*
 * Declares the view callbacks for a phone-call screen: a confirmable hint dialog and closing the
 * page.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.base.mvvm.BaseView

interface PhoneCallView : BaseView {

    /**
     * 显示提示弹窗
     */
    fun showHintDialog(confirm: () -> Unit)

    /**
     * 关闭当前页面
     */
    fun finishActivity()
}
