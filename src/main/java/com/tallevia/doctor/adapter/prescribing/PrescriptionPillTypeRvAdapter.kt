/*
 * Shows the dosage-form choices of the prescription editor, one TakeNoticeEntity per row.
 * BaseRvDBAdapter does the binding; this class fixes the generic types, with
 * EditPrescriptionViewModel.ItemViewModel as the view-model type, supplies the row layout and
 * passes false to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionPillTypeBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方 处方剂型 Adapter
 */
class PrescriptionPillTypeRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionPillTypeRvAdapter.ViewHolder
        , AppRecyclerItemPrescriptionPillTypeBinding, EditPrescriptionViewModel.ItemViewModel, TakeNoticeEntity>(false) {
    /**
     * 处方剂型 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescription_pill_type

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemPrescriptionPillTypeBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescriptionPillTypeBinding, TakeNoticeEntity>(binding)

}
