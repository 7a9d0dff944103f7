/*
 * Binds prescription herb template entities into template list rows, with
 * TemplateListViewModel.ItemViewModel as the binding's view model. It is the only adapter in this
 * group that passes isAttach = true to the base adapter.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateListBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel
import javax.inject.Inject

/**
 * 处方模板列表 适配器
 */
class TemplateListRvAdapter @Inject constructor() :
  BaseRvDBAdapter<TemplateListRvAdapter.ViewHolder, AppRecyclerItemTemplateListBinding, TemplateListViewModel.ItemViewModel, PrescriptionHerbsTemplateEntity>(
    isAttach = true
  ) {
  
  /**
   * This holder only pins the generic types; all binding comes from the base holder.
   */
  class ViewHolder(binding: AppRecyclerItemTemplateListBinding) :
    BaseRvDBViewHolder<AppRecyclerItemTemplateListBinding, PrescriptionHerbsTemplateEntity>(binding)
  
  /**
   * The layout must generate AppRecyclerItemTemplateListBinding, or the generic binding type will
   * not match.
   */
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_template_list
  }
  
}
