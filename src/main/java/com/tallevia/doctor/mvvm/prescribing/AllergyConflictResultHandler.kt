/*
 * Result callback for the confirm-submit request that discards each response unread.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.net.NetResult

object AllergyConflictResultHandler: Function1<NetResult<Any>, Unit> {

    override fun invoke(result: NetResult<Any>) {
        // 忽略结果
    }

}
