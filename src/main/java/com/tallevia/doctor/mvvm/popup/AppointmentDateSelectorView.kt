/*
 * Lets the date-selector view model close its popup or ask the view to save.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface AppointmentDateSelectorView : BaseView {

    fun dismissPopup()

    fun notifySave()
}
