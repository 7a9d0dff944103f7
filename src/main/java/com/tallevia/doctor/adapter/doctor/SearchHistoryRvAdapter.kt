/*
 * Lists search history rows as PatientsManagementEntity, the same entity the patient lists use,
 * with one layout and SearchPatientsViewModel.ItemViewModel.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSearchHistoryBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel
import javax.inject.Inject

class SearchHistoryRvAdapter @Inject constructor() : BaseRvDBAdapter<SearchHistoryRvAdapter.ViewHolder, AppRecyclerItemSearchHistoryBinding, SearchPatientsViewModel.ItemViewModel, PatientsManagementEntity>() {
    override fun layoutResID() = R.layout.app_recycler_item_search_history

    /**
     * Overrides nothing, so binding is done by the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemSearchHistoryBinding) : BaseRvDBViewHolder<AppRecyclerItemSearchHistoryBinding, PatientsManagementEntity>(binding)
}
