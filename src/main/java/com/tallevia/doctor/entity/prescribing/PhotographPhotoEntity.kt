package com.tallevia.doctor.entity.prescribing

/**
 * Plain class, so equality is by reference; path may be null.
 */
class PhotographPhotoEntity(
    var path: String? = "",
    var showDelete: Boolean = false
)
