package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 采购药品数量统计[View]
 */
interface PurchaseDrugStatisticsView : BaseView {

    /**
     * 选择时间
     */
    fun showDateSelector(start: Boolean, callback: (String) -> Unit)

    /**
     * 帮助
     */
    fun jumpToHelp()

    /**
     * 关闭页面
     */
    fun finishActivity()

    /**
     * 刷新页面
     */
    fun refreshFragment()
}
