/*
 * Keeps the view model, view and message from the moment of the long press, so the popup can
 * replay onVoiceClick with true later.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnRightVoiceLongClickAction(
    private val viewModel: ChatViewModel,
    private val v: View,
    private val item: ChatMessageEntity
) : () -> Unit {
    override fun invoke() {
        viewModel.onVoiceClick(true, v as ImageView, item)
    }
}
