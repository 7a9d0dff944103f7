package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.helper.DoctorHelper

class ItemOnRightCustomClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity) -> Unit {
    /**
     * Taps on custom cards in right-side messages; a null or unlisted type does nothing, and
     * item.param is appended to each base URL unchanged.
     */
    override fun invoke(item: ChatMessageEntity) {
        item.type?.also {
            var url = ""
            when (it) {
                "schedule" -> {
                    url = DoctorHelper.workTimeUrl + item.param
                    viewModel.mView?.jumpToWorkTime(url)
                }
                "finishedInquiry" -> {
                    url = DoctorHelper.inquiryDetailsUrl + item.param
                    viewModel.mView?.jumpToInquiry(url)
                }
                "doctorRefund" -> {
                    url = DoctorHelper.refundDetailsUrl + item.param
                    viewModel.mView?.jumpToRefundDetails(url)
                }
                "recipel" -> {
                    url = DoctorHelper.solutionsUrl + item.param
                    viewModel.mView?.jumpToSolutions(url)
                }
                "recordAudio" -> {
                    // A recording opens only when its URL is non-empty.
                    if (item.url.isNotEmpty()) {
                        viewModel.mView?.jumpToPlayRecord(item.url)
                    }
                }
            }
        }
    }
}
