/*
 * Holds the bindable state and click handlers for a dialog that takes a fee value as text. Cancel
 * only dismisses. Confirm reads viewStyle.fees and either passes it to the view's saveFees or
 * shows a tip. Which tip it shows depends on viewStyle.titleStr.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 自定义金额vm
 */
class CustomValueViewModel @Inject constructor() : BaseViewModel<CustomValueView>() {
    inner class Command {
        val onCancelClick: () -> Unit = {
            mView?.dismissDialog()
        }

        val onConfirmClick: () -> Unit = {

            if (viewStyle.fees.isEmpty()) {
                mView?.showTips(
                    if (viewStyle.titleStr == getString(R.string.app_custom_fee_title)) {
                        R.string.app_custom_fee_hint
                    } else {
                        R.string.app_max_hint
                    }
                )
            } else {
                // Only emptiness is checked, so text such as a single space still reaches saveFees
                // as the raw string.
                mView?.saveFees(viewStyle.fees)
            }
        }
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var fees: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.fees)
            }

        /**
         * Only stored and broadcast to the binding; nothing in this class reads it.
         */
        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }
    }

    val viewStyle = ViewStyle()
    val command = Command()
}
