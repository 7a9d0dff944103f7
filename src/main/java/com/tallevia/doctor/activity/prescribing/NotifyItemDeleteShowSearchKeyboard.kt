/*
 * Calls showSearchSoftKeyboard on the activity, passing a NotifyItemDeleteHideNumKeyboard built
 * for that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemDeleteShowSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showSearchSoftKeyboard(NotifyItemDeleteHideNumKeyboard(activity))
    }

}
