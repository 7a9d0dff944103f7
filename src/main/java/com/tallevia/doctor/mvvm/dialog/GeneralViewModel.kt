/*
 * Holds bindable texts and visibility flags for a general dialog with up to two buttons, and
 * forwards clicks to the view. Setting the title, positive or negative text also sets the matching
 * show flag, which is true only for non-blank text. The positive button starts visible, while the
 * title and negative button start hidden until text is given.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 通用dialogvm
 */
class GeneralViewModel @Inject constructor() : BaseViewModel<GeneralView>() {
    /**
     * Clicks are only forwarded, so closing the dialog is left to the view.
     */
    inner class Command {
        val onPositiveClick: () -> Unit = {
            mView?.notifyPositiveClick()
        }

        val onNegativeClick: () -> Unit = {
            mView?.notifyNegativeClick()
        }
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var showTitle = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showTitle)
            }

        @get:Bindable
        var titleStr = ""
            set(value) {
                field = value
                // The flag is notified before titleStr. For example, titleStr = "  " sets
                // showTitle to false.
                showTitle = !value.isBlank()
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var showPositive = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPositive)
            }

        @get:Bindable
        var positiveStr = ""
            set(value) {
                field = value
                showPositive = !value.isBlank()
                notifyPropertyChanged(BR.positiveStr)
            }

        @get:Bindable
        var showNegative = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showNegative)
            }

        @get:Bindable
        var negativeStr = ""
            set(value) {
                field = value
                showNegative = !value.isBlank()
                notifyPropertyChanged(BR.negativeStr)
            }

        @get:Bindable
        var contentStr: CharSequence = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.contentStr)
            }
    }

    val viewStyle = ViewStyle()
    val command = Command()
}
