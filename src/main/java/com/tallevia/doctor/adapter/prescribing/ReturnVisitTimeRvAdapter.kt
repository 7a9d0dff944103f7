/*
 * Shows the return-visit time choices of the prescription editor, one ReturnVisitTimeEntity per
 * row. BaseRvDBAdapter does the binding; this class fixes the generic types, with
 * ReturnVisitTimeViewModel.ItemViewModel as the view-model type, supplies the row layout and
 * passes false to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemReturnVisitTimeBinding
import com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方 回访时间 Adapter
 */
class ReturnVisitTimeRvAdapter @Inject constructor() : BaseRvDBAdapter<ReturnVisitTimeRvAdapter.ViewHolder
        , AppRecyclerItemReturnVisitTimeBinding, ReturnVisitTimeViewModel.ItemViewModel, ReturnVisitTimeEntity>(false) {
    /**
     * 回访时间 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_return_visit_time

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemReturnVisitTimeBinding) :
            BaseRvDBViewHolder<AppRecyclerItemReturnVisitTimeBinding, ReturnVisitTimeEntity>(binding)

}
