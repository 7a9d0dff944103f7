/*
 * Handles a tap on a chat menu entry by its numeric id, running the matching view model or view
 * action only after the certification checks pass. Several entries call a tracking method on the
 * view before sending, and ids outside zero to eleven do nothing.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tencent.liteav.meeting.helper.TRTCHelper

class ItemOnMenuItemClick(private val viewModel: ChatViewModel) :
    (ChatMenuEntity) -> Unit {
    override fun invoke(item: ChatMenuEntity) {
        // In-progress certification is checked before the passed flag, so a doctor with both flags
        // set sees the certificating tip. With neither flag set, the tip asks for certification
        // first.
        if (DoctorHelper.certicating) {
            viewModel.mView?.showTips(R.string.app_chat_certificating)
        } else if (!DoctorHelper.passed) {
            viewModel.mView?.showTips(R.string.app_chat_please_certification_first)
        } else {
            when (item.id) {
                0 -> {
                    viewModel.checkPrescibingStatus()
                }
                1 -> {
                    viewModel.mView?.fillAskTrack()
                    viewModel.sendFillAsk()
                }
                2 -> {
                    viewModel.mView?.showFinishChatDialog(
                        ItemOnMenuItemClickAction(viewModel)
                    )
                }
                3 -> {
                    // Toggles by label: if the entry reads as the pack-up text, the bottom menu is
                    // packed up, and any other text expands it; both act on mMenuBottomLs.
                    if (item.text == getString(R.string.app_chat_menu_pack_up)) {
                        viewModel.packUpMenu(viewModel.mMenuBottomLs)
                    } else {
                        viewModel.expandMenu(viewModel.mMenuBottomLs)
                    }
                }
                4 -> {
                    viewModel.mView?.jumpToFastReply()
                }
                5 -> {
                    viewModel.mView?.jumpToPhoneCall(
                        viewModel.wxId,
                        viewModel.patientId,
                        viewModel.viewStyle.patientName,
                        viewModel.patientMobile
                    )
                }
                6 -> {
                    // chatWithVideo runs before the checks below, so it is called even when video
                    // is disabled or TRTC is not initialized; only sendVideoMsg depends on both
                    // being true.
                    viewModel.mView?.chatWithVideo()
                    if (DoctorHelper.videoEnable) {
                        if (TRTCHelper.initialized) {
                            viewModel.sendVideoMsg()
                        } else {
                            viewModel.mView?.showTips("暂不支持该功能")
                        }
                    } else {
                        viewModel.mView?.showTips("您还未开通视频问诊，请在医馆-在线问诊开启服务")
                    }
                }
                7 -> {
                    viewModel.mView?.inviteEvaluateTrack()
                    viewModel.sendInviteEvaluate()
                }
                8 -> viewModel.mView?.showPicPopup()
                9 -> viewModel.mView?.jumpToCoupons()
                10 -> {
                    viewModel.mView?.visitInfoTrack()
                    viewModel.sendVisitInfo()
                }
                11 -> viewModel.getRefundPrice()
            }
        }
    }
}
