/*
 * Plays a tapped voice message through the view model with true as the side flag; the view must be
 * an ImageView.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import com.tallevia.doctor.entity.consult.ChatMessageEntity

internal class RightVoiceClickHandler(private val viewModel: QuickChatViewModel) : (ChatMessageEntity, View) -> Unit {

    override fun invoke(item: ChatMessageEntity, v: View) {
        viewModel.onVoiceClick(true, (v as ImageView), item)
    }

}
