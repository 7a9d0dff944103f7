package cn.wj.android.common.tools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

import cn.wj.android.common.utils.AppManager

/**
 * 设计针对 [CharSequence] 所配置的方法，特殊设置的字符格式方法需要在这里添加
 */

/**
 * 设置字符串某段字符的颜色的方法
 *
 * @param divide 可切割的指定字符
 * @param len 切割区域长度，默认为 2
 * @param color 色值，默认为 [Color.RED]
 * @return [Spannable] 可在 [TextView] 上使用
 */
fun CharSequence.diff(divide: String = "+", len: Int = 2, @ColorInt color: Int = Color.RED): Spannable {
    // If divide is absent, i is -1 and setSpan rejects the range. Example: "a+1b".diff() colours
    // indices 1 until 3, that is "+1".
    val i = indexOf(divide)
    return SpannableString(this).apply {
        setSpan(
            ForegroundColorSpan(color),
            i, i + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * 通过起始位开始设置字符串某段字符的颜色的方法
 *
 * @param start 设置颜色的起始位
 * @param len 设置颜色的区间长度，默认为 2
 * @param color 需设置的颜色，默认 color：[Color.RED]
 * @return [Spannable] 可在 [TextView] 上使用
 */
fun CharSequence.diff(start: Int, len: Int = 2, @ColorInt color: Int = Color.RED): Spannable {
    // Example: "12345".diff(1) colours "23". If start + len is past the end, it throws.
    return SpannableString(this).apply {
        setSpan(
            ForegroundColorSpan(color),
            start, start + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * 扩展 [CharSequence] 方法，拷贝内容到系统剪切板中
 *
 * @param context 上下文[Context]
 * @param label [ClipData] 的 label
 */
fun CharSequence.copyToClipboard(context: Context, label: CharSequence) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A plain-text clip. The label describes the clip, not its content.
    val mClipData = ClipData.newPlainText(label, this)
    cm.setPrimaryClip(mClipData)
}

/**
 * 扩展 [CharSequence] 方法，拷贝内容到系统剪切板中，使用 [AppManager.application]
 *
 * @param label [ClipData] 的 label
 */
fun CharSequence.copyToClipboard(label: CharSequence) {
    // Uses the application context, so no Activity is held.
    copyToClipboard(AppManager.application, label)
}
