/*
 * Gson-based helpers that turn JSON strings into objects or lists, and objects back into JSON. The
 * two single-object readers return null instead of throwing when the input is null or malformed.
 */
package cn.wj.android.common.tools

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

/**
 * json 转换方法，基于 [Gson]
 */

/**
 * json 字符串转换为 [T] 对象，为 null 或格式错误时返回 null
 */
inline fun <reified T> String?.fromJson(): T? {
    if (this == null) {
        return null
    }
    return try {
        // The anonymous TypeToken subclass captures the full reified type, so generic targets such
        // as List<Foo> keep their element type.
        Gson().fromJson<T>(this, object : TypeToken<T>() {}.type)
    } catch (e: JsonParseException) {
        null
    }
}

/**
 * json 字符串转换为 [clazz] 对象，为 null 或格式错误时返回 null
 */
fun <T> String?.toEntity(clazz: Class<T>): T? {
    if (this == null) {
        return null
    }
    return try {
        Gson().fromJson(this, clazz)
    } catch (e: JsonParseException) {
        null
    }
}

/**
 * json 数组字符串转换为 [clazz] 对象的列表
 */
fun <T> Gson.fromJsonArray(json: String, clazz: Class<T>): ArrayList<T> {
    // Unlike the readers above, this one catches nothing, so malformed JSON throws.
    return fromJson(json, TypeToken.getParameterized(ArrayList::class.java, clazz).type)
}

/**
 * 对象转换为 json 字符串，不转义 html 字符（如 `<`、`=`）
 *
 * @param default 对象为 null 时返回的内容
 */
fun Any?.toJsonWithoutHtmlEscaping(default: String = ""): String {
    if (this == null) {
        return default
    }
    return GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
