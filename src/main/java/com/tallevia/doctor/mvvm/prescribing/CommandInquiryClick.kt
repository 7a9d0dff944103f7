/*
 * Opens the inquiry details page on click, but only while the view style shows the inquiry,
 * appending inquiryId as a parameter to the helper's base URL.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.helper.DoctorHelper

internal class CommandInquiryClick(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        if (model.viewStyle.showInquiry) {
            model.mView?.jumpToInquiryDetails(DoctorHelper.inquiryDetailsUrl + "inquiryId=" + model.inquiryId)
        }
    }
}
