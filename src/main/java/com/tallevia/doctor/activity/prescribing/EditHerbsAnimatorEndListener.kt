/*
 * Wraps an optional callback as an animator listener that runs it when the animation ends, doing
 * nothing if it is null.
 */
package com.tallevia.doctor.activity.prescribing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * 编辑药材，切换键盘动画结束
 */
class EditHerbsAnimatorEndListener(private val end: (() -> Unit)?) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        end?.invoke()
    }
}
