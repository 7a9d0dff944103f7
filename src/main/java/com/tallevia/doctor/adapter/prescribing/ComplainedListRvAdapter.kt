/*
 * Shows complaint search results and highlights the part of each name that matches the current
 * search text. It has no @Inject constructor, so callers create it directly, and it reads the
 * keyword from ComplainedListViewModel on every bind.
 */
package com.tallevia.doctor.adapter.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.parseHtml
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemComplainedListBinding
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel

/**
 * 主诉搜索列表适配器
 */
class ComplainedListRvAdapter :
  BaseRvDBAdapter<ComplainedListRvAdapter.ViewHolder,
      AppRecyclerItemComplainedListBinding, ComplainedListViewModel, DiagnoseEntity>() {
  
  /**
   * This method sets showStr and then binds the holder itself, without calling super.convert.
   */
  override fun convert(
    holder: BaseRvDBViewHolder<AppRecyclerItemComplainedListBinding, DiagnoseEntity>,
    entity: DiagnoseEntity
  ) {
    
    // 将名称中与搜索关键字相同的部分标红
    val key = mViewModel?.complainedStr?.get().orEmpty()
    // The match is case-sensitive and replaces every occurrence; for example, name "chest pain"
    // with key "pain" becomes "chest " followed by "pain" in red. A null view model or null name
    // falls back to an empty string.
    entity.showStr.set(
      entity.name.orEmpty()
        .replace(key, "<font color='#C03E3E'>$key</font>")
        .parseHtml()
    )
    // The entity is bound only after showStr is set, so the row shows the highlighted text.
    holder.bindData(entity)
  }
  
  /**
   * ViewHolder
   */
  class ViewHolder(binding: AppRecyclerItemComplainedListBinding) :
    BaseRvDBViewHolder<AppRecyclerItemComplainedListBinding, DiagnoseEntity>(binding)
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_complained_list
  }
}
