package com.tallevia.doctor.net

/**
 * 网络请求分页数据结果
 */
data class ListData<E>(
        var list: ArrayList<E>? = null
)
