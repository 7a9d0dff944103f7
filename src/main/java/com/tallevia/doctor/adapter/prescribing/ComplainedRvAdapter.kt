/*
 * Shows plain strings as complaint chips. Because the adapter is its own view model, the row
 * layout can call onItemClick, which forwards each click to the callback installed by setOnClick.
 */
package com.tallevia.doctor.adapter.prescribing

import cn.wj.android.common.tools.DEVICE_SCREEN_WIDTH
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemComplainedBinding
import javax.inject.Inject

/**
 * 常用主诉，默认主诉 Rv适配器
 */
class ComplainedRvAdapter @Inject constructor() :
  BaseRvDBAdapter<ComplainedRvAdapter.ViewHolder, AppRecyclerItemComplainedBinding, ComplainedRvAdapter, String>(isAttach = false) {
  
  /**
   * This is null until setOnClick is called, and clicks before then are ignored.
   */
  private var onClick: ((String) -> Unit)? = null
  
  /**
   * This fixed lambda gives the layout one reference to bind to, while the real callback can be
   * replaced at any time.
   */
  val onItemClick: (String) -> Unit = { onClick?.invoke(it) }
  
  init {
    // This must run in init so mViewModel is set before any row binds.
    mViewModel = this
  }
  
  override fun customBindViewHolder(holder: BaseRvDBViewHolder<AppRecyclerItemComplainedBinding, String>, position: Int) {
    super.customBindViewHolder(holder, position)
    // The text width is capped at screen width minus 48dp; for example, a 1080px screen at density
    // 3 gives 1080 - 144 = 936px.
    holder.mBinding.tv.maxWidth = (DEVICE_SCREEN_WIDTH - dip2px(48)).toInt()
  }
  
  fun setOnClick(click: (String) -> Unit) {
    onClick = click
  }
  
  class ViewHolder(binding: AppRecyclerItemComplainedBinding) :
    BaseRvDBViewHolder<AppRecyclerItemComplainedBinding, String>(binding)
  
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_complained
  }
  
}
