/*
 * Resolves Android resources (colors, color state lists, strings, drawables, dimensions and
 * identifiers) from resource ids or names. Each kind has an extension that takes a Context, plus a
 * form without arguments that passes AppManager.application, so those shorter forms depend on that
 * object being available. Top-level functions renamed with @JvmName forward to the extensions. The
 * deprecated color/string/drawable/dimension/id functions forward too, and their ReplaceWith hints
 * point to the extensions. fixResources resets a Resources configuration to defaults.
 */
package cn.wj.android.common.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import cn.wj.android.common.utils.AppManager

// --------------------------------------------------------- 颜色资源 ---------------------------------------------------------

/**
 * 获取颜色
 *
 * @return 颜色 Int
 */
fun Int.getColor(): Int {
    // Resolves against the application context rather than any activity, so an activity theme has
    // no effect on the result.
    return getColor(AppManager.application)
}

/**
 * 获取颜色
 *
 * @return 颜色 Int
 */
fun Int.getColor(context: Context): Int {
    // Context.getColor only exists from API 23 (M). Older devices fall back to the deprecated
    // Resources.getColor, which takes no theme.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        context.getColor(this)
    } else {
        @Suppress("DEPRECATION")
        context.resources.getColor(this)
    }
}

/**
 * 获取 ColorStateList
 *
 * @return 颜色 ColorStateList
 */
/**
 * 获取颜色，见 [Int.getColor]
 */
@JvmName("getColorOf")
fun getColor(@ColorRes resId: Int): Int = resId.getColor()

/**
 * 获取颜色，见 [Int.getColor]
 */
@JvmName("getColorOf")
fun getColor(@ColorRes resId: Int, context: Context): Int = resId.getColor(context)

/**
 * ContextCompat picks the right platform call for the API level. The default argument makes calls
 * without arguments use the application context. The result is nullable, just as ContextCompat
 * returns it.
 */
@SuppressLint("UseCompatLoadingForColorStateLists")
fun Int.getColorStateList(context: Context = AppManager.application): ColorStateList? {
    return ContextCompat.getColorStateList(context, this)
}

@Deprecated(
    "建议使用 扩展函数 `Int.getColor` 获取",
    ReplaceWith("resId.getColor()")
)
fun color(resId: Int): Int {
    return resId.getColor()
}

@Deprecated(
    "建议使用 扩展函数 `Int.getColor` 获取",
    ReplaceWith("resId.getColor(context)")
)
fun color(context: Context, resId: Int): Int {
    return resId.getColor(context)
}

// --------------------------------------------------------- 字符串资源 ---------------------------------------------------------

/**
 * 获取字符串
 *
 * @return 字符串
 */
fun Int.getString(): String {
    return getString(AppManager.application)
}

/**
 * 获取字符串
 *
 * @return 字符串
 */
fun Int.getString(context: Context): String {
    // Context.getString throws Resources.NotFoundException for an id that does not exist, and this
    // call passes that exception straight on.
    return context.getString(this)
}

/**
 * 获取字符串
 *
 * @param resId 字符串资源 id
 * @return 字符串
 */
@JvmName("getStringOf")
fun getString(@StringRes resId: Int): String {
    return resId.getString(AppManager.application)
}

/**
 * 获取字符串，见 [Int.getString]
 */
@JvmName("getStringOf")
fun getString(@StringRes resId: Int, context: Context): String = resId.getString(context)

@Deprecated(
    "建议使用 扩展函数 `Int.getString` 获取",
    ReplaceWith("resId.getString()")
)
fun string(resId: Int): String? {
    return resId.getString()
}

@Deprecated(
    "建议使用 扩展函数 `Int.getString` 获取",
    ReplaceWith("resId.getString(context)")
)
fun string(context: Context, resId: Int): String {
    return resId.getString(context)
}

// --------------------------------------------------------- 图片资源 ---------------------------------------------------------

/**
 * 获取图片资源
 *
 * @return 图片资源 Drawable
 */
fun Int.getDrawable(): Drawable? {
    return getDrawable(AppManager.application)
}

/**
 * 获取图片资源
 *
 * @return 图片资源 Drawable
 */
fun Int.getDrawable(context: Context): Drawable? {
    // Context.getDrawable loads the drawable with the context's theme applied, and it returns a
    // new Drawable from the resource each time.
    return context.getDrawable(this)
}

@Deprecated(
    "建议使用 扩展函数 `Int.getDrawable` 获取",
    ReplaceWith("resId.getDrawable()")
)
fun drawable(resId: Int): Drawable? {
    return resId.getDrawable()
}

@Deprecated(
    "建议使用 扩展函数 `Int.getDrawable` 获取",
    ReplaceWith("resId.getDrawable(context)")
)
fun drawable(context: Context, resId: Int): Drawable? {
    return resId.getDrawable(context)
}

// --------------------------------------------------------- 尺寸资源 ---------------------------------------------------------

/**
 * 获取尺寸资源
 *
 * @return 尺寸资源 Dimension
 */
