/*
 * Binds ask-after list entities to the ask-after list item layout, with the ask-after view model's
 * item view model. It passes true to the base adapter constructor and adds nothing beyond the
 * layout and holder type.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterBinding
import com.tallevia.doctor.entity.doctor.AskAfterListEntity
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel
import javax.inject.Inject

/**
 * @desc 问诊列表
 */
class AskAfterRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AskAfterRvAdapter.ViewHolder, AppRecyclerItemAskAfterBinding, AskAfterViewModel.ItemViewModel, AskAfterListEntity>(
        true
    ) {

    override fun layoutResID(): Int = R.layout.app_recycler_item_ask_after

    class ViewHolder(binding: AppRecyclerItemAskAfterBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAskAfterBinding, AskAfterListEntity>(binding)
}
