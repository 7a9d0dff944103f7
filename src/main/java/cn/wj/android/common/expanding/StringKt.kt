/*
 * Picks the receiver if it is non-empty, else the first non-null, non-empty fallback, else an
 * empty string; the non-extension form forwards to it.
 */
package cn.wj.android.common.expanding

/**
 * #fun # String?.orEmpty
 *
 * 参数为默认值 [fallbacks]，其中如存在两个以上不为空串的默认值，则返回第一个不为空串的默认值
 */
fun String?.orEmpty(vararg fallbacks: String?): String {
    return when {
        fallbacks.isEmpty() -> {
            this ?: ""
        }
        // Example: null.orEmpty(null, "", "a", "b") skips null and "" and returns "a".
        this == null || isEmpty() -> {
            var result: String? = null
            for (it in fallbacks) {
                if (!it.isNullOrEmpty()) {
                    result = it
                    break
                }
            }
            result ?: ""
        }
        else -> this
    }
}

/**
 * [String.orEmpty] 的方法写法
 */
@JvmName("orEmptyOf")
fun orEmpty(str: String?, vararg fallbacks: String?): String = str.orEmpty(*fallbacks)
