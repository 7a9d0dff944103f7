/*
 * Turns KeyboardView.OnKeyboardActionListener into a DSL: each one-argument setter stores a lambda
 * in a private nullable field, and the override with the same name invokes that lambda when the
 * keyboard view reports the event. A handler that was never set stays null, so its event is
 * ignored through the safe call. Setting a handler again replaces the earlier lambda rather than
 * adding a second one.
 */
package cn.wj.android.common.simple

import android.inputmethodservice.KeyboardView

/**
 * 简化的 [android.inputmethodservice.KeyboardView.OnKeyboardActionListener] 类方式，在 DSL 中使用时：
 * keyboardView.setOnKeyboardActionListener {
 *   onPress {  }
 * }
 *
 */
open class SimpleKeyboardActionListener : KeyboardView.OnKeyboardActionListener {

    /**
     * All eight fields start null; only the setters below assign them, and nothing resets one to
     * null afterwards.
     */
    private var onPress: ((primaryCode: Int) -> Unit)? = null
    private var onRelease: ((primaryCode: Int) -> Unit)? = null
    private var onKey: ((primaryCode: Int, keyCodes: IntArray?) -> Unit)? = null
    private var onText: ((text: CharSequence?) -> Unit)? = null
    private var swipeLeft: (() -> Unit)? = null
    private var swipeRight: (() -> Unit)? = null
    private var swipeDown: (() -> Unit)? = null
    private var swipeUp: (() -> Unit)? = null

    fun onPress(onPress: (primaryCode: Int) -> Unit) {
        this.onPress = onPress
    }

    /**
     * Inside the DSL block, a call such as onPress { } resolves to the lambda-taking setter above,
     * not to this callback.
     */
    override fun onPress(primaryCode: Int) {
        onPress?.invoke(primaryCode)
    }

    fun onRelease(onRelease: (primaryCode: Int) -> Unit) {
        this.onRelease = onRelease
    }

    override fun onRelease(primaryCode: Int) {
        onRelease?.invoke(primaryCode)
    }

    fun onKey(onKey: (primaryCode: Int, keyCodes: IntArray?) -> Unit) {
        this.onKey = onKey
    }

    /**
     * keyCodes is passed through unchanged, so the handler must cope with a null array itself.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        onKey?.invoke(primaryCode, keyCodes)
    }

    fun onText(onText: (text: CharSequence?) -> Unit) {
        this.onText = onText
    }

    override fun onText(text: CharSequence?) {
        onText?.invoke(text)
    }

    fun swipeLeft(swipeLeft: () -> Unit) {
        this.swipeLeft = swipeLeft
    }

    override fun swipeLeft() {
        swipeLeft?.invoke()
    }

    fun swipeRight(swipeRight: () -> Unit) {
        this.swipeRight = swipeRight
    }

    override fun swipeRight() {
        swipeRight?.invoke()
    }

    fun swipeDown(swipeDown: () -> Unit) {
        this.swipeDown = swipeDown
    }

    override fun swipeDown() {
        swipeDown?.invoke()
    }

    fun swipeUp(swipeUp: () -> Unit) {
        this.swipeUp = swipeUp
    }

    override fun swipeUp() {
        swipeUp?.invoke()
    }

}
