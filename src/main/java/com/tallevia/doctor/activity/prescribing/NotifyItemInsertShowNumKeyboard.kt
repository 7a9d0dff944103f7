/*
 * Calls showNumKeyboard on the activity, passing a NotifyItemInsertHideSearchKeyboard built for
 * that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemInsertShowNumKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showNumKeyboard(NotifyItemInsertHideSearchKeyboard(activity))
    }

}
