package cn.wj.android.common.expanding

/**
 * #fun # Boolean.orFalse
 *
 * 可空 Boolean 类型默认为 false
 */
fun Boolean?.orFalse(): Boolean {
    return this ?: false
}

/**
 * #fun # Boolean.orTrue
 *
 * 可空 Boolean 类型默认为 true
 */
fun Boolean?.orTrue(): Boolean {
    // Only null maps to true; a stored false stays false.
    return this ?: true
}
