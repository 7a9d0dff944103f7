package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnLeftVoiceClick(private val viewModel: ChatViewModel) :
    (View, ChatMessageEntity) -> Unit {
    override fun invoke(v: View, item: ChatMessageEntity) {
        // v must be an ImageView or the cast throws; false marks left-side items.
        viewModel.onVoiceClick(false, v as ImageView, item)
    }
}
