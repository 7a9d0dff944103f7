/*
 * Stores the entered refund price and remark on the view model before calling refund, which takes
 * no arguments.
 */
package com.tallevia.doctor.mvvm.consult

internal class RefundPriceAction(
        private val model: ChatViewModel
) : (String, String) -> Unit {

    override fun invoke(price: String, remark: String) {
        model.refundPrice = price
        model.refundRemark = remark
        model.refund()
    }

}
