/*
 * Binds ScheduleEntity rows for choosing a consultation time slot. VideoTimeSelectorViewModel
 * itself serves as each row's view model, so a selection is handled on the screen's own view
 * model.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemTimeSelectorBinding
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel
import javax.inject.Inject

/**
 * 问诊时间段选择列表 RecyclerView 适配器
 */
class VideoTimeSelectorRvAdapter @Inject constructor() :
  BaseRvDBAdapter<VideoTimeSelectorRvAdapter.ViewHolder, AppRecyclerItemTimeSelectorBinding, VideoTimeSelectorViewModel, ScheduleEntity>() {
  
  /**
   * This holder adds no code; the base holder does all binding.
   */
  class ViewHolder(binding: AppRecyclerItemTimeSelectorBinding) :
    BaseRvDBViewHolder<AppRecyclerItemTimeSelectorBinding, ScheduleEntity>(binding)
  
  /**
   * The layout must generate AppRecyclerItemTimeSelectorBinding.
   */
  override fun layoutResID(): Int {
    return R.layout.app_recycler_item_time_selector
  }
  
}
