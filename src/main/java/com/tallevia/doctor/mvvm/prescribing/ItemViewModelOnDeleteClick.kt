/*
 * First step of deleting a prescription row: asks for confirmation with a callback bound to the
 * clicked item; no deletion happens here.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

/**
 * 实现功能：处方 删除点击
 */
internal class ItemViewModelOnDeleteClick(private val viewModel: PrescribingViewModel) : (PrescriptionListEntity) -> Unit {

    override fun invoke(item: PrescriptionListEntity) {
        // 弹出确认对话框
        viewModel.mView?.showDeleteHintDialog(
                ItemViewModelOnDeleteClickConfirm(viewModel, item)
        )
    }
}
