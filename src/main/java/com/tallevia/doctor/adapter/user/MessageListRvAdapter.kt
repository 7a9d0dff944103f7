/*
 * Shows message rows. Each MessageEntity is bound into the message-list item layout through the
 * ViewHolder below. It passes true to the base constructor and uses
 * MessageListViewModel.ItemViewModel as the third type argument.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemMessageListBinding
import com.tallevia.doctor.entity.user.MessageEntity
import com.tallevia.doctor.mvvm.user.MessageListViewModel

import javax.inject.Inject

/**
 * 消息列表
 */
class MessageListRvAdapter @Inject constructor()
    : BaseRvDBAdapter<MessageListRvAdapter.ViewHolder, AppRecyclerItemMessageListBinding, MessageListViewModel.ItemViewModel, MessageEntity>(true) {

    /**
     * The layout must produce AppRecyclerItemMessageListBinding, the binding named in the class
     * and ViewHolder headers.
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_message_list

    /**
     * Description: 消息列表，Adapter ViewHolder
     */
    class ViewHolder(binding: AppRecyclerItemMessageListBinding)
        : BaseRvDBViewHolder<AppRecyclerItemMessageListBinding, MessageEntity>(binding)
}
