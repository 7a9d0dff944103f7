/*
 * Lists the same TemplateGroupEntity type as the management adapter, but in the template group
 * popup layout and typed to TemplateGroupViewModel.ItemViewModel. The base class does all of the
 * binding.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateGroupPopupBinding
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel
import javax.inject.Inject

class TemplateGroupPopupRvAdapter @Inject constructor() :
    BaseRvDBAdapter<TemplateGroupPopupRvAdapter.ViewHolder, AppRecyclerItemTemplateGroupPopupBinding, TemplateGroupViewModel.ItemViewModel, TemplateGroupEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_template_group_popup
    }

    /**
     * Has an empty body and only passes the binding to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemTemplateGroupPopupBinding) :
        BaseRvDBViewHolder<AppRecyclerItemTemplateGroupPopupBinding, TemplateGroupEntity>(binding) {

    }
}
