/*
 * Lets the avoid/taboo popup's view model request completion, clearing, or dismissal.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface AvoidTabooView : BaseView {

    fun dismissPopup()

    fun notifyCompletedClick()

    fun clearAll()
}
