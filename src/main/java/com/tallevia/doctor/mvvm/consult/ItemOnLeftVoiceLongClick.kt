/*
 * On a long press of a left-side voice message, the message id and URL are stored on the shared
 * view model, with null becoming an empty string. It then shows a popup whose action replays the
 * same voice click.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnLeftVoiceLongClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity, View) -> Unit {

    override fun invoke(item: ChatMessageEntity, v: View) {
        viewModel.transId = item.id.orEmpty()
        viewModel.transUrl = item.url.orEmpty()
        viewModel.mView?.showListenTypeChangePopup(
            v, ItemOnLeftVoiceLongClickAction(viewModel, v, item)
        )
    }
}
