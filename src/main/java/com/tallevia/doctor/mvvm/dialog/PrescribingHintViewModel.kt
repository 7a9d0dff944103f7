/*
 * Exposes click lambdas for the prescribing hint dialog that forward straight to the view: add
 * opens herb editing and close dismisses it.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class PrescribingHintViewModel @Inject constructor() : BaseViewModel<PrescribingHintView>() {

    val command = Command()

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件
    ///////////////////////////////////////////////////////////////////////////

    inner class Command {

        // mView is called with a safe call, so a click does nothing while no view is attached.
        val onAddClick = {
            mView?.jumpToEditHerbs()
        }

        val onCloseClick = {
            mView?.dismissDialog()
        }

    }
}
