/*
 * Delete callback for photo items that removes the tapped item from the view's photo adapter and
 * redraws the list, or does nothing without a view.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity

internal class PhotoItemOnDeleteClick(
        private val viewModel: PrescribingViewModel
) : (PhotographPhotoEntity) -> Unit {

    /**
     * 删除条目
     * */
    override fun invoke(item: PhotographPhotoEntity) {
        val mView = viewModel.mView
        if (null != mView) {
            // The item must be in mData, because indexOf gives -1 otherwise and removeAt then
            // throws.
            mView.mPhotoAdapter.mData.removeAt(
                    mView.mPhotoAdapter.mData.indexOf(item))
            mView.mPhotoAdapter.notifyDataSetChanged()
        }
    }
}
