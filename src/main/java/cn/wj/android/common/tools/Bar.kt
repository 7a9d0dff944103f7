package cn.wj.android.common.tools

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt

import cn.wj.android.common.utils.AppManager

/**
 * 状态栏对外方法工具文件，包含 MIUI、Flyme 以及其他 Android 6.0+ 的设定
 */

/**
 * 获取资源系统的状态栏的高度
 *
 * @return 状态栏高度，px
 */
fun getStatusBarHeight(): Int {
    // Looked up by name in system resources, so this is the platform's value, not an app override.
    return Resources.getSystem().run {
        getDimensionPixelSize(getIdentifier("status_bar_height", "dimen", "android"))
    }
}

/**
 * 获取当前 [Activity] 状态栏是否显示
 *
 * @return true:显示，false:隐藏
 */
fun Activity.isStatusBarVisible(): Boolean {
    // Only the window's FLAG_FULLSCREEN is checked. Hiding done through systemUiVisibility alone
    // is not seen.
    return window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0
}

/**
 * 扩展当前 [Activity] 的状态栏深浅模式显示的方法，适配 Android 6.0+
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Activity.setStatusBarLightMode(isLightMode: Boolean) {
    window.setStatusBarLightMode(isLightMode)
}

/**
 * 扩展当前 [Window] 对应对象上所在 [Activity] 的状态栏深浅模式显示方法，适配 Android 6.0+
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Window.setStatusBarLightMode(isLightMode: Boolean) {
    // Below API 23 this does nothing, because SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from M.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // The current flags are read first so that only the light-status-bar bit changes and the
        // other bits survive.
        val tmp = decorView.systemUiVisibility
        decorView.systemUiVisibility =
            if (isLightMode) {
                // Light status bar icons only take effect when the window draws the system bar
                // background.
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                tmp or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Clears only the light bit. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, if added before,
                // stays set.
                tmp and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
    }
}

/**
 * 扩展 [Activity] 的方法，设置 MIUI 状态栏的深浅色显示模式
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Activity.setMIUIStatusBarLightMode(isLightMode: Boolean) {
    window.setMIUIStatusBarLightMode(isLightMode)
}

/**
 * 扩展 [Window] 对象的方法，设置 MIUI 状态栏的深浅色显示模式
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Window.setMIUIStatusBarLightMode(isLightMode: Boolean) {
    try {
        // Where this class does not exist, forName throws and the catch below only logs.
        val windowManager = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
        // The field is static, so the argument given to getInt is ignored.
        val flag = windowManager.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(windowManager)
        // setExtraFlags(value, mask) changes only the bits that are set in mask.
        val method = this::class.java.getMethod(
            "setExtraFlags", Integer.TYPE, Integer.TYPE
        )
        if (isLightMode) {
            // A value equal to the mask sets the dark-mode bit.
            method.invoke(this, flag, flag)
        } else {
            // A value of 0 with the same mask clears that bit and leaves the other extra flags
            // alone.
            method.invoke(this, 0, flag)
        }
    } catch (e: Exception) {
        // Every failure ends here, and the caller gets no sign that the mode was not applied.
        Log.e("Common_MIUI", e.message ?: "")
    }
}

/**
 * 扩展 [Activity] 的方法，设置 Flyme 状态栏的深浅色显示模式
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Activity.setFlymeStatusBarLightMode(isLightMode: Boolean) {
    window.setFlymeStatusBarLightMode(isLightMode)
}

/**
 * 扩展 [Window] 对象的方法，设置 Flyme 状态栏的深浅色显示模式
 *
 * @param isLightMode true:深色模式(对应状态栏的文字为黑色)，false:浅色模式(对应状态栏的文字为白色)
 */
fun Window.setFlymeStatusBarLightMode(isLightMode: Boolean) {
    try {
        // 获取 Flyme 的自定义 LayoutParams 对应的判断的变量属性
        val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
        // LayoutParams 自定义字段数据
        val meizuFlag = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
        // Both fields may be non-public, so access checks are turned off before they are read or
        // written.
        meizuFlags.isAccessible = true
        meizuFlag.isAccessible = true
        // The field is a static constant, so no instance is needed.
        val systemUiFlags = meizuFlags.getInt(null)
        // The params object is changed in place, then assigned back below.
        val params = attributes
        val values = meizuFlag.getInt(params)
        if (isLightMode) {
            meizuFlag.setInt(params, values or systemUiFlags)
        } else {
            // Clears only the dark-icon bit and keeps the other meizuFlags bits.
            meizuFlag.setInt(params, systemUiFlags.inv() and values)
        }
        // Assigning attributes again makes the window apply the change.
        attributes = params
    } catch (e: Exception) {
        Log.e("Common_Flyme", e.message ?: "")
    }
}

