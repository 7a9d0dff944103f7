/*
 * Reads and writes single values of five primitive types in one private preferences file, fetching
 * the SharedPreferences through AppManager.application on each access. get picks the typed getter
 * from the runtime type of its default, and put picks the typed setter from the value's type. Any
 * other type throws IllegalArgumentException.
 */
package cn.wj.android.common.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences 工具类，存储于应用的 [SP_NAME] 文件中
 *
 * 支持 String、Int、Long、Float、Boolean 类型的值
 */
object SharedPrefUtil {

    /** SharedPreferences 文件名 */
    private const val SP_NAME = "common_shared_preferences"

    private val sp: SharedPreferences
        get() = AppManager.application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * 获取保存的值，值的类型由默认值决定
     *
     * @param key 键
     * @param default 默认值，未保存时返回
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T {
        // For example, SharedPrefUtil["count", 0] calls getInt. The stored type must match: after
        // put("n", 1), reading with default 1L throws ClassCastException. A null default reaches
        // the else branch.
        return when (default) {
            is String -> sp.getString(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            is Boolean -> sp.getBoolean(key, default)
            else -> throw IllegalArgumentException("Unsupported type of default value for $key")
        } as T
    }

    /**
     * 保存值
     *
     * @param key 键
     * @param value 值
     */
    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("Unsupported type of value for $key")
        }
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the value.
        editor.apply()
    }
}
