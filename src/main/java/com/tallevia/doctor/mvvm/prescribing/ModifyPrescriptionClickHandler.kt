/*
 * Marks the preview as modified and opens the prescription editor for the tapped item, with the
 * patient, record and item identifiers.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.prescribing.PrescriptionEntity

class ModifyPrescriptionClickHandler(
        private val viewModel: PreviewViewModel
) : Function1<PrescriptionEntity, Unit> {

    override fun invoke(item: PrescriptionEntity) {
        viewModel.isModified = true
        // A null dosage form or id becomes an empty string, and the boolean is true only when
        // useRoute equals "NF" exactly.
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