//*********导航栏方法***************************************************************

// 私有持有导航栏背景 ViewID 名称
private const val NAVIGATION = "navigationBarBackground"

/**
 * 获取当前手机系统的导航栏高度
 *
 * @return 导航栏高度，有虚拟按键时非 0，没有虚拟栏时为 0
 */
fun getNavBarHeight(): Int {
    return Resources.getSystem().run {
        val res = getIdentifier("navigation_bar_height", "dimen", "android")
        // A missing identifier gives a height of 0 instead of a lookup exception.
        if (res != 0) getDimensionPixelSize(res) else 0
    }
}

/**
 * 判定手机是否存在导航栏，通过比较屏幕真实尺寸与应用可用尺寸进行判断
 *
 * @return 当前手机是否有导航栏存在，true:存在，false:不存在
 */
fun isSupportNavBar(): Boolean {
    val windowManager = AppManager.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val d = windowManager.defaultDisplay
    val realDisplaySize = Point()
    val displaySize = Point()
    // getSize excludes system decor, while getRealSize is the full display.
    d.getSize(displaySize)
    d.getRealSize(realDisplaySize)
    // A difference in either dimension counts, which covers a side bar in landscape too.
    return realDisplaySize.y != displaySize.y || realDisplaySize.x != displaySize.x
}

/**
 * 扩展 [Activity] 的方法，获取当前导航栏是否显示
 *
 * @return true:显示，false:未显示
 */
fun Activity.isNavBarVisible() = window.isNavBarVisible()

/**
 * 扩展 [Window] 方法，获取当前导航栏是否显示
 *
 * @return true:显示，false:未显示
 */
fun Window.isNavBarVisible(): Boolean {
    return run {
        val rootView = decorView
        // A decor view that is not a ViewGroup has no children to search.
        val rootViewGroup: ViewGroup = rootView as? ViewGroup ?: return false
        for (i in 0 until rootViewGroup.childCount) {
            // A child without an id has no entry name to look up.
            if (rootViewGroup.getChildAt(i).id != View.NO_ID) {
                // 获取导航栏背景 ID 名称
                val navigation = AppManager.peekActivity()!!.resources.getResourceEntryName(rootViewGroup.getChildAt(i).id)
                if (NAVIGATION == navigation) {
                    return true
                }
            }
        }
        false
    }
}

/**
 * 预备方法，将导航栏背景设置为白色，在 [androidx.appcompat.app.AppCompatActivity] 中方法如下：
 *
 * override fun onApplyThemeResource(theme: Resources.Theme?, resid: Int, first: Boolean) {
 *   preNavigation()
 *   super.onApplyThemeResource(theme, resid, first)
 * }
 *
 */
fun Activity.preNavigation() {
    window.navigationBarColor = Color.WHITE
}

/**
 * 扩展 [Activity] 的方法，设置导航栏的背景
 *
 * @param color 导航栏背景颜色
 */
fun Activity.setNavBarColor(@ColorInt color: Int) {
    window.setNavBarColor(color)
}

/**
 * 扩展 [Window] 的方法，设置导航栏的背景
 *
 * @param color 导航栏背景颜色
 */
fun Window.setNavBarColor(@ColorInt color: Int) {
    navigationBarColor = color
}

/**
 * 扩展 [Activity] 的方法，获取导航栏的颜色
 *
 * @return 导航栏颜色
 */
fun Activity.getNavBarColor() = window.getNavBarColor()

/**
 * 扩展 [Window] 的方法，获取导航栏的颜色
 *
 * @return 导航栏颜色
 */
fun Window.getNavBarColor() = navigationBarColor

/**
 * 扩展 [Window] 的方法，隐藏导航栏
 */
fun Window.hideNavBar() {
    // This overwrites all systemUiVisibility flags, so a light status bar set earlier is cleared.
    // With sticky immersive, a swipe shows the bars briefly.
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}

/**
 * 扩展 [Activity] 的方法，隐藏导航栏
 */
fun Activity.hideNavBar() {
    window.hideNavBar()
}
