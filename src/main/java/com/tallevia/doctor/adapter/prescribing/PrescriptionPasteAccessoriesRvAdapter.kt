/*
 * Shows the paste-type drug rows of the prescription editor, one HerbsEntity per row.
 * BaseRvDBAdapter does the binding; this class fixes the generic types, with
 * EditPrescriptionViewModel.ItemViewModel as the view-model type, supplies the row layout and
 * passes false to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionPasteAccessoriesBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方 贴敷药品 Adapter
 *
 */
class PrescriptionPasteAccessoriesRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionPasteAccessoriesRvAdapter.ViewHolder
        , AppRecyclerItemPrescriptionPasteAccessoriesBinding, EditPrescriptionViewModel.ItemViewModel, HerbsEntity>(false) {
    /**
     * 贴敷药品 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescription_paste_accessories

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemPrescriptionPasteAccessoriesBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescriptionPasteAccessoriesBinding, HerbsEntity>(binding)

}
