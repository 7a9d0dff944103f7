/*
 * Taboo-check failure handler: an error does not block preview, which proceeds to the allergy
 * conflict check.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandPreviewError(
    private val model: OnlinePrescribingViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // 接口报错，也允许继续，判断过敏冲突
        model.checkAllergyConflict()
    }
}
