/*
 * Operations on the refund dialog's view: closing, focus and keyboard control, and submitting the
 * amount and remark as strings.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface RefundView : BaseView {

    /** 关闭弹窗 */
    fun dismissDialog()

    /** 清除焦点 */
    fun clearFocus()

    /** 弹出键盘 */
    fun showSoftKeyboard()

    /** 退款 */
    fun confirm(price: String,remark: String)


}
