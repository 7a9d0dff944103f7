/*
 * Binds PhotographPhotoEntity rows through data binding. Its third type argument is
 * PhotographPhotoListViewModel itself, not a nested item view model.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographPhotoListBinding
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.mvvm.impl.PhotographPhotoListViewModel

import javax.inject.Inject

/**
 * 拍照建议 XX图列表
 * */
class PhotographPhotoRvAdapter @Inject constructor() :
    BaseRvDBAdapter<PhotographPhotoRvAdapter.ViewHolder, AppRecyclerItemPhotographPhotoListBinding, PhotographPhotoListViewModel, PhotographPhotoEntity>() {
    /**
     * Typed to the generated binding and PhotographPhotoEntity; it adds nothing to the base
     * holder.
     */
    class ViewHolder(binding: AppRecyclerItemPhotographPhotoListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPhotographPhotoListBinding, PhotographPhotoEntity>(
                binding
        )

    /**
     * Data binding generates AppRecyclerItemPhotographPhotoListBinding from this layout, so the
     * layout and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_photograph_photo_list
}
