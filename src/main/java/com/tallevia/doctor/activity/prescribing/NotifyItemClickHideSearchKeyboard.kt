/*
 * Function object taking no arguments that calls hideSearchSoftKeyboard on the held
 * EditHerbsActivity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemClickHideSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.hideSearchSoftKeyboard()
    }

}
