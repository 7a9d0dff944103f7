/*
 * A ViewPager that ignores all touches, so swipes never change pages and only code such as
 * setCurrentItem does.
 */
package cn.wj.android.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * 不能左右滑动切换的 [ViewPager]，页面只通过 [setCurrentItem] 切换（如底部导航、tab 点击）
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Never steals touches, so the pages' own views still get them.
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Not consuming the event lets it return to the parent instead of starting a drag.
        return false
    }
}
