/*
 * A base activity that stores itself in mContext, applies fade transitions on open and close, and
 * can hide the soft keyboard when a touch lands outside the focused EditText. dispatchTouchEvent
 * does the touch check before normal dispatch. When the feature is enabled, shouldHideInput
 * compares each ACTION_DOWN with the focused view's bounds in the window, and the keyboard is
 * hidden through InputMethodManager. The event is always passed on afterwards.
 */
package cn.wj.android.common.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import dagger.android.support.DaggerAppCompatActivity

/**
 * Activity 基类，通过 dagger 注入，封装了上下文、页面动画以及输入法相关的方法
 *
 * 打开的 Activity 由 [cn.wj.android.common.utils.AppManager] 通过 Application 的生命周期回调统一管理
 */
abstract class CommonBaseActivity : DaggerAppCompatActivity() {

    /**
     * 当前界面的上下文对象
     */
    lateinit var mContext: AppCompatActivity
        protected set

    /**
     * 是否在点击输入框以外区域时隐藏输入法，见 [setTouchToHideInput]
     */
    private var touchToHideInput = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects before calling through to AppCompatActivity.
        super.onCreate(savedInstanceState)
        mContext = this
        startAnim()
    }

    override fun finish() {
        super.finish()
        // overridePendingTransition takes effect only when called right after finish, so the order
        // of these two calls matters.
        finishAnim()
    }

    /**
     * 初始化方法，在 ViewModel 创建之后、界面布局之前调用，子类可在此读取 intent 参数
     */
    open fun initBefore() {
    }

    /**
     * 界面打开动画
     */
    open fun startAnim() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 界面关闭动画
     */
    open fun finishAnim() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 设置是否在点击输入框以外区域时隐藏输入法
     *
     * @param enable true:隐藏，false:不处理
     */
    fun setTouchToHideInput(enable: Boolean) {
        touchToHideInput = enable
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (touchToHideInput && ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (shouldHideInput(v, ev)) {
                // The !! holds because shouldHideInput returns false for a null focus and for any
                // focus that is not an EditText.
                hideSoftKeyboard(v!!)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 隐藏输入法
     *
     * @param view 持有输入法焦点的控件
     */
    fun hideSoftKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * 判断点击事件是否需要隐藏输入法：焦点在输入框上，且点击位置在该输入框以外
     *
     * @param v 当前焦点控件
     * @param ev 点击事件
     * @return true:需要隐藏
     */
    fun shouldHideInput(v: View?, ev: MotionEvent): Boolean {
        if (v !is EditText) {
            return false
        }
        val location = intArrayOf(0, 0)
        // The location is in window coordinates, the same frame as the x and y of the event the
        // activity receives.
        v.getLocationInWindow(location)
        val left = location[0]
        // Example: with left 100 and width 200, a touch at x 150 keeps the keyboard open. A touch
        // at x 300 hides it, because the bounds test is strict.
        val top = location[1]
        // A touch on the edit text itself keeps the keyboard open.
        return !(ev.x > left && ev.x < left + v.width && ev.y > top && ev.y < top + v.height)
    }

    /**
     * [shouldHideInput] 的扩展写法
     */
    @JvmName("shouldHideInputOf")
    fun View?.shouldHideInput(ev: MotionEvent): Boolean = shouldHideInput(this, ev)
}
