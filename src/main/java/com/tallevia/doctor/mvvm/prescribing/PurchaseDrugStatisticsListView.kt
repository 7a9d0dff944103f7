/*
 * Defines the view contract for the purchase drug statistics list: its adapter, start and end time
 * strings, and navigation to a solution page by URL.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PurchaseDrugStatisticsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface PurchaseDrugStatisticsListView : BaseView {
    var mAdapter: PurchaseDrugStatisticsRvAdapter
    val startTime: String
    val endTime: String
    fun jumpToSolution(url: String)
}
