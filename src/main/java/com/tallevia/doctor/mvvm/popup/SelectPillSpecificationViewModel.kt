/*
 * Exposes the cancel and confirm handlers directly, not inside a Command class. Confirm notifies
 * the view before dismissing it.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SelectPillSpecificationViewModel @Inject constructor() :
    BaseViewModel<SelectPillSpecificationView>() {

    val onCancelClick: () -> Unit = {
        mView?.dismissPopup()
    }

    val onConfirmClick: () -> Unit = {
        mView?.notifyConfirm()
        mView?.dismissPopup()
    }
}
