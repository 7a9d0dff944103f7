/*
 * Binds PasteAccessoriesEntity rows through data binding and passes
 * PasteAccessoriesViewModel.ItemViewModel as the third type argument. Everything apart from the
 * holder type and the layout is inherited from BaseRvDBAdapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPasteAccessoriesBinding
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel

import javax.inject.Inject

/**
 * Describe：贴敷附件列表
 *
 * @see com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel.ItemViewModel
 *
 * */
class PasteAccessoriesRvAdapter @Inject constructor() :
    BaseRvDBAdapter<PasteAccessoriesRvAdapter.ViewHolder, AppRecyclerItemPasteAccessoriesBinding, PasteAccessoriesViewModel.ItemViewModel, PasteAccessoriesEntity>() {
    /**
     * Typed to the generated binding and PasteAccessoriesEntity; it adds nothing to the base
     * holder.
     */
    class ViewHolder(binding: AppRecyclerItemPasteAccessoriesBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPasteAccessoriesBinding, PasteAccessoriesEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemPasteAccessoriesBinding from this layout, so the
     * layout and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_paste_accessories
}
