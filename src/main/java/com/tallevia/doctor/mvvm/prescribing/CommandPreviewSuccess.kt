/*
 * Handles the taboo-check response from the preview request.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank

import com.tallevia.doctor.net.NetResult

internal class CommandPreviewSuccess(
    private val model: OnlinePrescribingViewModel
) : (NetResult<String>) -> Unit {

    override fun invoke(result: NetResult<String>) {
        // The dialog appears only for a successful result carrying a non-blank msg; confirming it,
        // like every other case, reaches the allergy check.
        if (result.success() && result.msg.isNotNullAndBlank()) {
            model.mView?.showTabooAvoidHintDialog(result.msg!!, result.data, CommandPreviewHintConfirm(model))
        } else {
            // 接口不成功或者允许继续，判断过敏冲突
            model.checkAllergyConflict()
        }
    }
}
