/*
 * Lists TemplateGroupEntity rows in the group management item layout, typed to
 * TemplateGroupManagementViewModel.ItemViewModel. The base adapter does the binding, and this
 * class supplies only the layout and the holder type.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemGroupManagementBinding
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel
import javax.inject.Inject

class TemplateGroupManagementRvAdapter @Inject constructor() :
    BaseRvDBAdapter<TemplateGroupManagementRvAdapter.ViewHolder, AppRecyclerItemGroupManagementBinding, TemplateGroupManagementViewModel.ItemViewModel, TemplateGroupEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_group_management
    }

    /**
     * Adds no members; it fixes the binding type and the TemplateGroupEntity type.
     */
    class ViewHolder(binding: AppRecyclerItemGroupManagementBinding) :
        BaseRvDBViewHolder<AppRecyclerItemGroupManagementBinding, TemplateGroupEntity>(binding) {

    }
}
