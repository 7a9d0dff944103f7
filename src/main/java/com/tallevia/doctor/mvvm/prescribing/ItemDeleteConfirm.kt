/*
 * Deletes a prescription once the user confirms the dialog.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

internal class ItemDeleteConfirm(private val model: OnlinePrescribingViewModel,private val item: PrescriptionListEntity): () -> Unit {

    override fun invoke() {
        // The id is stored on the model first because deletePrescription takes no argument.
        model.prescriptionId = item.id.orEmpty()
        model.deletePrescription()
    }
}
