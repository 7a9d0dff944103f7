/*
 * Binds pharmacy entries for the change-pharmacy dialog, with
 * ChangePharmacyViewModel.ItemViewModel as each row's view model. All binding is left to the base
 * adapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsChangePharmacyBinding
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel
import javax.inject.Inject

/**
 * 切换药房 RecyclerView 适配器
 */
class EditHerbsChangePharmacyRvAdapter @Inject constructor() :
  BaseRvDBAdapter<EditHerbsChangePharmacyRvAdapter.ViewHolder, AppRecyclerItemEditHerbsChangePharmacyBinding, ChangePharmacyViewModel.ItemViewModel, PharmacyEntity>() {
  
  /**
   * This holder adds no code and only pins the binding and PharmacyEntity types.
   */
  class ViewHolder(binding: AppRecyclerItemEditHerbsChangePharmacyBinding) :
    BaseRvDBViewHolder<AppRecyclerItemEditHerbsChangePharmacyBinding, PharmacyEntity>(binding)
  
  /**
   * The layout must generate AppRecyclerItemEditHerbsChangePharmacyBinding, or the generic binding
   * type will not match.
   */
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_edit_herbs_change_pharmacy
  }
}
