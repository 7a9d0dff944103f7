/*
 * Handles a tap on a right-side custom chat message by its type. The schedule, inquiry, refund and
 * recipel types each open a page whose URL is a DoctorHelper base followed by the item's param.
 * The recordAudio type plays the item's URL, and a null or unmatched type does nothing.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.helper.DoctorHelper

class ItemOnRightCustomClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity) -> Unit {
    override fun invoke(item: ChatMessageEntity) {
        item.type?.also {
            when (it) {
                "schedule" -> {
                    viewModel.mView?.jumpToWorkTime(DoctorHelper.workTimeUrl + item.param)
                }
                "finishedInquiry" -> {
                    viewModel.mView?.jumpToInquiry(DoctorHelper.inquiryDetailsUrl + item.param)
                }
                "doctorRefund" -> {
                    viewModel.mView?.jumpToRefundDetails(DoctorHelper.refundDetailsUrl + item.param)
                }
                "recipel" -> {
                    viewModel.mView?.jumpToSolutions(DoctorHelper.solutionsUrl + item.param)
                }
                "recordAudio" -> {
                    // An empty recording URL skips playback.
                    if (item.url.isNotEmpty()) {
                        viewModel.mView?.jumpToPlayRecord(item.url)
                    }
                }
            }
        }
    }
}
