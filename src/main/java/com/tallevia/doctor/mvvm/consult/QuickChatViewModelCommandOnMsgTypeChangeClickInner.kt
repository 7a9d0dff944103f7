/*
 * Callback handed to the view when switching to voice input; invoking it turns voice mode on.
 */
package com.tallevia.doctor.mvvm.consult

/**
 * 命令：切换消息类型点击事件（Callback）
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnMsgTypeChangeClickInner(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewStyle.voiceMsg = true
    }
}
