/*
 * Shows or hides the soft keyboard for an EditText through the system InputMethodManager, moving
 * focus to or away from the field first.
 */
package cn.wj.android.common.expanding

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * #fun # Edittext.showSoftKeyboard
 *
 * EditText 扩展方法，显示输入法
 */
fun EditText.showSoftKeyboard() {
    // Making the field focusable first lets requestFocus succeed, so the keyboard is shown for a
    // focused view.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
        (it as InputMethodManager).showSoftInput(this, 2)
    }
}

/**
 * #fun # Edittext.hideSoftKeyboard
 *
 * EditText 扩展方法，隐藏输入法
 */
fun EditText.hideSoftKeyboard() {
    clearFocus()
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
        (it as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * #fun # EditText.showSoftInputOnFocus
 */
fun EditText.showSoftInputOnFocus(show: Boolean) {
    this.showSoftInputOnFocus = show
}
