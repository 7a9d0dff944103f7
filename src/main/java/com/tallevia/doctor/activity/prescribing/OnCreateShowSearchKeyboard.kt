/*
 * Calls showSearchSoftKeyboard on the activity, passing an OnCreateHideNumKeyboard built for that
 * same activity.
 */
package com.tallevia.doctor.activity.prescribing

class OnCreateShowSearchKeyboard(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showSearchSoftKeyboard(OnCreateHideNumKeyboard(activity))
    }

}
