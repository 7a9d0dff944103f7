package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.net.NetResult

/**
 * Callback that discards a network result
 */
internal object IgnoreNetResult : (NetResult<Any>) -> Unit {
	/**
	 * The body is empty, so every result, success or failure, is dropped without effect.
	 */
	override fun invoke(result: NetResult<Any>) {
	}
}
