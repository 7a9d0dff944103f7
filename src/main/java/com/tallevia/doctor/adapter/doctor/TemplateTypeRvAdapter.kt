/*
 * Binds template category entries. The screen's whole PrescriptionTemplateViewModel, not an item
 * view model, is the row view model, so each category row binds straight to the screen state.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateTypeBinding
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel
import javax.inject.Inject

/**
 * 处方模板 分类列表 适配器
 */
class TemplateTypeRvAdapter @Inject constructor() :
  BaseRvDBAdapter<TemplateTypeRvAdapter.ViewHolder, AppRecyclerItemTemplateTypeBinding, PrescriptionTemplateViewModel, TemplateTypeEntity>() {

  /**
   * This holder only pins the binding and entity types; binding is left to the base holder.
   */
  class ViewHolder(binding: AppRecyclerItemTemplateTypeBinding) :
      BaseRvDBViewHolder<AppRecyclerItemTemplateTypeBinding, TemplateTypeEntity>(binding)

  /**
   * The layout must generate AppRecyclerItemTemplateTypeBinding to match the declared generic
   * type.
   */
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_template_type
  }

}
