/*
 * Exposes device facts as top-level properties that are recomputed on every read, plus a network
 * check. Screen size and connectivity go through AppManager.application, and the identifier is
 * stored through SharedPrefUtil so that it stays the same across reads.
 */
package cn.wj.android.common.tools

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil

import java.util.Locale
import java.util.UUID

/**
 * 设备相关工具类
 *
 */

/**
 * 返回系统语言
 */
val DEVICE_LANGUAGE
    get() = Locale.getDefault().language

/**
 * 返回系统版本
 */
val DEVICE_VERSION_NAME
    get() = Build.VERSION.RELEASE

/**
 * 返回设备型号
 */
val DEVICE_MODEL
    get() = Build.MODEL?.trim { it <= ' ' }?.replace(Regex("\\s*"), "") ?: ""

/**
 * 返回品牌
 */
val DEVICE_BRAND: String
    get() = Build.BRAND


/**
 * 返回唯一标识码
 */
val DEVICE_IMEI: String
    get() {
        val uuidKey = "uuid"
        var uuid = SharedPrefUtil[uuidKey, ""]
        // A blank stored value means no identifier has been saved yet, so one is created and saved
        // only on that first read.
        if (uuid.isBlank()) {
            // The random UUID keeps the value unique even on identical devices. Brand, model and
            // version only add a readable prefix.
            uuid = DEVICE_BRAND + DEVICE_MODEL + DEVICE_VERSION_NAME + UUID.randomUUID()
            SharedPrefUtil.put(uuidKey, uuid)
        }
        return uuid
    }

/**
 * 返回屏幕宽度
 */
val DEVICE_SCREEN_WIDTH
    get() = AppManager.application.resources.displayMetrics.widthPixels

/**
 * 返回屏幕高度
 */
val DEVICE_SCREEN_HEIGHT
    get() = AppManager.application.resources.displayMetrics.heightPixels

/**
 * 获取系统支持的abi， eg:armeabi-v7a
 */
val ABIs: Array<String>
    get() = Build.SUPPORTED_ABIS

/**
 * 判断网络是否可用
 *
 * @return true-可用 false-不可用
 */
fun isNetworkReachable(): Boolean {
    val connectivityManager = AppManager.application.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
    val networkInfo = connectivityManager.activeNetworkInfo
    // When there is no active network, activeNetworkInfo is null, and the result falls back to
    // false.
    return networkInfo?.isAvailable ?: false
}
