/*
 * Completes the start-record request by calling success on its result, nothing more.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.net.NetResult

internal object StartRecordHandler : (NetResult<Any>) -> Unit {

    override fun invoke(result: NetResult<Any>) {
        result.success()
    }

}
