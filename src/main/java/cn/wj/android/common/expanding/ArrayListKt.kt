package cn.wj.android.common.expanding

// ----------------------------------ArrayList----------------------------------------------------

/**
 * 可空 ArrayList 为空时返回空的 ArrayList
 */
fun <T> ArrayList<T>?.orEmpty(): ArrayList<T> {
    // Null gives a new empty list on every call, never a shared one.
    return this ?: arrayListOf()
}
