/*
 * Lets the ask-after filter view model report the chosen filter and close its popup.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface AskAfterFilterView : BaseView {

    fun dismissPopup()

    fun notifyAllClick()

    fun notifyNotAnswerClick()

    fun notifyAnsweredClick()

}
