/*
 * Shows the template groups to pick from, one TemplateGroupEntity per row. BaseRvDBAdapter does
 * the binding; this class fixes the generic types, with SelectTemplateGroupViewModel.ItemViewModel
 * as the view-model type, supplies the row layout and passes false to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSelectTemplateGroupBinding
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel

import javax.inject.Inject

/**
 * <p>
 * 选择分组 模板 分组 Adapter
 */
class SelectTemplateGroupRvAdapter @Inject constructor() : BaseRvDBAdapter<SelectTemplateGroupRvAdapter.ViewHolder
        , AppRecyclerItemSelectTemplateGroupBinding, SelectTemplateGroupViewModel.ItemViewModel, TemplateGroupEntity>(false) {
    /**
     * 模板 分组 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_select_template_group

    // Empty subclass that fixes the binding and entity types of the base holder for group rows.
    class ViewHolder(binding: AppRecyclerItemSelectTemplateGroupBinding) :
            BaseRvDBViewHolder<AppRecyclerItemSelectTemplateGroupBinding, TemplateGroupEntity>(binding)

}
