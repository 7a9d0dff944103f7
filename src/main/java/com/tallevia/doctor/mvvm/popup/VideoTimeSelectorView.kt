/*
 * These are the callbacks the view model uses to close the popup or to report the save or no-set
 * choice.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface VideoTimeSelectorView: BaseView {

    fun dismissPopup()

    fun notifySave()

    fun notifyNoSet()


}
