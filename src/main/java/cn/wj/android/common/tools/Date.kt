/*
 * Functions that format dates and millisecond timestamps with SimpleDateFormat in the default
 * locale, and parse strings back. A parse failure maps to the epoch.
 */
package cn.wj.android.common.tools

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期格式化与解析方法
 */

/** 默认日期格式 */
private const val DEFAULT_DATE_PATTERN = "yyyy-MM-dd"

/**
 * 格式化日期
 *
 * @param pattern 日期格式，默认为 yyyy-MM-dd
 */
fun Date.dateFormat(pattern: String = DEFAULT_DATE_PATTERN): String {
    // A new SimpleDateFormat is built on every call, so no formatter is shared between threads. An
    // invalid pattern throws IllegalArgumentException from the constructor.
    return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
}

/**
 * 格式化毫秒时间戳
 *
 * @param pattern 日期格式，默认为 yyyy-MM-dd
 */
fun Long.dateFormat(pattern: String = DEFAULT_DATE_PATTERN): String {
    return Date(this).dateFormat(pattern)
}

/**
 * 格式化毫秒时间戳，见 [Long.dateFormat]
 */
@JvmName("dateFormatOf")
fun dateFormat(time: Long, pattern: String = DEFAULT_DATE_PATTERN): String = time.dateFormat(pattern)

/**
 * 按格式解析日期，无法解析时返回时间戳为 0 的日期
 *
 * @param pattern 日期格式
 */
fun String.paresDate(pattern: String): Date {
    return try {
        // parse reads from the start and ignores trailing text. The formatter is lenient, so an
        // out-of-range field such as month 13 rolls over instead of failing.
        SimpleDateFormat(pattern, Locale.getDefault()).parse(this) ?: Date(0L)
    } catch (e: ParseException) {
        Date(0L)
    }
}

/**
 * 按格式解析为毫秒时间戳，为 null 或无法解析时返回 0
 *
 * @param pattern 日期格式
 */
fun String?.toLongTime(pattern: String): Long {
    return this?.paresDate(pattern)?.time ?: 0L
}

/**
 * [String.toLongTime] 的方法写法
 */
@JvmName("toLongTimeOf")
fun toLongTime(time: String?, pattern: String): Long = time.toLongTime(pattern)
