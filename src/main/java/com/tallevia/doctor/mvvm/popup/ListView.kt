/*
 * Callbacks that ListViewModel uses to hide the keyboard and report a tapped item.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface ListView : BaseView {

    fun hideSoftKeyboard()

    fun notifyClick(item: Any)

}
