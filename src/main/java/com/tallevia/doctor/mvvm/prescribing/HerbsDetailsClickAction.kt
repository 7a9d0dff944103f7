/*
 * Opens the herb details screen with the formatted singleDrugPrice and the herb list currently
 * held by the adapter.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.toFloatOrZero

/**
 * 药材详情点击事件
 */
class HerbsDetailsClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.mView?.jumpToHerbsDetails(model.singleDrugPrice.toFloatOrZero().decimalFormat(), model.mView?.mHerbsAdapter?.mData.orEmpty())
    }
}
