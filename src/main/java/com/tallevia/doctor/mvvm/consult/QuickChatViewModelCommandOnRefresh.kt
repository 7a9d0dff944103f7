/*
 * Loads another page of chat history by advancing the shared page counter, then requesting the
 * message list.
 */
package com.tallevia.doctor.mvvm.consult

/**
 * 命令：刷新列表事件
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnRefresh(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.pageNum++
        viewModel.getChatMsgList()
    }
}
