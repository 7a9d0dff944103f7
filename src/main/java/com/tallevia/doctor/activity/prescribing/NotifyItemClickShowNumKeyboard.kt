/*
 * Calls showNumKeyboard on the activity, passing a NotifyItemClickHideSearchKeyboard built for
 * that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemClickShowNumKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showNumKeyboard(NotifyItemClickHideSearchKeyboard(activity))
    }

}
