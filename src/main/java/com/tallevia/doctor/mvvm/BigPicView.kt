/*
 * Lets BigPicViewModel close the screen when home is pressed.
 */
package com.tallevia.doctor.mvvm

import com.tallevia.doctor.base.mvvm.BaseView

interface BigPicView : BaseView {

    fun finishActivity()

}
