/*
 * Long press on a consult message shows a retraction popup only for items of type recipel; its
 * callback then retracts that item.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View

import com.tallevia.doctor.entity.consult.ChatMessageEntity

/**
 * 项目 [ListItemViewModel] 监听：咨询消息长按命令
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelItemViewModelOnConsultLongClick(private val viewModel: QuickChatViewModel) : (ChatMessageEntity, View) -> Boolean {
    override fun invoke(item: ChatMessageEntity, v: View): Boolean {
        return when {
            item.type == "recipel" -> {
                viewModel.mView?.showRetractionPopup(v, QuickChatViewModelItemViewModelOnConsultLongClickInner(viewModel, item))
                // True consumes the long press; every other type returns false.
                true
            }
            else -> false
        }
    }
}
