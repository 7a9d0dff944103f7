package com.tallevia.doctor.entity.consult

/**
 * 退款成功数据
 */
data class RefundPriceEntity(var price: String? = "",var serviceOrderId:String?="",var transactionId:String?="")
