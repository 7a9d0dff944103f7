/*
 * Works like the left-side long press: the message id and URL are recorded on the view model, then
 * a popup is shown whose action replays the right-side voice click.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnRightVoiceLongClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity, View) -> Boolean {

    override fun invoke(item: ChatMessageEntity, v: View): Boolean {
        viewModel.transId = item.id.orEmpty()
        viewModel.transUrl = item.url.orEmpty()
        viewModel.mView?.showListenTypeChangePopup(
            v, ItemOnRightVoiceLongClickAction(viewModel, v, item)
        )
        // Returns true, where the left-side variant returns nothing.
        return true
    }
}
