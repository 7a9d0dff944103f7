/*
 * Forwards a tap on a voice message to the view model's shared voice handler with false as its
 * first argument; the view must be an ImageView, otherwise the cast throws.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView

import com.tallevia.doctor.entity.consult.ChatMessageEntity

/**
 * 项目 [ListItemViewModel] 监听：语音消息点击命令
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelItemViewModelOnLeftVoiceClick(private val viewModel: QuickChatViewModel) : (ChatMessageEntity, View) -> Unit {
    override fun invoke(item: ChatMessageEntity, v: View) {
        viewModel.onVoiceClick(false, v as ImageView, item)
    }
}
