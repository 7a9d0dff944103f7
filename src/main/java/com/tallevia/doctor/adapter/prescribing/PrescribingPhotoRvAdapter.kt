/*
 * Lists prescription-slip photos, one String per row, by handing BaseRvDBAdapter a row layout and
 * a holder type, with PhotoListViewModel as the view-model type and false passed to the base
 * constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescribingPhotoListBinding
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel

import javax.inject.Inject

/**
 * <p>
 * 处方笺图片列表 Adapter
 */
class PrescribingPhotoRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescribingPhotoRvAdapter.ViewHolder
        , AppRecyclerItemPrescribingPhotoListBinding, PhotoListViewModel, String>(false) {
    /**
     * 处方笺图片列表布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_prescribing_photo_list

    // Adds nothing to the base holder; it only gives the adapter's generic parameters a concrete
    // holder type.
    class ViewHolder(binding: AppRecyclerItemPrescribingPhotoListBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescribingPhotoListBinding, String>(binding)

}
