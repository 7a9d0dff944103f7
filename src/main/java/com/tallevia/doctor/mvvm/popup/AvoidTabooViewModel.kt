/*
 * Holds the two text fields of the avoid/taboo popup and a derived empty flag. Command's clicks
 * complete and dismiss the popup, close it, or ask the view to clear it.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class AvoidTabooViewModel @Inject constructor() : BaseViewModel<AvoidTabooView>() {

    val command = Command()

    val avoid = ObservableField<String>()

    val taboo = ObservableField<String>()

    /**
     * avoid and taboo are passed as dependencies, so a change to either re-notifies this flag and
     * get() recomputes it. The flag is true only when both are null or blank, for example avoid "
     * " and taboo null.
     */
    val empty = object : ObservableBoolean(avoid, taboo) {
        override fun get(): Boolean {
            return (avoid.get().isNullOrBlank() && taboo.get().isNullOrBlank())
        }
    }

    inner class Command {

        val onCompletedClick: () -> Unit = {
            mView?.notifyCompletedClick()
            mView?.dismissPopup()
        }

        val onCloseClick: () -> Unit = {
            mView?.dismissPopup()
        }

        val onClearClick: () -> Unit = {
            mView?.clearAll()
        }

    }

}
