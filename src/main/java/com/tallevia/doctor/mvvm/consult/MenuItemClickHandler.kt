/*
 * Routes taps on chat menu items to view actions, but only when DoctorHelper reports certification
 * as passed; otherwise a tip is shown instead. The certicating check comes first, so its tip wins
 * even when passed is also true. Only ids 2, 4, 8 and 10 have actions, and any other id does
 * nothing.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.helper.DoctorHelper

internal class MenuItemClickHandler(private val viewModel: QuickChatViewModel) : (ChatMenuEntity) -> Unit {

    override fun invoke(item: ChatMenuEntity) {
        when {
            DoctorHelper.certicating -> {
                viewModel.mView?.showTips(R.string.app_chat_certificating)
            }
            DoctorHelper.passed.not() -> {
                viewModel.mView?.showTips(R.string.app_chat_please_certification_first)
            }
            else -> {
                when (item.id) {
                    2 -> {
                        // 结束问诊
                        viewModel.mView?.showFinishChatDialog {
                            viewModel.finishChat()
                        }
                    }
                    4 -> {
                        // 快捷回复
                        viewModel.mView?.jumpToFastReply()
                    }
                    8 -> {
                        // 图片
                        viewModel.mView?.showPicPopup()
                    }
                    10 -> {
                        // 随访信息
                        viewModel.mView?.visitInfoTrack()
                        // The tracking call on the view runs before sendVisitInfo.
                        viewModel.sendVisitInfo()
                    }
                }
            }
        }
    }

}
