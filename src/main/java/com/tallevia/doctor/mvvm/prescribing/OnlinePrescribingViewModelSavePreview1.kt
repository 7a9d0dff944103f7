/*
 * A no-op action for callers that need a callback but have nothing to run.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 空回调
 */
internal object OnlinePrescribingViewModelSavePreview1 : () -> Unit {
    override fun invoke() {
        // Nothing
    }
}
