/*
 * Binds skill groups, where each row holds its own nested RecyclerView laid out with
 * FlowLayoutManager and filled by a new SkillsRvAdapter. The outer adapter hands its mViewModel to
 * every inner adapter, so taps on outer and inner items reach the same
 * EditSkillsViewModel.ItemViewModel.
 */
package com.tallevia.doctor.adapter.doctor

import cn.wj.android.common.widget.recyclerview.FlowLayoutManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSkillsListBinding
import com.tallevia.doctor.entity.doctor.SkillsEntity
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel
import javax.inject.Inject

/**
 * 应诊专长列表适配器
 */
class SkillsListRvAdapter @Inject constructor() :
  BaseRvDBAdapter<SkillsListRvAdapter.ViewHolder, AppRecyclerItemSkillsListBinding, EditSkillsViewModel.ItemViewModel, SkillsEntity>() {
  
  override fun convert(holder: BaseRvDBViewHolder<AppRecyclerItemSkillsListBinding, SkillsEntity>, entity: SkillsEntity) {
    super.convert(holder, entity)
    // The base binding runs first, and then the nested list is rebuilt.
    holder.mBinding.rv.apply {
      layoutManager = FlowLayoutManager(false)
      // A new inner adapter is created on every bind, so a recycled row never keeps the previous
      // group's skills.
      adapter = SkillsRvAdapter().apply {
        mViewModel = this@SkillsListRvAdapter.mViewModel
        // A null symptomsArray gives an empty nested list instead of failing.
        mData.addAll(entity.symptomsArray ?: arrayListOf())
      }
    }
  }
  
  class ViewHolder(binding: AppRecyclerItemSkillsListBinding) :
    BaseRvDBViewHolder<AppRecyclerItemSkillsListBinding, SkillsEntity>(binding)
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_skills_list
  }
  
}
