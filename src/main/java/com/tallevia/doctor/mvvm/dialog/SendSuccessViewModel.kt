/*
 * Holds a resource id and a hint string as observable values for data binding; nothing here sets
 * them, so callers must fill them in.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SendSuccessViewModel @Inject constructor() : BaseViewModel<SendSuccessView>() {

    val resId = ObservableInt()

    val hintStr = ObservableField<String>()

}
