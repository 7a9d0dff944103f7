/*
 * Null-safe emptiness checks for any Collection subtype, with the second defined as the negation
 * of the first.
 */
package cn.wj.android.common.expanding

/**
 * #fun # Collection?.isNullOrEmpty
 *
 * 判断集合是否为空
 */
fun <T : Collection<*>> T?.isNullOrEmpty(): Boolean {
    return this == null || isEmpty()
}

/**
 * #fun # Collection?.isNotNullAndEmpty
 *
 * 判断集合是否不为空
 */
fun <T : Collection<*>> T?.isNotNullAndEmpty(): Boolean {
    return !isNullOrEmpty()
}
