/*
 * Callbacks for an herb-editing popup to refresh its keyboard, checks and list, or to close.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 编辑草药
 */
interface EditHerbsMenuView : BaseView {
    fun notifyKeyboardChange()

    fun notifyCheck()

    fun notifyListClear()

    fun dismissPopup()

}
