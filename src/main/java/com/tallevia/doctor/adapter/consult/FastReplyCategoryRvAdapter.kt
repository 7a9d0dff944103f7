/*
 * Fills the quick-reply category list from FastReplyCategoryEntity items; the data-binding base
 * inflates each row and binds it to the entity and to FastReplyViewModel.ItemViewModel. Only the
 * row layout and the holder type are supplied here.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFastReplyCategoryBinding
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel
import javax.inject.Inject

/**
 * 快捷回复分类列表适配器，点击切换分类
 */
class FastReplyCategoryRvAdapter @Inject constructor() :
    BaseRvDBAdapter<FastReplyCategoryRvAdapter.ViewHolder, AppRecyclerItemFastReplyCategoryBinding, FastReplyViewModel.ItemViewModel, FastReplyCategoryEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_fast_reply_category

    /**
     * The base adapter creates holders by reflection through a constructor taking one binding, so
     * this signature must stay.
     */
    class ViewHolder(binding: AppRecyclerItemFastReplyCategoryBinding) :
        BaseRvDBViewHolder<AppRecyclerItemFastReplyCategoryBinding, FastReplyCategoryEntity>(binding)
}
