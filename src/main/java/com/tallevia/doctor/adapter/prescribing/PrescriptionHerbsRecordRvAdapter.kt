/*
 * Shows drug-record rows of PrescriptionHerbsRecordEntity for the edit-prescription drug picker.
 * Binding and data handling come from BaseRvDBAdapter, so this class only fixes the generic types,
 * with HerbsRecordViewModel.ItemViewModel as the view-model type, supplies the row layout and
 * passes true to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHerbsRecordBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsRecordEntity
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方-选药 药品记录 Adapter
 */
class PrescriptionHerbsRecordRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionHerbsRecordRvAdapter.ViewHolder
        , AppRecyclerItemPrescriptionHerbsRecordBinding, HerbsRecordViewModel.ItemViewModel, PrescriptionHerbsRecordEntity>(true) {
    /**
     * 编辑处方-选药 药品记录 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescription_herbs_record

    // Empty subclass that fixes the binding and entity types of the base holder for these rows.
    class ViewHolder(binding: AppRecyclerItemPrescriptionHerbsRecordBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescriptionHerbsRecordBinding, PrescriptionHerbsRecordEntity>(binding)

}
