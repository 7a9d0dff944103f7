/*
 * Removes a tapped photo from the photo adapter's list and redraws the whole list. Nothing happens
 * when the view model has no view attached.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity

/**
 * 删除按钮点击事件
 */
internal class OnlinePhotoItemOnDeleteClick(
    private val model: OnlinePrescribingViewModel
) : Function1<PhotographPhotoEntity, Unit> {
    override fun invoke(entity: PhotographPhotoEntity) {
        // The entity must still be in mData: indexOf gives -1 otherwise, and removeAt(-1) throws.
        model.mView?.apply {
            // 删除
            mPhotoAdapter.mData.removeAt(mPhotoAdapter.mData.indexOf(entity))
            mPhotoAdapter.notifyDataSetChanged()
        }
    }
}
