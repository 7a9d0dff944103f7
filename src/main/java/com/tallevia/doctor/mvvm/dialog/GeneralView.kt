/*
 * View callbacks for the general dialog's positive and negative buttons.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 通用dialog的view
 */
interface GeneralView : BaseView {
    fun notifyPositiveClick()
    fun notifyNegativeClick()
}
