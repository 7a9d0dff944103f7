/*
 * Conversions from strings and numbers to Int, Long, Float and BigDecimal that fall back to zero.
 * Formatting gives at most two decimals with half-up rounding.
 */
package cn.wj.android.common.tools

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 数字转换与格式化方法，无法转换的内容一律按 0 处理
 */

/**
 * 转换为 Int，为 null 或不是整数时返回 0，如 "0.5" 返回 0
 */
fun String?.toIntOrZero(): Int {
    return this?.toIntOrNull() ?: 0
}

/**
 * [String.toIntOrZero] 的方法写法
 */
@JvmName("toIntOrZeroOf")
fun toIntOrZero(str: String?): Int = str.toIntOrZero()

/**
 * 转换为 Long，为 null 或不是整数时返回 0
 */
fun String?.toLongOrZero(): Long {
    return this?.toLongOrNull() ?: 0L
}

/**
 * 转换为 Float，为 null 或不是数字时返回 0
 */
fun String?.toFloatOrZero(): Float {
    return this?.toFloatOrNull() ?: 0f
}

/**
 * [String.toFloatOrZero] 的方法写法
 */
@JvmName("toFloatOrZeroOf")
fun toFloatOrZero(str: String?): Float = str.toFloatOrZero()

/**
 * 转换为 [BigDecimal]，为 null 或不是数字时返回 [BigDecimal.ZERO]
 */
fun String?.toBigDecimalOrZero(): BigDecimal {
    return this?.toBigDecimalOrNull() ?: BigDecimal.ZERO
}

/**
 * 数字转换为 [BigDecimal]，为 null 时返回 [BigDecimal.ZERO]
 */
fun Number?.toBigDecimalOrZero(): BigDecimal {
    // This goes through toString, so Double.NaN becomes "NaN", fails to parse and yields ZERO.
    return this?.toString().toBigDecimalOrZero()
}

/**
 * 格式化为最多两位小数的字符串，四舍五入并去掉末尾的 0，如 25.0 为 "25"，15.456 为 "15.46"
 */
fun Number.decimalFormat(): String {
    val format = DecimalFormat("0.##")
    // Without this line DecimalFormat rounds HALF_EVEN, which would format 0.125 as "0.12" instead
    // of "0.13".
    format.roundingMode = RoundingMode.HALF_UP
    return format.format(this)
}

/**
 * 格式化数字字符串，不是数字时按 0 处理，见 [Number.decimalFormat]
 */
fun String?.decimalFormat(): String {
    // Parsing to BigDecimal keeps the exact decimal, so "2.005" formats as "2.01". Non-numeric
    // input gives "0".
    return toBigDecimalOrZero().decimalFormat()
}

/**
 * [Number.decimalFormat] 的方法写法
 */
fun decimalFormat(number: Float): String = number.decimalFormat()
