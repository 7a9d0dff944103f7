/*
 * Shows template rows of PrescriptionHerbsTemplateEntity for the edit-prescription drug picker.
 * BaseRvDBAdapter does the binding; this class only fixes the generic types, with
 * TemplateListItemViewModel as the view-model type, supplies the row layout and passes true to the
 * base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHerbsTemplateBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.mvvm.impl.TemplateListItemViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方-选药 药品模式 Adapter
 */
class PrescriptionHerbsTemplateRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionHerbsTemplateRvAdapter.ViewHolder
        , AppRecyclerItemPrescriptionHerbsTemplateBinding, TemplateListItemViewModel, PrescriptionHerbsTemplateEntity>(true) {
    /**
     * 药品模式 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescription_herbs_template

    // Empty subclass that fixes the binding and entity types of the base holder for template rows.
    class ViewHolder(binding: AppRecyclerItemPrescriptionHerbsTemplateBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescriptionHerbsTemplateBinding, PrescriptionHerbsTemplateEntity>(binding)

}
