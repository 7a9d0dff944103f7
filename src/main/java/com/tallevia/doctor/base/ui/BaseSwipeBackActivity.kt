/*
 * Adds an edge-swipe back gesture to BaseActivity by watching each touch as it is dispatched. A
 * press near the left edge records its x in swipeStartX; a release far enough right calls
 * onBackPressed, and a cancel or a press away from the edge clears it.
 */
package com.tallevia.doctor.base.ui

import android.view.MotionEvent

import androidx.databinding.ViewDataBinding

import cn.wj.android.common.tools.dip2px

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel

/**
 * 支持侧滑返回的 Activity 基类
 *
 * 从屏幕左边缘按下并向右滑动超过屏幕宽度的三分之一时，返回上一界面
 */
abstract class BaseSwipeBackActivity<VM : BaseViewModel<V>, V : BaseView, DB : ViewDataBinding> :
    BaseActivity<VM, V, DB>() {

    /** 侧滑起点的横坐标，不在左边缘按下时为 -1 */
    private var swipeStartX = -1F

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // super runs first so child views still get every event; the gesture is only observed, and
        // handled is returned unchanged.
        val handled = super.dispatchTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The 24 dp strip is converted to pixels for this screen; a press further right
                // stores -1, so the release check fails.
                swipeStartX = if (ev.x <= 24.dip2px(this)) ev.x else -1F
            }
            MotionEvent.ACTION_UP -> {
                // Example: on a window 1080 px wide the threshold is 360 px, so a press at x=10
                // released at x=400 moves 390 px and goes back.
                val swiped = swipeStartX >= 0 && ev.x - swipeStartX > window.decorView.width / 3F
                swipeStartX = -1F
                if (swiped) {
                    onBackPressed()
                }
            }
            // Clearing on cancel stops a later release from completing a gesture that the system
            // aborted.
            MotionEvent.ACTION_CANCEL -> swipeStartX = -1F
        }
        return handled
    }
}
