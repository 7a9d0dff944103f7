/*
 * Toggles between text and voice input; leaving voice mode is immediate, while entering it goes
 * through the view.
 */
package com.tallevia.doctor.mvvm.consult

/**
 * 命令：切换消息类型点击事件
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnMsgTypeChangeClick(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        if (viewModel.viewStyle.voiceMsg) {
            viewModel.viewStyle.voiceMsg = false
        } else {
            // Voice mode turns on only when the view invokes this callback.
            viewModel.mView?.changeToVoiceMsg(QuickChatViewModelCommandOnMsgTypeChangeClickInner(viewModel))
        }
    }
}
