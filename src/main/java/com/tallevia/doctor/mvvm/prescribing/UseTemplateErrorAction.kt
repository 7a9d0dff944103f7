/*
 * Runs the optional follow-up even when fetching the template fails.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class UseTemplateErrorAction(private val after: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        after?.invoke()
    }
}
