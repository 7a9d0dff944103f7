/*
 * Wraps a single mutable, nullable drug18 string that starts as empty text.
 */
package com.tallevia.doctor.entity.prescribing

data class ConflictEntity(var drug18: String? = "")
