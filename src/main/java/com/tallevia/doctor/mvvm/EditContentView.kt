/*
 * Lets EditContentViewModel close the screen, plainly or returning the edited text.
 */
package com.tallevia.doctor.mvvm

import com.tallevia.doctor.base.mvvm.BaseView

interface EditContentView : BaseView {

    fun finishActivity()

    fun finishActivityForResult(content: String)

}
