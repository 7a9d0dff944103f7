/*
 * Callbacks for a custom-value dialog: hand back the entered fees text, or close.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface CustomValueView : BaseView {

    fun saveFees(fees: String)

    fun dismissDialog()

}
