/*
 * Calls showSearchSoftKeyboard on the activity, passing a NotifyItemAddHideNumKeyboard built for
 * that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class NotifyItemAddShowSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showSearchSoftKeyboard(NotifyItemAddHideNumKeyboard(activity))
    }

}
