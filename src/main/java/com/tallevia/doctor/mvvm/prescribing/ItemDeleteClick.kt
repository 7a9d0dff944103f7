/*
 * Delete click on a prescription row: shows a confirmation dialog and leaves the actual deletion
 * to ItemDeleteConfirm with the clicked item.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

/**
 * 删除处方点击事件
 */
internal class ItemDeleteClick(
    private val model: OnlinePrescribingViewModel
) : (PrescriptionListEntity) -> Unit {

    override fun invoke(item: PrescriptionListEntity) {
        model.mView?.showDeleteHintDialog(ItemDeleteConfirm(model, item))
    }
}
