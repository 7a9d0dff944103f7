/*
 * Lists HerbsDisposalEntity items in a RecyclerView through data binding. All list and binding
 * work is inherited from BaseRvDBAdapter, so this class only names its holder and its item layout,
 * and it passes DisposalPopup.ItemViewModel as the third type argument.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsDisposalBinding
import com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity
import com.tallevia.doctor.popup.DisposalPopup

import javax.inject.Inject

/**
 * Describe：调剂药品列表 适配器
 *
 * @see com.tallevia.doctor.popup.DisposalPopup.ItemViewModel
 *
 * */
class EditHerbsDisposalRvAdapter @Inject constructor() :
    BaseRvDBAdapter<EditHerbsDisposalRvAdapter.ViewHolder, AppRecyclerItemEditHerbsDisposalBinding, DisposalPopup.ItemViewModel, HerbsDisposalEntity>() {
    /**
     * Typed to the generated binding and to HerbsDisposalEntity; it adds nothing to the base
     * holder.
     */
    class ViewHolder(binding: AppRecyclerItemEditHerbsDisposalBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditHerbsDisposalBinding, HerbsDisposalEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemEditHerbsDisposalBinding from this layout, so renaming
     * the layout renames the binding type used above.
     */
    override fun layoutResID() = R.layout.app_recycler_item_edit_herbs_disposal
}
