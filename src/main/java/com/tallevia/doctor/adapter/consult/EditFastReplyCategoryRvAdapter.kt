/*
 * Fills the category list on the quick-reply editing screen from FastReplyCategoryEntity items;
 * the data-binding base inflates each row and binds it with EditFastReplyViewModel.ItemViewModel,
 * which receives the row's clicks. Only the row layout and the holder type are supplied here.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditFastReplyCategoryBinding
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel
import javax.inject.Inject

/**
 * 编辑快捷回复页面的分类列表适配器，点击选中分类
 */
class EditFastReplyCategoryRvAdapter @Inject constructor() :
    BaseRvDBAdapter<EditFastReplyCategoryRvAdapter.ViewHolder, AppRecyclerItemEditFastReplyCategoryBinding, EditFastReplyViewModel.ItemViewModel, FastReplyCategoryEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_edit_fast_reply_category

    /**
     * The base adapter creates holders by reflection through a constructor taking one binding, so
     * this signature must stay.
     */
    class ViewHolder(binding: AppRecyclerItemEditFastReplyCategoryBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditFastReplyCategoryBinding, FastReplyCategoryEntity>(binding)
}
