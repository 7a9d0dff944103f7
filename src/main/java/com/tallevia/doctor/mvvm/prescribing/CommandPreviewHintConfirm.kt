/*
 * Runs after the user confirms the taboo hint dialog and moves on to the allergy conflict check.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandPreviewHintConfirm(private val model: OnlinePrescribingViewModel) : () -> Unit {

    override fun invoke() {
        // 确认禁忌提示后，判断过敏冲突
        model.checkAllergyConflict()
    }
}
