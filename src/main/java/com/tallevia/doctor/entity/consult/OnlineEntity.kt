/*
 * Holds two nullable string flags, both defaulting to an empty string.
 */
package com.tallevia.doctor.entity.consult

data class OnlineEntity(var hasCallPhone : String? = "",
                        var hasRecipel : String? = "")
