/*
 * Wraps ChatViewModel.finishChat as a callback handed to the finish-chat dialog.
 */
package com.tallevia.doctor.mvvm.consult

class ItemOnMenuItemClickAction(private val viewModel: ChatViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.finishChat()
    }

}
