/*
 * Function object taking no arguments that calls hideNumKeyboard on the held EditHerbsActivity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifySearchTouchHideNumKeyboardAlt(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.hideNumKeyboard()
    }

}
