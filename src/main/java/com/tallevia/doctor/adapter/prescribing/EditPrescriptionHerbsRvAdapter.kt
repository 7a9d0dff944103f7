/*
 * Binds a list of HerbsEntity rows through data binding, with all list handling inherited from
 * BaseRvDBAdapter. Its third type argument is left as Any.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditPrescriptionHerbsListBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity

import javax.inject.Inject

/**
 * Describe：中药列表 适配器
 *
 * */
class EditPrescriptionHerbsRvAdapter @Inject constructor() :
    BaseRvDBAdapter<EditPrescriptionHerbsRvAdapter.ViewHolder, AppRecyclerItemEditPrescriptionHerbsListBinding, Any, HerbsEntity>() {
    /**
     * Typed to the generated binding and HerbsEntity; it adds nothing to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemEditPrescriptionHerbsListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditPrescriptionHerbsListBinding, HerbsEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemEditPrescriptionHerbsListBinding from this layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_edit_prescription_herbs_list
}
