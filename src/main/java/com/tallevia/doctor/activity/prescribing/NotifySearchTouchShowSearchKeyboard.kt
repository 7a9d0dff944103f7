/*
 * Calls showSearchSoftKeyboard on the activity, passing a NotifySearchTouchHideNumKeyboard built
 * for that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifySearchTouchShowSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showSearchSoftKeyboard(NotifySearchTouchHideNumKeyboard(activity))
    }

}
