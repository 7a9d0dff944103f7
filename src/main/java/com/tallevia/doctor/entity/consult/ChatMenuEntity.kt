/*
 * Mutable chat menu item; showPoint defaults to false when omitted.
 */
package com.tallevia.doctor.entity.consult

data class ChatMenuEntity(
        var id: Int,
        var text: String,
        var imgResID: Int,
        var showPoint: Boolean = false
)
