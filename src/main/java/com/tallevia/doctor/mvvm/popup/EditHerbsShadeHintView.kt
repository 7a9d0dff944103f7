/*
 * Declares the one callback EditHerbsShadeHintViewModel uses to close the popup.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface EditHerbsShadeHintView : BaseView {

    fun dismissPopup()

}
