package com.tallevia.doctor.mvvm.prescribing

/**
 * Callback that discards an error
 */
internal object IgnoreThrowable : (Throwable) -> Unit {
	/**
	 * Errors passed here are swallowed: nothing is logged or rethrown.
	 */
	override fun invoke(throwable: Throwable) {

	}
}
