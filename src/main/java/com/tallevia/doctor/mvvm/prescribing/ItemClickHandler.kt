/*
 * Opens the big-picture viewer on the adapter's photos, starting at the tapped path.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

class ItemClickHandler(
        private val viewModel: PreviewViewModel
) : Function1<String, Unit> {

    override fun invoke(path: String) {
        // The index falls back to 0 only when mData is null, and a path missing from the list
        // gives -1.
        viewModel.mView?.jumpToBigPic(
                viewModel.mView?.mPhotoAdapter?.mData.orEmpty(),
                viewModel.mView?.mPhotoAdapter?.mData?.indexOf(path) ?: 0
        )
    }

}
