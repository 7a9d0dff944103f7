/*
 * Binds TakeNoticeEntity rows through data binding and passes
 * PhotographListCategoryViewModel.ItemViewModel as the third type argument. Everything apart from
 * the holder type and the layout is inherited from BaseRvDBAdapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographCategoryBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel

import javax.inject.Inject

/**
 * 拍照建议列表适配器
 *
 * @see com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel.ItemViewModel
 *
 * */
class PhotographCategoryRvAdapter @Inject constructor() :
        BaseRvDBAdapter<PhotographCategoryRvAdapter.ViewHolder, AppRecyclerItemPhotographCategoryBinding, PhotographListCategoryViewModel.ItemViewModel, TakeNoticeEntity>() {
    /**
     * Typed to the generated binding and TakeNoticeEntity; it adds nothing to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemPhotographCategoryBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPhotographCategoryBinding, TakeNoticeEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemPhotographCategoryBinding from this layout, so the
     * layout and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_photograph_category
}
