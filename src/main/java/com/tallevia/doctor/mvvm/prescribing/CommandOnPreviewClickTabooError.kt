/*
 * The throwable is ignored, so a failed taboo request neither shows an error nor stops the preview
 * flow.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->预览点击->禁忌错误
 */
internal class CommandOnPreviewClickTabooError(private val viewModel: PrescribingViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // 请求禁忌校验发生错误时请求过敏校验
        viewModel.checkAllergyConflict()
    }
}
