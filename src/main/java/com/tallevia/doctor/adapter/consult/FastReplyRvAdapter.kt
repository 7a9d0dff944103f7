/*
 * Fills the quick-reply list from FastReplyItemEntity items; the data-binding base inflates each
 * row and binds it to the entity and to FastReplyViewModel.ItemViewModel. Only the row layout and
 * the holder type are supplied here.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFastReplyListBinding
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel
import javax.inject.Inject

/**
 * 快捷回复列表适配器：点击选用，编辑、删除
 */
class FastReplyRvAdapter @Inject constructor() :
    BaseRvDBAdapter<FastReplyRvAdapter.ViewHolder, AppRecyclerItemFastReplyListBinding, FastReplyViewModel.ItemViewModel, FastReplyItemEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_fast_reply_list

    /**
     * The base adapter creates holders by reflection through a constructor taking one binding, so
     * this signature must stay.
     */
    class ViewHolder(binding: AppRecyclerItemFastReplyListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemFastReplyListBinding, FastReplyItemEntity>(binding)
}
