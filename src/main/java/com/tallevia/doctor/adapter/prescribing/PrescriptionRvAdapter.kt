/*
 * Shows the prescription list, one PrescriptionListEntity per row. BaseRvDBAdapter does the
 * binding; this class fixes the generic types, with PrescriptionListViewModel as the view-model
 * type, supplies the row layout and passes false to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescribingPrescriptionBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity
import com.tallevia.doctor.mvvm.impl.PrescriptionListViewModel

import javax.inject.Inject

/**
 * <p>
 * 处方列表 Adapter
 */
class PrescriptionRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionRvAdapter.ViewHolder
        , AppRecyclerItemPrescribingPrescriptionBinding, PrescriptionListViewModel, PrescriptionListEntity>(false) {
    /**
     * 处方列表 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescribing_prescription

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemPrescribingPrescriptionBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescribingPrescriptionBinding, PrescriptionListEntity>(binding)

}
