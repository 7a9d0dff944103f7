/*
 * Fills the chat screen's menu list from ChatMenuEntity items, letting the data-binding adapter
 * base inflate the row and bind each row to both the entity and the adapter's
 * ChatViewModel.ItemViewModel. Only the row layout and the holder type are supplied here.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemChatMenuBinding
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.mvvm.consult.ChatViewModel
import javax.inject.Inject

/**
 * 聊天页面菜单列表适配器，每一项绑定 ChatViewModel.ItemViewModel 的菜单点击
 */
class ChatMenuRvAdapter @Inject constructor() :
    BaseRvDBAdapter<ChatMenuRvAdapter.ViewHolder, AppRecyclerItemChatMenuBinding, ChatViewModel.ItemViewModel, ChatMenuEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_chat_menu

    /**
     * The base adapter creates holders by reflection through a constructor taking one binding, so
     * this signature must stay.
     */
    class ViewHolder(binding: AppRecyclerItemChatMenuBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMenuBinding, ChatMenuEntity>(binding)
}
