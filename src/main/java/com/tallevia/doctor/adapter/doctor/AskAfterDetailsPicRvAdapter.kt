/*
 * Binds the picture URL strings of an ask-after detail to the detail picture layout, with the
 * details view model's item view model as the item view model type. The layout and holder type are
 * the only things this class adds to the base adapter.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterDetailsPicBinding
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel
import javax.inject.Inject

/**
 * @desc 问诊详情图片列表
 */
class AskAfterDetailsPicRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AskAfterDetailsPicRvAdapter.ViewHolder, AppRecyclerItemAskAfterDetailsPicBinding, AskAfterDetailsViewModel.ItemViewModel, String>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_ask_after_details_pic

    class ViewHolder(binding: AppRecyclerItemAskAfterDetailsPicBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAskAfterDetailsPicBinding, String>(binding)
}
