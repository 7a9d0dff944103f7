/*
 * Binds single skill items into app_recycler_item_skills rows. It has no binding code of its own,
 * so the base adapter's default convert does all the work, and SkillsListRvAdapter supplies
 * mViewModel when it uses this class as the nested list.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSkillsBinding
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel
import javax.inject.Inject

/**
 * 应诊专长适配器
 */
class SkillsRvAdapter @Inject constructor() :
  BaseRvDBAdapter<SkillsRvAdapter.ViewHolder, AppRecyclerItemSkillsBinding, EditSkillsViewModel.ItemViewModel, SkillsItemEntity>() {
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_skills
  }
  
  /**
   * This holder adds nothing to the base holder; the item binding type and SkillsItemEntity fix
   * its generic types.
   */
  class ViewHolder(binding: AppRecyclerItemSkillsBinding) :
    BaseRvDBViewHolder<AppRecyclerItemSkillsBinding, SkillsItemEntity>(binding)
  
}
