/*
 * Binds a list of plain String items and passes PhotoListViewModel itself as the third type
 * argument. Everything apart from the holder type and the layout is inherited from
 * BaseRvDBAdapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographStatusPhotoListBinding
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel

import javax.inject.Inject

/**
 * 拍照状态列表
 *
 * @see com.tallevia.doctor.mvvm.impl.PhotoListViewModel
 *
 * */
class PhotographStatusPhotoListRvAdapter @Inject constructor() :
        BaseRvDBAdapter<PhotographStatusPhotoListRvAdapter.ViewHolder, AppRecyclerItemPhotographStatusPhotoListBinding, PhotoListViewModel, String>() {
    /**
     * The item type is String, so each row receives one string value.
     */
    class ViewHolder(binding: AppRecyclerItemPhotographStatusPhotoListBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPhotographStatusPhotoListBinding, String>(binding)

    /**
     * Data binding generates AppRecyclerItemPhotographStatusPhotoListBinding from this layout, so
     * the layout and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_photograph_status_photo_list
}
