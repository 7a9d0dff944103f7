/*
 * Data class holding one integer image resource ID, compared by value.
 */
package com.tallevia.doctor.entity

data class UpdateHintEntity(
        val imgResID: Int
)
