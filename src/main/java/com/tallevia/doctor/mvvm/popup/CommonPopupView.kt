/*
 * Declares the handlers a common popup view provides for its left and right title clicks.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface CommonPopupView : BaseView {

    fun notifyTitleLeftClick()

    fun notifyTitleRightClick()

}
