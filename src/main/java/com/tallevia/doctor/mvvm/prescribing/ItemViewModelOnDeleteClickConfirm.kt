/*
 * Runs on confirmation and passes the chosen item to the view model's delete call through the
 * prescriptionId field.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

/**
 * 实现功能：处方 删除点击->删除确认
 */
internal class ItemViewModelOnDeleteClickConfirm(
    private val viewModel: PrescribingViewModel,
    private val item: PrescriptionListEntity
) : () -> Unit {

    override fun invoke() {
        // The id must be set first because deletePrescription takes no argument; a null id is
        // stored as an empty string.
        viewModel.prescriptionId = item.id.orEmpty()
        viewModel.deletePrescription()
    }
}
