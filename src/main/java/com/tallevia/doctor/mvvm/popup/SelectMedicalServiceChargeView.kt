/*
 * Callbacks the view model calls to report confirmation and close the view.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface SelectMedicalServiceChargeView : BaseView {
    fun notifyConfirm()
    fun dismissPopup()
}
