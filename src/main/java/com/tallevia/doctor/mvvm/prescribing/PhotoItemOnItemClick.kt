/*
 * Click callback for the photo grid: the add placeholder opens the photo popup, and any other item
 * opens the big-picture viewer at its position among the real photos.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity

internal class PhotoItemOnItemClick(
        private val viewModel: PrescribingViewModel
) : (PhotographPhotoEntity) -> Unit {

    /**
     * 拍照条目点击回调
     *
     * 添加条目弹出拍照框，其它条目查看大图
     * */
    override fun invoke(item: PhotographPhotoEntity) {
        if (item.path == "drawable-resource:app_photograph_add") {
            val mView = viewModel.mView
            mView?.showPopup()
        } else {
            val list = ArrayList<String>()
            val mView = viewModel.mView
            if (null != mView) {
                list.addAll(mView.mPhotoAdapter.mData
                        .filter {
                            // Null paths and placeholder paths containing drawable-resource: are
                            // dropped, so the viewer gets only real photo paths.
                            it.path != null && !it.path!!.contains("drawable-resource:")
                        }
                        .map {
                            it.path.orEmpty()
                        })
            }
            // The index comes from the filtered list, so with the add tile first and photos a, b,
            // tapping b gives 1, not 2.
            val index = list.indexOf(item.path)
            val mViewOther = viewModel.mView
            mViewOther?.jumpToBigPic(list, index)
        }
    }
}
