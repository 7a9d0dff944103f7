/*
 * Forwards a tap on a right-side voice message to onVoiceClick with true, where the left-side
 * handler passes false; the view must be an ImageView.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnRightVoiceClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity, View) -> Unit {
    override fun invoke(item: ChatMessageEntity, v: View) {
        viewModel.onVoiceClick(true, v as ImageView, item)
    }
}
