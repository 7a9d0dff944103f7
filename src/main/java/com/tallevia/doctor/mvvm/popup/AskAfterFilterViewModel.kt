/*
 * Drives the ask-after filter popup. The caller sets selectTab, which updates the three bindable
 * flags in viewStyle that the layout uses to highlight the current option. Each Command click
 * reports its choice to the attached view and then dismisses the popup, and cancel only dismisses
 * it.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class AskAfterFilterViewModel @Inject constructor() : BaseViewModel<AskAfterFilterView>() {

    val viewStyle = ViewStyle()

    inner class Command {

        val onAllClick: () -> Unit = {
            mView?.notifyAllClick()
            mView?.dismissPopup()
        }

        val onNotAnswerClick: () -> Unit = {
            mView?.notifyNotAnswerClick()
            mView?.dismissPopup()
        }

        val onAnswerClick: () -> Unit = {
            mView?.notifyAnsweredClick()
            mView?.dismissPopup()
        }

        val onCancelClick: () -> Unit = {
            mView?.dismissPopup()
        }

    }

    val command = Command()

    /**
     * The initializer "" writes the backing field without running this setter, so all three flags
     * stay false until selectTab is assigned. For example, "N" makes only selectNotAnswer true, ""
     * makes only selectAll true, and any other value clears all three.
     */
    var selectTab: String = ""
        set(value) {
            field = value
            viewStyle.selectAll = value == ""
            viewStyle.selectNotAnswer = selectTab == "N"
            viewStyle.selectAnswer = selectTab == "Y"
        }

    /**
     * Each setter raises its own BR id, so bound views update the flag that was set.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var selectAll: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectAll)
            }

        @get:Bindable
        var selectNotAnswer: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectNotAnswer)
            }

        @get:Bindable
        var selectAnswer: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectAnswer)
            }

    }

}
