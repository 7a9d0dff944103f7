/*
 * Callbacks a gender picker popup uses to close and report a chosen gender.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface SelectGenderView : BaseView {

    fun dismissPopup()

    fun notifyMaleClick()

    fun notifyFemaleClick()

}
