/*
 * Adapts QuickAskListEntity rows to one data-binding layout, with QuickAskListItemViewModel as the
 * item view model type.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemQuickAskListBinding
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel
import javax.inject.Inject

/**
 * Passes true to the base constructor, whereas most of the single-layout adapters here use the
 * no-argument form.
 */
class QuickAskListRvAdapter @Inject constructor() : BaseRvDBAdapter<QuickAskListRvAdapter.ViewHolder, AppRecyclerItemQuickAskListBinding, QuickAskListItemViewModel, QuickAskListEntity>(true) {
    override fun layoutResID() = R.layout.app_recycler_item_quick_ask_list

    class ViewHolder(binding: AppRecyclerItemQuickAskListBinding) : BaseRvDBViewHolder<AppRecyclerItemQuickAskListBinding, QuickAskListEntity>(binding)
}
