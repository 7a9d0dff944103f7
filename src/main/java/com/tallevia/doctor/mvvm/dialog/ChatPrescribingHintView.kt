/*
 * Callbacks a prescribing-hint dialog implements: dial, run the open action, or dismiss.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface ChatPrescribingHintView : BaseView {

    fun goDial()

    fun onOpenCallback()

    fun dismissDialog()

}
