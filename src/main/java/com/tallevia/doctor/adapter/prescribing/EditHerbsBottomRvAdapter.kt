/*
 * Lists herbs at the bottom of the herb editor. Its holder works out the quantity text before the
 * base binding runs, so a zero quantity shows as an empty field.
 */
package com.tallevia.doctor.adapter.prescribing

import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsListBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel
import javax.inject.Inject

/**
 * 编辑中药列表底部列表适配器
 */
class EditHerbsBottomRvAdapter @Inject constructor() :
  BaseRvDBAdapter<EditHerbsBottomRvAdapter.ViewHolder, AppRecyclerItemEditHerbsListBinding, EditHerbsViewModel.ItemViewModel, HerbsEntity>() {
  
  class ViewHolder(binding: AppRecyclerItemEditHerbsListBinding) :
    BaseRvDBViewHolder<AppRecyclerItemEditHerbsListBinding, HerbsEntity>(binding) {
    /**
     * This reads unitNum through toFloatOrZero; for example, a value read as 0 gives "" and 2.5
     * gives "2.5".
     */
    override fun bindData(entity: HerbsEntity) {
      // 数量为 0 时显示为空
      entity.unitNumStr = if (entity.unitNum.toFloatOrZero() == 0F) "" else entity.unitNum.toString()
      // This must come after the assignment so the layout reads the updated unitNumStr.
      super.bindData(entity)
    }
  }
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_edit_herbs_list
  }
  
}
