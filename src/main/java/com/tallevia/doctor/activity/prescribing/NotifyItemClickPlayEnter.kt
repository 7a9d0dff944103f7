/*
 * Calls enterEdit on the activity for the held herb and hands its result straight to playAnimator.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.entity.prescribing.HerbsEntity

class NotifyItemClickPlayEnter(
    private val activity: EditHerbsActivity,
    private val herb: HerbsEntity
) : () -> Unit {

    override fun invoke() {
        activity.playAnimator(activity.enterEdit(herb))
    }

}
