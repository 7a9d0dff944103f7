/*
 * Opens the edit screen for a clicked prescription row.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

/**
 * 编辑处方点击事件
 */
internal class ItemEditClick(
    private val model: OnlinePrescribingViewModel
) : (PrescriptionListEntity) -> Unit {

    override fun invoke(item: PrescriptionListEntity) {
        // The boolean argument is true only when useRoute is exactly "NF"; a null useRoute gives
        // false.
        model.mView?.jumpToEditPrescription(
            model.wxId, model.patientId, model.recordId,
            item.dosageform.orEmpty(), "NF" == item.useRoute,
            model.historyPercent, item.id.orEmpty()
        )
    }

}
