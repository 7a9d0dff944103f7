/*
 * Binds InquiryEntity rows, with InquiryPrescribingListViewModel.ItemViewModel as the third type
 * argument. Unlike most adapters here, it passes true to the BaseRvDBAdapter constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemInquiryListBinding
import com.tallevia.doctor.entity.prescribing.InquiryEntity
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel

import javax.inject.Inject

/**
 * Describe：问诊列表 适配器
 *
 * @see com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ItemViewModel
 *
 * */
class InquiryListRvAdapter @Inject constructor() :
    BaseRvDBAdapter<InquiryListRvAdapter.ViewHolder, AppRecyclerItemInquiryListBinding, InquiryPrescribingListViewModel.ItemViewModel, InquiryEntity>(
            true
    ) {
    /**
     * Typed to the generated binding and InquiryEntity; it adds nothing to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemInquiryListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemInquiryListBinding, InquiryEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemInquiryListBinding from this layout, so the layout and
     * the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_inquiry_list
}
