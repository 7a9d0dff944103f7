/*
 * Adapts HospitalMenuEntity rows to a single data-binding layout. The generic base receives the
 * holder, binding, item view model and entity types, and layoutResID names the only row layout.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemHospitalMenuBinding
import com.tallevia.doctor.entity.doctor.HospitalMenuEntity
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel
import javax.inject.Inject

class HospitalMenuRvAdapter @Inject constructor() : BaseRvDBAdapter<HospitalMenuRvAdapter.ViewHolder, AppRecyclerItemHospitalMenuBinding, HospitalViewModel.ItemViewModel, HospitalMenuEntity>() {
    /**
     * This adapter overrides no view type, so every row inflates this one layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_hospital_menu

    /**
     * The holder only fixes its binding and entity types and overrides nothing, so binding is left
     * to BaseRvDBViewHolder.
     */
    class ViewHolder(binding: AppRecyclerItemHospitalMenuBinding) : BaseRvDBViewHolder<AppRecyclerItemHospitalMenuBinding, HospitalMenuEntity>(binding)
}
