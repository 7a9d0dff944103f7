/*
 * Handles the back click by asking the attached view, if any, to finish its activity.
 */
package com.tallevia.doctor.mvvm.consult

/**
 * 命令：返回键点击事件
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnBackClick(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.mView?.finishActivity()
    }
}
