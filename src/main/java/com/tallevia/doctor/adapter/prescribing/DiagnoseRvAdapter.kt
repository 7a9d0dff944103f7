/*
 * Shows the chosen diagnoses as removable chips. The adapter is its own view model, so the row
 * layout calls onItemClick, which deletes the clicked diagnosis from mData and redraws the list.
 */
package com.tallevia.doctor.adapter.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.DEVICE_SCREEN_WIDTH
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemDiagnoseBinding
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import javax.inject.Inject

/**
 * 诊断 Rv适配器
 */
class DiagnoseRvAdapter @Inject constructor() :
  BaseRvDBAdapter<DiagnoseRvAdapter.ViewHolder, AppRecyclerItemDiagnoseBinding, DiagnoseRvAdapter, DiagnoseEntity>(isAttach = false) {
  
  /**
   * Setting this in init makes onItemClick reachable from the layout before the first bind.
   */
  init {
    mViewModel = this
  }
  
  override fun customBindViewHolder(holder: BaseRvDBViewHolder<AppRecyclerItemDiagnoseBinding, DiagnoseEntity>, position: Int) {
    super.customBindViewHolder(holder, position)
    // The text width is capped at screen width minus 48dp, the same rule ComplainedRvAdapter uses.
    holder.mBinding.tv.maxWidth = (DEVICE_SCREEN_WIDTH - dip2px(48)).toInt()
  }
  
  /** 点击时移除编码相同的诊断 */
  val onItemClick: (DiagnoseEntity) -> Unit = {
    val index = mData.indexOfFirst { entity -> entity.code.isNotNullAndBlank() && entity.code == it.code }
    if (index >= 0) {
      // Only the first entry whose code is non-blank and equal to the clicked code is removed.
      // Entries with a null or blank code never match, so clicking them removes nothing. The full
      // refresh follows because every later position shifts down by one.
      mData.removeAt(index)
      notifyDataSetChanged()
    }
  }
  
  class ViewHolder(binding: AppRecyclerItemDiagnoseBinding) :
    BaseRvDBViewHolder<AppRecyclerItemDiagnoseBinding, DiagnoseEntity>(binding)
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_diagnose
  }
  
}
