/*
 * Fills the quick-consultation screen's menu from ChatMenuEntity items; the data-binding base
 * inflates each row and binds it to the entity and to QuickChatViewModel.ItemViewModel. Only the
 * row layout and the holder type are supplied here.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMenuBinding
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel
import javax.inject.Inject

/**
 * 快速问诊页面菜单列表适配器，每一项绑定 QuickChatViewModel.ItemViewModel 的菜单点击
 */
class QuickChatMenuRvAdapter @Inject constructor() :
    BaseRvDBAdapter<QuickChatMenuRvAdapter.ViewHolder, AppRecyclerItemQuickChatMenuBinding, QuickChatViewModel.ItemViewModel, ChatMenuEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_quick_chat_menu

    /**
     * The base adapter creates holders by reflection through a constructor taking one binding, so
     * this signature must stay.
     */
    class ViewHolder(binding: AppRecyclerItemQuickChatMenuBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMenuBinding, ChatMenuEntity>(binding)
}
