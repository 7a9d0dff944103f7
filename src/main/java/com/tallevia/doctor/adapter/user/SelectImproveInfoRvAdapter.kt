/*
 * Shows selectable rows for completing profile information. Each
 * SelectImproveInfoEntity.ItemEntity is bound into the select-improve-info item layout through the
 * ViewHolder below. SelectImproveInfoViewModel.ItemViewModel is the third type argument, and the
 * base constructor is called with no argument.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSelectImproveInfoBinding
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel

import javax.inject.Inject

/**
 * 选择完善信息适配器
 */
class SelectImproveInfoRvAdapter @Inject constructor()
    : BaseRvDBAdapter<SelectImproveInfoRvAdapter.ViewHolder, AppRecyclerItemSelectImproveInfoBinding, SelectImproveInfoViewModel.ItemViewModel, SelectImproveInfoEntity.ItemEntity>() {

    /**
     * The layout must produce AppRecyclerItemSelectImproveInfoBinding, or the class header and
     * ViewHolder types would not match the inflated view.
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_select_improve_info

    /**
     * Description: Adapter ViewHolder
     */
    class ViewHolder(binding: AppRecyclerItemSelectImproveInfoBinding)
        : BaseRvDBViewHolder<AppRecyclerItemSelectImproveInfoBinding, SelectImproveInfoEntity.ItemEntity>(binding)
}
