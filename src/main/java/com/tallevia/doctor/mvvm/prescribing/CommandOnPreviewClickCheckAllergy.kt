/*
 * Callback handed to the taboo hint dialog that runs the view model's allergy-conflict check.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->预览点击->过敏校验
 */
internal class CommandOnPreviewClickCheckAllergy(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.checkAllergyConflict()
    }
}
