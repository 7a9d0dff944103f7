package com.tallevia.doctor.expanding

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 常规字符串转 RequestBody
 * @receiver String
 * @param type MediaType?
 * @return RequestBody
 */
fun String.toRequestBody(type: MediaType? = null): RequestBody {
    // With a null type the body has no content type; the text is encoded as UTF-8.
    return RequestBody.create(type, this)
}

/**
 * 若不为空或不为null则转 RequestBody
 * @receiver String
 * @param type MediaType?
 * @return RequestBody?
 */
fun String?.toRequestBodyOrNull(type: MediaType? = null): RequestBody? {
    // Null, empty or whitespace-only strings give null instead of a blank body.
    return if (this.isNullOrBlank()) null else toRequestBody(type)
}
