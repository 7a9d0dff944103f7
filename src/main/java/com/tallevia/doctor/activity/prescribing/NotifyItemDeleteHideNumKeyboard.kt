/*
 * Calls hideNumKeyboard on the activity, then notifyTitleHint, in that order, on every invocation.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemDeleteHideNumKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.hideNumKeyboard()
        activity.notifyTitleHint()
    }

}
