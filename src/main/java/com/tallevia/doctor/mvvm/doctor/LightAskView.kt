/*
 * Light-ask screen contract whose dialogs report the user's choice through caller-supplied
 * confirm, cancel and save callbacks.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface LightAskView : BaseView {
    fun finishActivity()
    fun showCustomFeeDialog(fee: String, save: (value: String) -> Unit)
    fun showHintDialog(confirm: () -> Unit, cancel: () -> Unit)
    /**
     * Parameters come as cancel then confirm, the opposite of showHintDialog's order.
     */
    fun showBackHintDialog(cancel: () -> Unit, confirm: () -> Unit)
}
