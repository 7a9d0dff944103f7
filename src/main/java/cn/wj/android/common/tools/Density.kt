package cn.wj.android.common.tools

import android.content.Context

import cn.wj.android.common.utils.AppManager

/**
 * 此文件配置针对于分辨率的方法
 */

//************************DP&PX**********************************************************************

/**
 * [Number] 的扩展方法，dip 单位值转化为 px
 *
 * @return 转化的 px 数值，float 类型
 */
fun <N : Number> N.dip2px() = dip2px(AppManager.application)

/**
 * dip 单位值转化为 px，见 [Number.dip2px]
 *
 * @param value dip 数值
 * @return 转化的 px 数值，float 类型
 */
@JvmName("dip2pxOf")
fun dip2px(value: Number): Float = value.dip2px()

/**
 * dip 单位值转化为当前分辨率的 px，见 [Number.dip2px]
 */
@JvmName("dip2pxOf")
fun dip2px(value: Number, context: Context): Float = value.dip2px(context)

/**
 * [Number] 的扩展方法，dip 单位值转化为当前分辨率的 px
 *
 * @receiver [Number] 数值
 * @param context 传入上下文 [Context]
 * @return 转化的 px 数值，float 类型
 */
fun <N : Number> N.dip2px(context: Context): Float {
    // Example: 16 dp at density 2.75 gives 44.0 px. Nothing is rounded, so callers that need whole
    // pixels must round.
    val scale: Float = context.resources.displayMetrics.density
    return toFloat() * scale
}

/**
 * [Number] 的扩展方法，px 单位值转化为 dip
 *
 * @return 转化的 dip 数值，float 类型
 */
fun <N : Number> N.px2dip() = px2dip(AppManager.application)

/**
 * [Number] 的扩展方法，px 单位值转化为当前分辨率的 dip
 *
 * @receiver [Number] 数值
 * @param context 传入上下文 [Context]
 * @return 转化的 dip 数值，float 类型
 */
fun <N : Number> N.px2dip(context: Context): Float {
    val scale: Float = context.resources.displayMetrics.density
    // Example: 44 px at density 2.75 gives 16.0 dp. Density is never 0 on a real display.
    return toFloat() / scale
}

//************************SP&PX**********************************************************************

/**
 * [Number] 的扩展方法，sp 单位值转化为 px
 *
 * @return 转化的 px 数值，float 类型
 */
fun <N : Number> N.sp2px() = sp2px(AppManager.application)

/**
 * [Number] 的扩展方法，sp 单位值转化为 px ，通过上下文 [Context] 获取分辨率进行转换
 *
 * @receiver [Number] 数值
 * @param context 传入上下文 [Context]
 * @return 转化的 px 数值，float 类型
 */
fun <N : Number> N.sp2px(context: Context): Float {
    // scaledDensity includes the user's font-size setting. Example: 14 sp at 3.0 gives 42.0 px,
    // and more when the system font is enlarged.
    val density = context.resources.displayMetrics.scaledDensity
    return toFloat() * density
}

/**
 * [Number] 的扩展方法，px 单位值转化为 sp
 *
 * @return 转化的 sp 数值，float 类型
 */
fun <N : Number> N.px2sp() = px2sp(AppManager.application)

/**
 * [Number] 的扩展方法，px 单位值转化为 sp ，通过上下文 [Context] 获取分辨率进行转换
 *
 * @receiver [Number] 数值
 * @param context 传入上下文 [Context]
 * @return 转化的 sp 数值，float 类型
 */
fun <N : Number> N.px2sp(context: Context): Float {
    // This is the inverse of sp2px for the same font scale, so its result changes when the user
    // changes font size.
    val density = context.resources.displayMetrics.scaledDensity
    return toFloat() / density
}
