/*
 * Result callback for the confirm-send request; it ignores every result, success or failure.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.net.NetResult

/**
 * 确定发送的请求结果回调，不做处理
 */
internal object OnlinePrescribingViewModelCheckAllergyConflict1111 : (NetResult<Any>) -> Unit {
    override fun invoke(result: NetResult<Any>) {
    }
}
