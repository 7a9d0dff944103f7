package com.tallevia.doctor.mvvm.consult

import android.view.View
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

class ItemOnLeftVoiceLongClick(private val viewModel: ChatViewModel) :
    (View, ChatMessageEntity) -> Boolean {

    override fun invoke(v: View, item: ChatMessageEntity): Boolean {
        // transId and transUrl are set before the popup opens; a null id or url becomes empty.
        viewModel.transId = item.id.orEmpty()
        viewModel.transUrl = item.url.orEmpty()
        viewModel.mView?.showListenTypeChangePopup(
            v, ItemOnLeftVoiceLongClickAction(viewModel, v, item)
        )
        // Returning true consumes the long press.
        return true
    }
}
