/*
 * Binds announcement entities to their list item layout. For each entity that is not a URL
 * announcement, it builds a nested picture adapter from the entity's comma-separated picture
 * string and attaches it to the item's image list.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAnnounceBinding
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel
import javax.inject.Inject

/**
 * @desc 运营公告列表
 */
class AnnounceRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AnnounceRvAdapter.ViewHolder, AppRecyclerItemAnnounceBinding, AnnounceViewModel.ItemViewModel, AnnounceEntity>(
        true
    ){

    override fun layoutResID(): Int = R.layout.app_recycler_item_announce

    override fun convert(
        holder: BaseRvDBViewHolder<AppRecyclerItemAnnounceBinding, AnnounceEntity>,
        entity: AnnounceEntity
    ) {
        super.convert(holder, entity)
        if (!entity.isUrl()) {
            // A new picture adapter is made on every bind. It is given this adapter's item view
            // model so that picture clicks reach the announce view model.
            val adapter = AnnouncePicRvAdapter()
            adapter.viewModel = mViewModel
            adapter.mData.clear()
            // A value such as "a.jpg,b.jpg" becomes two list entries. When pictures is null,
            // orEmpty gives an empty list, so no pictures are shown.
            adapter.mData.addAll(entity.pictures?.split(",").orEmpty())
            holder.mBinding.rvImg.adapter = adapter
        }
    }

    class ViewHolder(binding: AppRecyclerItemAnnounceBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAnnounceBinding, AnnounceEntity>(binding)
}
