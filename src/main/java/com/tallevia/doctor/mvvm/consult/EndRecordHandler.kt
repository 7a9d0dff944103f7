/*
 * Completes the end-record request by calling success on its result.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.net.NetResult

internal object EndRecordHandler : (NetResult<Any>) -> Unit {

    override fun invoke(result: NetResult<Any>) {
        result.success()
    }

}
