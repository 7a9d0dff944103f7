/*
 * Adapts SkillsItemEntity rows from a skills search to one data-binding layout, paired with
 * SearchSkillsViewModel.ItemViewModel.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSearchSkillsBinding
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel
import javax.inject.Inject

class SearchSkillsRvAdapter @Inject constructor() : BaseRvDBAdapter<SearchSkillsRvAdapter.ViewHolder, AppRecyclerItemSearchSkillsBinding, SearchSkillsViewModel.ItemViewModel, SkillsItemEntity>() {
    /**
     * This adapter declares no view types, so every row inflates this layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_search_skills

    /**
     * The holder overrides nothing; binding an entity is left to the base class.
     */
    class ViewHolder(binding: AppRecyclerItemSearchSkillsBinding) : BaseRvDBViewHolder<AppRecyclerItemSearchSkillsBinding, SkillsItemEntity>(binding)
}
