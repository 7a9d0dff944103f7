/*
 * Adapts PatientsInvisibleListEntity rows to one data-binding layout, pairing them with
 * PatientsInvisibleListViewModel.ItemViewModel through the base adapter's type parameters.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemInvisibleBinding
import com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel
import javax.inject.Inject

class PatientsInvisibleListRvAdapter @Inject constructor() : BaseRvDBAdapter<PatientsInvisibleListRvAdapter.ViewHolder, AppRecyclerItemInvisibleBinding, PatientsInvisibleListViewModel.ItemViewModel, PatientsInvisibleListEntity>() {
    /**
     * This adapter declares no view types, so every row uses this single layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_invisible

    /**
     * Overrides nothing, so each row is bound entirely by the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemInvisibleBinding) : BaseRvDBViewHolder<AppRecyclerItemInvisibleBinding, PatientsInvisibleListEntity>(binding)
}
