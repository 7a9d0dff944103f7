/*
 * On a long press of a voice item, stores its id and url in transId and transUrl, shows the
 * listen-type popup, and returns true to consume the press.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import android.widget.ImageView
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

internal class LeftVoiceLongClickHandler(private val viewModel: QuickChatViewModel) : (ChatMessageEntity, View) -> Boolean {

    override fun invoke(item: ChatMessageEntity, v: View): Boolean {
        viewModel.transId = item.id.orEmpty()
        viewModel.transUrl = item.url.orEmpty()
        viewModel.mView?.showListenTypeChangePopup(v) {
            // The popup callback plays the item with false as the side flag; v must be an
            // ImageView or the cast throws.
            viewModel.onVoiceClick(false, (v as ImageView), item)
        }
        return true
    }

}
