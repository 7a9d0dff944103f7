/*
 * Binds diagnosis results into rows, with DiagnosisTemplateViewModel as each row's view model. It
 * has no binding code of its own and relies on the base adapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecycerItemDiagnosisBinding
import com.tallevia.doctor.entity.prescribing.DiagnosisEntity
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel
import javax.inject.Inject

/**
 * 初步诊断 根据边输入边搜索是搜索到的诊断结果Rv适配器
 */
class DiagnosisRvAdapter @Inject constructor() :
  BaseRvDBAdapter<DiagnosisRvAdapter.ViewHolder, AppRecycerItemDiagnosisBinding, DiagnosisTemplateViewModel, DiagnosisEntity>() {
  
  /**
   * This holder only pins the binding and entity types.
   */
  class ViewHolder(binding: AppRecycerItemDiagnosisBinding) :
    BaseRvDBViewHolder<AppRecycerItemDiagnosisBinding, DiagnosisEntity>(binding)
  
  /**
   * The layout must generate AppRecycerItemDiagnosisBinding, spelled the same way.
   */
  override fun layoutResID(): Int {
    return R.layout.app_recycer_item_diagnosis
  }
  
}
