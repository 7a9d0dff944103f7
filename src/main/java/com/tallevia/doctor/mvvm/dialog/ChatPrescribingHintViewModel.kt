/*
 * Exposes the hint text and phone number as observable fields for the layout, and maps three
 * buttons to view callbacks. Dial and open each run their action before dismissing, while cancel
 * only dismisses.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.ObservableField
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class ChatPrescribingHintViewModel @Inject constructor(

) : BaseViewModel<ChatPrescribingHintView>() {

    val contentStr = ObservableField<String>()
    val tel = ObservableField<String>()

    val onTelClick: () -> Unit = {
        mView?.goDial()
        mView?.dismissDialog()
    }

    val onCancelClick: () -> Unit = {
        mView?.dismissDialog()
    }

    val onOpenClick: () -> Unit = {
        mView?.onOpenCallback()
        mView?.dismissDialog()
    }

}
