/*
 * Binds ask-after list entities to the question list item layout, with an
 * AskAfterListItemViewModel as the item view model. It passes true to the base adapter's
 * constructor, the same flag the announce and ask-after list adapters pass, and adds only the
 * layout and holder.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterListBinding
import com.tallevia.doctor.entity.doctor.AskAfterListEntity
import com.tallevia.doctor.mvvm.impl.AskAfterListItemViewModel
import javax.inject.Inject

/**
 * @desc 问诊详情问题列表
 */
class AskAfterListRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AskAfterListRvAdapter.ViewHolder, AppRecyclerItemAskAfterListBinding, AskAfterListItemViewModel, AskAfterListEntity>(
        true
    ) {

    override fun layoutResID(): Int = R.layout.app_recycler_item_ask_after_list

    class ViewHolder(binding: AppRecyclerItemAskAfterListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAskAfterListBinding, AskAfterListEntity>(binding)
}
