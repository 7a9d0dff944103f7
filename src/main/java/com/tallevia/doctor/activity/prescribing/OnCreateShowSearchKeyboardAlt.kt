/*
 * Calls showSearchSoftKeyboard on the activity, passing an OnCreateHideNumKeyboardAlt built for
 * that same activity.
 */
package com.tallevia.doctor.activity.prescribing

class OnCreateShowSearchKeyboardAlt(private val activity: EditHerbsActivity) :
    () -> Unit {

    override fun invoke() {
        activity.showSearchSoftKeyboard(OnCreateHideNumKeyboardAlt(activity))
    }

}
