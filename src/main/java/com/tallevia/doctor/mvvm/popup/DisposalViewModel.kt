/*
 * Backs a popup that holds a bindable time string and a self toggle. Command cancels by dismissing
 * the popup, flips self on each tap, and hands the current time to the view's save.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 外关弹框
 */
class DisposalViewModel @Inject constructor() : BaseViewModel<DisposalView>() {

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()


    class ViewStyle : BaseObservable() {
        @get:Bindable
        var time: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.time)
            }
        val self = ObservableBoolean()

    }

    inner class Command {
        val onCancelClick: () -> Unit = {
            mView?.dismissPopup()
        }
        val onSelfClick: () -> Unit = {
            viewStyle.self.set(!viewStyle.self.get())
        }
        /**
         * Saves whatever time holds, including an empty string. The self flag is not passed.
         */
        val onSaveClick: () -> Unit = {
            mView?.save(viewStyle.time)
        }
    }

}
