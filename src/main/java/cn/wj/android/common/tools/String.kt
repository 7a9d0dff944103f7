/*
 * String checks based on regular expressions, and conversions of strings to a color int or to
 * styled html text.
 */
package cn.wj.android.common.tools

import android.graphics.Color
import android.text.Spanned

import androidx.core.text.HtmlCompat

/**
 * 字符串校验与转换方法
 */

/**
 * 是否完整匹配正则表达式
 *
 * @param regex 正则表达式
 */
fun String.isMatch(regex: String): Boolean {
    // Regex.matches requires the whole string to match, and the pattern is compiled again on every
    // call.
    return Regex(regex).matches(this)
}

/**
 * 是否为手机号（简单校验：1 开头的 11 位数字）
 */
fun String.isMobileSimple(): Boolean {
    return isMatch("^1\\d{10}$")
}

/**
 * 是否不是手机号，见 [isMobileSimple]
 */
fun String.isNotMobileSimple(): Boolean {
    return !isMobileSimple()
}

/**
 * 解析颜色字符串，如 "#FF4C9D68"
 */
fun String.parseColor(): Int {
    // Color.parseColor throws IllegalArgumentException for text it does not recognize.
    return Color.parseColor(this)
}

/**
 * 解析 html 字符串，如 `<font color='#C03E3E'>` 标签
 */
fun String.parseHtml(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * [String.parseHtml] 的方法写法
 */
@JvmName("parseHtmlOf")
fun parseHtml(html: String): Spanned = html.parseHtml()
