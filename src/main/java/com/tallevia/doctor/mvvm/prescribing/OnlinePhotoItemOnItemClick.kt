/*
 * Routes a tap on a photo grid item. The add tile opens the picker popup; any other tile opens the
 * full-size viewer with every real photo path and the tapped photo's position among them.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity

/**
 * 条目点击事件
 */
internal class OnlinePhotoItemOnItemClick(
    private val model: OnlinePrescribingViewModel
) : Function1<PhotographPhotoEntity, Unit> {
    /**
     * The add button is the item whose path is the drawable-resource marker; tapping it opens the
     * photo picker instead of the viewer.
     */
    override fun invoke(entity: PhotographPhotoEntity) {
        // 判断是否为添加按钮，如果是则弹出照片/拍照
        if (entity.path == "drawable-resource:app_photograph_add") {
            // 弹出照片/拍照
            model.mView?.showPopup()
        }
        // 否则，查看大图
        else {
            // 获取图片列表
            val list = arrayListOf<String>()
            // If the view, the adapter or its data is null, nothing is collected and the index
            // below becomes -1.
            model.mView?.mPhotoAdapter?.apply {
                mData?.forEach {
                    // Items whose path is null are skipped entirely.
                    it.path?.run {
                        // Only real photos enter the list, so the index below counts positions
                        // without the add button.
                        if (contains("drawable-resource:").not()) {
                            list.add(it.path.orEmpty())
                        }
                    }
                }
            }
            // 获取图片位置
            val index = list.indexOf(entity.path)
            // 通知View层去查看大图
            model.mView?.jumpToBigPic(list, index)
        }
    }
}
