/*
 * Callbacks for closing and for reporting a type switch with its internal flag.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface SwitchTypeView : BaseView {
    fun dismissPopup()
    fun notifyTypeSwtich(internal: Boolean, type: String)
}
