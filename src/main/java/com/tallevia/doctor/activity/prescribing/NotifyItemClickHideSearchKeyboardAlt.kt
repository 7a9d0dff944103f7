/*
 * Function object taking no arguments that calls hideSearchSoftKeyboard on the held
 * EditHerbsActivity each time.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemClickHideSearchKeyboardAlt(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.hideSearchSoftKeyboard()
    }

}
