/*
 * Opens a page for a tapped custom message based on its type, appending item.param to the matching
 * base URL from DoctorHelper. For example, type "schedule" with param "7" opens workTimeUrl
 * followed by "7". Types not listed are ignored.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.helper.DoctorHelper

internal class RightCustomClickHandler(private val viewModel: QuickChatViewModel) : (ChatMessageEntity) -> Unit {

    override fun invoke(item: ChatMessageEntity) {
        when (item.type) {
            "schedule" -> {
                // 工作时间
                viewModel.mView?.jumpToWorkTime(DoctorHelper.workTimeUrl + item.param)
            }
            "finishedInquiry" -> {
                // 问诊记录
                viewModel.mView?.jumpToInquiry(DoctorHelper.inquiryDetailsUrl + item.param)
            }
            "recipel" -> {
                // 电子处方
                viewModel.mView?.jumpToSolutions(DoctorHelper.solutionsUrl + item.param)
            }
            "recordAudio" -> {
                // 录音回放
                when (item.url.isNotEmpty()) {
                    // Unlike the other types, the recording URL is passed as is, without a base
                    // URL.
                    true -> viewModel.mView?.jumpToPlayRecord(item.url)
                    // An empty url opens nothing.
                    false -> Unit
                }
            }
            "doctorRefund" -> {
                // 退款详情
                viewModel.mView?.jumpToRefundDetails(DoctorHelper.refundDetailsUrl + item.param)
            }
        }
    }

}
