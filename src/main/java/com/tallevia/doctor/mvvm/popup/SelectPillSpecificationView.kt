/*
 * Callbacks the view model uses to report confirmation and to close.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface SelectPillSpecificationView : BaseView {
    fun notifyConfirm()
    fun dismissPopup()
}
