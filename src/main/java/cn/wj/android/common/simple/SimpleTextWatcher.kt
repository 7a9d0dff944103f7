/*
 * Turns TextWatcher into a DSL with the same pattern: each setter stores a lambda in a nullable
 * field, and the matching TextWatcher override forwards its arguments to it. A callback that was
 * never set does nothing, and setting one twice keeps only the last lambda.
 */
package cn.wj.android.common.simple

import android.text.Editable
import android.text.TextWatcher

/**
 * 简化的 [android.text.TextWatcher] 类，方便在 DSL 中使用 [TextView.addTextChangedListener] 时方法调用：
 *
 * editText.addTextChangedListener {
 *   onTextChanged { }
 * }
 *
 */
open class SimpleTextWatcher : TextWatcher {

    private var beforeTextChanged: ((s: CharSequence, start: Int, count: Int, after: Int) -> Unit)? =
        null
    private var onTextChanged: ((s: CharSequence, start: Int, before: Int, count: Int) -> Unit)? =
        null
    private var afterTextChanged: ((s: Editable) -> Unit)? = null

    fun beforeTextChanged(beforeTextChanged: (s: CharSequence, start: Int, count: Int, after: Int) -> Unit) {
        this.beforeTextChanged = beforeTextChanged
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        beforeTextChanged?.invoke(s, start, count, after)
    }

    fun onTextChanged(onTextChanged: (s: CharSequence, start: Int, before: Int, count: Int) -> Unit) {
        this.onTextChanged = onTextChanged
    }

    /**
     * The parameters are non-null here, so the stored lambda receives s directly, without a null
     * check.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onTextChanged?.invoke(s, start, before, count)
    }

    fun afterTextChanged(afterTextChanged: (s: Editable) -> Unit) {
        this.afterTextChanged = afterTextChanged
    }

    override fun afterTextChanged(s: Editable) {
        afterTextChanged?.invoke(s)
    }

}
