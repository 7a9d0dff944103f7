/*
 * Opens the prescription editor for the clicked row, combining the view model's ids and history
 * percent with the item's own fields.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

/**
 * 实现功能：处方 编辑点击
 */
internal class ItemViewModelOnEditClick(private val viewModel: PrescribingViewModel) : (PrescriptionListEntity) -> Unit {

    override fun invoke(item: PrescriptionListEntity) {
        // The route flag is true only when useRoute is exactly NF; a null dosage form or id is
        // passed as an empty string.
        viewModel.mView?.jumpToEditPrescription(
                viewModel.wxId,
                viewModel.patientId,
                viewModel.recordId,
                item.dosageform.orEmpty(),
                item.useRoute == "NF",
                viewModel.historyPercent,
                item.id.orEmpty()
        )
    }
}
