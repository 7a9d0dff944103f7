/*
 * Selecting the video item makes the view model send a video message.
 */
package com.tallevia.doctor.mvvm.consult

internal class OnVideoItemClickAction(
        private val model: ChatViewModel
) : () -> Unit {

    override fun invoke() = model.sendVideoMsg()

}