fun Int.getDimension(): Float {
    return getDimension(AppManager.application)
}

/**
 * 获取尺寸资源
 *
 * @return 尺寸资源 Dimension
 */
fun Int.getDimension(context: Context): Float {
    // Returns the dimension converted to pixels using the display metrics, as a Float. For
    // example, 16dp at density 2.0 gives 32.0f.
    return context.resources.getDimension(this)
}

@Deprecated(
    "建议使用 扩展函数 `Int.getDimension` 获取",
    ReplaceWith("resId.getDimension()")
)
fun dimension(resId: Int): Float {
    return resId.getDimension()
}

@Deprecated(
    "建议使用 扩展函数 `Int.getDimension` 获取",
    ReplaceWith("resId.getDimension(context)")
)
fun dimension(context: Context, resId: Int): Float {
    return resId.getDimension(context)
}

/**
 * 获取以像素为单位的尺寸资源
 *
 * @return 尺寸资源 Dimension
 */
fun Int.getDimensionPixelOffset(): Int {
    return getDimensionPixelOffset(AppManager.application)
}

/**
 * 获取以像素为单位的尺寸资源
 *
 * @return 尺寸资源 Dimension
 */
fun Int.getDimensionPixelOffset(context: Context): Int {
    // Converts to pixels like getDimension, then truncates toward zero to an Int instead of
    // rounding. For example, 10.3dp at density 1.5 is 15.45 pixels, which becomes 15.
    return context.resources.getDimensionPixelOffset(this)
}

/**
 * 获取以像素为单位的尺寸资源，见 [Int.getDimensionPixelOffset]
 */
@JvmName("getDimensionPixelOffsetOf")
fun getDimensionPixelOffset(@DimenRes resId: Int): Int = resId.getDimensionPixelOffset()

@Deprecated(
    "建议使用 扩展函数 `Int.getDimensionPixelOffset` 获取",
    ReplaceWith("resId.getDimensionPixelOffset()")
)
fun dimensionPixelOffset(resId: Int): Int {
    return resId.getDimensionPixelOffset()
}

@Deprecated(
    "建议使用 扩展函数 `Int.getDimensionPixelOffset` 获取",
    ReplaceWith("resId.getDimensionPixelOffset(context)")
)
fun dimensionPixelOffset(context: Context, resId: Int): Int {
    return resId.getDimensionPixelOffset(context)
}

// --------------------------------------------------------- 其它资源 ---------------------------------------------------------

/**
 * 获取资源 id
 *
 * @param defType 资源类型（以下举例可以写 `id`）
 *
 * + `@+id`（资源 ID。其中的 `+` 表示如果该资源 ID 值目前不存在，那么就创建它）
 * + `@drawable`（可绘制对象资源）
 * + `@color`（颜色资源）
 * + `@dimen`（尺寸资源）
 * + `@string`（字符串资源）
 * + `@attr`（属性资源）
 * + `@style`（主题或其他样式资源）
 *
 * @return 资源 id int
 */
fun String.getIdentifier(defType: String): Int {
    return getIdentifier(AppManager.application, defType)
}

/**
 * 获取资源 id
 *
 * @param defType 资源类型（以下举例可以写 `id`）
 *
 * + `@+id`（资源 ID。其中的 `+` 表示如果该资源 ID 值目前不存在，那么就创建它）
 * + `@drawable`（可绘制对象资源）
 * + `@color`（颜色资源）
 * + `@dimen`（尺寸资源）
 * + `@string`（字符串资源）
 * + `@attr`（属性资源）
 * + `@style`（主题或其他样式资源）
 *
 * @return 资源 id int
 */
fun String.getIdentifier(context: Context, defType: String): Int {
    // The name is looked up only in the context's own package, and the type is given separately in
    // defType (for example "drawable"). The result is 0 when nothing matches, so callers must
    // check for 0 before using it as an id.
    return context.resources.getIdentifier(this, defType, context.packageName)
}

@Deprecated(
    "建议使用 扩展函数 `String.getIdentifier` 获取",
    ReplaceWith("idStr.getIdentifier(defType)")
)
fun id(idStr: String, defType: String): Int {
    return idStr.getIdentifier(defType)
}

@Deprecated(
    "建议使用 扩展函数 `String.getIdentifier` 获取",
    ReplaceWith("idStr.getIdentifier(context, defType)")
)
fun id(context: Context, idStr: String, defType: String): Int {
    return idStr.getIdentifier(context, defType)
}

/**
 * 修复 `app` 缩放问题
 */
fun fixResources(resource: Resources): Resources {
    // A new Configuration is built, and setToDefaults gives it a fontScale of 1.0. Applying it
    // therefore cancels the user's system font scaling for this Resources.
    val configuration = Configuration()
    configuration.setToDefaults()
    // updateConfiguration changes the passed Resources object in place. Everything that shares
    // that instance sees the change, and the same object is returned.
    resource.updateConfiguration(configuration, resource.displayMetrics)
    return resource
}
