/*
 * Holds bindable display state and click handlers for a charge selection view. Each ViewStyle
 * setter calls notifyPropertyChanged, so data binding refreshes the bound views on every
 * assignment. The Command lambdas forward clicks to the view through mView and do nothing when
 * mView is null.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SelectMedicalServiceChargeViewModel @Inject constructor() :
    BaseViewModel<SelectMedicalServiceChargeView>() {
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var herbsPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsPrice)
            }

        @get:Bindable
        var afterPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.afterPrice)
            }

        @get:Bindable
        var showAfterPrice = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showAfterPrice)
            }

        /**
         * hintStr is an ObservableField rather than a Bindable property, so it sends its own
         * change notice when set is called on it.
         */
        val hintStr = ObservableField<String>()
    }

    inner class Command {
        val onCancelClick: () -> Unit = {
            mView?.dismissPopup()
        }

        /**
         * Confirmation is reported before dismissal, so the view handles notifyConfirm before it
         * closes.
         */
        val onConfirmClick: () -> Unit = {
            mView?.notifyConfirm()
            mView?.dismissPopup()
        }
    }

    val viewStyle = ViewStyle()
    val command = Command()
}
