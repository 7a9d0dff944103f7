/*
 * Opens the phone call screen with the conversation id, patient id, patient name and mobile, read
 * from the view model at tap time.
 */
package com.tallevia.doctor.mvvm.consult

class ItemOnPhoneItemClick(private val viewModel: ChatViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.mView?.jumpToPhoneCall(
            viewModel.wxId,
            viewModel.patientId,
            viewModel.viewStyle.patientName,
            viewModel.patientMobile
        )
    }
}
