/*
 * Binds PhotographEntity rows, with PhotographViewModel.ItemViewModel as the third type argument.
 * Like InquiryListRvAdapter, it passes true to the BaseRvDBAdapter constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographListBinding
import com.tallevia.doctor.entity.prescribing.PhotographEntity
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel

import javax.inject.Inject

/**
 * 拍照建议列表
 *
 * @see com.tallevia.doctor.mvvm.prescribing.PhotographViewModel.ItemViewModel
 *
 * */
class PhotographRvAdapter @Inject constructor() :
    BaseRvDBAdapter<PhotographRvAdapter.ViewHolder, AppRecyclerItemPhotographListBinding, PhotographViewModel.ItemViewModel, PhotographEntity>(
            true
    ) {
    /**
     * Typed to the generated binding and PhotographEntity; it adds nothing to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemPhotographListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPhotographListBinding, PhotographEntity>(binding)


    /**
     * Data binding generates AppRecyclerItemPhotographListBinding from this layout, so the layout
     * and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_photograph_list
}
