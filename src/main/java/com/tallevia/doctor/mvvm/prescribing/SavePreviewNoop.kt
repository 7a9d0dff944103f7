package com.tallevia.doctor.mvvm.prescribing

/**
 * A shared no-argument callback that does nothing when invoked.
 */
internal object SavePreviewNoop : () -> Unit {

    override fun invoke() {
    }
}
