package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.consult.ChatMessageEntity

/**
 * 项目 [ListItemViewModel] 监听：咨询消息长按命令（Callback - 撤回消息）
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 * @property item ChatMessageEntity
 */
internal class QuickChatViewModelItemViewModelOnConsultLongClickInner(private val viewModel: QuickChatViewModel, private val item: ChatMessageEntity) : () -> Unit {
    override fun invoke() {
        // A null id becomes an empty string; it is set before recedeChatMsg is called.
        viewModel.retractionId = item.id.orEmpty()
        viewModel.recedeChatMsg()
    }
}
