package cn.wj.android.common.simple

import android.widget.TextView

/**
 * TextView 添加自定义 TextWatcher 的方法，在 DSL 中使用 [TextView.addTextChangedListener]
 * 时相同的名称方法为 [SimpleTextWatcher]
 *
 * @param init 初始化函数
 */
inline fun TextView.addTextChangedListener(crossinline init: SimpleTextWatcher.() -> Unit) {
    // Each call adds one more watcher, and earlier ones stay attached.
    SimpleTextWatcher().apply(init).also { addTextChangedListener(it) }
}
