/*
 * Lists the prescriptions in the prescription detail screen, one data-bound row per
 * PrescriptionEntity, with SolutionsDetailsViewModel.ItemViewModel as the row's view model. Each
 * holder extends the usual binding step by filling two nested lists in its row.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSolutionsBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel

import javax.inject.Inject

/**
 * <p>
 * 处方详情 处方列表 Adapter
 */
class SolutionsRvAdapter @Inject constructor() : BaseRvDBAdapter<SolutionsRvAdapter.ViewHolder
        , AppRecyclerItemSolutionsBinding, SolutionsDetailsViewModel.ItemViewModel, PrescriptionEntity>() {
    /**
     * 处方详情 处方 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_solutions

    // The single-binding constructor is required because the base adapter builds holders by
    // reflection.
    class ViewHolder(binding: AppRecyclerItemSolutionsBinding) :
            BaseRvDBViewHolder<AppRecyclerItemSolutionsBinding, PrescriptionEntity>(binding) {

        override fun bindData(entity: PrescriptionEntity) {
            // The base bind runs first, so the row's own variables are set before the nested lists
            // are filled.
            super.bindData(entity)
            // Hands the entity to bindHerbs together with the row's two nested RecyclerViews, so
            // each row fills its own nested lists from its own prescription.
            bindHerbs(entity, mBinding.rvHerbs, mBinding.rvPasteAccessories)
        }

    }

}
