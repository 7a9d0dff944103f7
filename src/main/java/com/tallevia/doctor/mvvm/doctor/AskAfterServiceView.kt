/*
 * Screen contract for closing the activity and showing back, hint and custom-fee dialogs, with
 * each reporting choices through callbacks.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface AskAfterServiceView : BaseView {

    fun finishActivity()

    fun showBackHintDialog(cancel: () -> Unit, confirm: () -> Unit)

    fun showHintDialog(confirm: () -> Unit, cancel: () -> Unit)

    fun showCustomFeeDialog(fee: String, save: (spinnerPosition: String) -> Unit)

}
