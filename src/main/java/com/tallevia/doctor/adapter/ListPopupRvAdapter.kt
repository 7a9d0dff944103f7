/*
 * Fills a popup's rows with arbitrary values, nullable ones included, using the data-binding
 * adapter base; the row layout binds each value together with a ListViewModel. No list or
 * ViewHolder logic is added beyond the layout choice.
 */
package com.tallevia.doctor.adapter

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPopupListBinding
import com.tallevia.doctor.mvvm.popup.ListViewModel

/**
 * 列表弹窗适配器，条目显示数据的 toString()
 */
class ListPopupRvAdapter :
    BaseRvDBAdapter<ListPopupRvAdapter.ViewHolder, AppRecyclerItemPopupListBinding, ListViewModel, Any?>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_popup_list

    /**
     * The single-binding constructor is required because the base adapter finds it by reflection
     * to create holders.
     */
    class ViewHolder(binding: AppRecyclerItemPopupListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPopupListBinding, Any?>(binding)
}
