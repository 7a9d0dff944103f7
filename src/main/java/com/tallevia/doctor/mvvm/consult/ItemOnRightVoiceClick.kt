package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnRightVoiceClick(private val viewModel: ChatViewModel) :
    (View, ChatMessageEntity) -> Unit {
    override fun invoke(v: View, item: ChatMessageEntity) {
        // v must be an ImageView or the cast throws; true marks right-side items.
        viewModel.onVoiceClick(true, v as ImageView, item)
    }
}
