/*
 * Callbacks that a popup's view model uses to save the chosen time or to close.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 外关弹框
 */
interface DisposalView : BaseView {
    fun save(time: String)

    fun dismissPopup()
}
