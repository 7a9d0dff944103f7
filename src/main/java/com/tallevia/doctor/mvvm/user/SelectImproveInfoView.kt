/*
 * View for a selection list; it exposes its adapter and can close with or without a chosen item.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.SelectImproveInfoRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity

interface SelectImproveInfoView: BaseView {

    /**
     * adapter
     */
    var mAdapter: SelectImproveInfoRvAdapter

    /**
     * 关闭当前页面
     */
    fun finishActivity()

    /**
     * Closes the page and takes the chosen item, unlike finishActivity.
     */
    fun finishActivityForResult(item: SelectImproveInfoEntity.ItemEntity)
}
