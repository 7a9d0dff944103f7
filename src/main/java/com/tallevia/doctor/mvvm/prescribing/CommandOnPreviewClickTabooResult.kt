/*
 * Handles the taboo check response: a warning message opens a hint dialog that carries the allergy
 * check as its continuation; otherwise the allergy check runs at once.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank
import com.tallevia.doctor.net.NetResult

/**
 * 实现功能：命令->预览点击->禁忌结果
 */
internal class CommandOnPreviewClickTabooResult(private val viewModel: PrescribingViewModel) : (NetResult<String>) -> Unit {

    override fun invoke(result: NetResult<String>) {
        // Both conditions are needed. A failed result, or a success with a blank msg, goes
        // straight to the allergy check, and msg!! relies on this test having passed.
        if (result.success() && result.msg.isNotNullAndBlank()) {
            // 提示禁忌提醒
            viewModel.mView?.showTabooAvoidHintDialog(
                    result.msg!!, result.data,
                    CommandOnPreviewClickCheckAllergy(viewModel)
            )
        } else {
            // 无禁忌提醒时请求过敏校验
            viewModel.checkAllergyConflict()
        }
    }
}
