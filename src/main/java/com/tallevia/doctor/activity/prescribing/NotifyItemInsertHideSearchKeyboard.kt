/*
 * Calls hideSearchSoftKeyboard on the activity, then notifyTitleHint, in that order, on every
 * invocation.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemInsertHideSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.hideSearchSoftKeyboard()
        activity.notifyTitleHint()
    }

}
