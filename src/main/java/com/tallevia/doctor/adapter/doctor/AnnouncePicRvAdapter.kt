/*
 * Shows a list of picture URL strings in the announce image layout. A click on one picture is
 * passed to the outer announce item view model, together with the whole list and the index of the
 * clicked picture.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAnnounceImgBinding
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel
import javax.inject.Inject

/**
 * @desc 图片列表
 */
class AnnouncePicRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AnnouncePicRvAdapter.ViewHolder, AppRecyclerItemAnnounceImgBinding, AnnouncePicRvAdapter.ItemViewModel, String>() {

    /**
     * Set by the announce list adapter that owns this one. While it is null, picture clicks do
     * nothing.
     */
    var viewModel: AnnounceViewModel.ItemViewModel? = null

    init {
        mViewModel = ItemViewModel()
    }

    override fun layoutResID(): Int = R.layout.app_recycler_item_announce_img

    class ViewHolder(binding: AppRecyclerItemAnnounceImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAnnounceImgBinding, String>(binding)

    inner class ItemViewModel {

        /**
         * indexOf returns the first match, so with duplicate URLs the first copy's index is sent.
         * If the URL is no longer in mData, the index is -1.
         */
        val onItemClick: (String) -> Unit = { url ->
            viewModel?.onImgClick(mData, mData.indexOf(url))
        }
    }
}
