/*
 * Holds a nullable interval and seven nullable string lists whose names are the backtick-quoted
 * digits 1 to 7.
 */
package com.tallevia.doctor.entity.doctor

import java.util.ArrayList

data class TimeVideoEntity(
    var interval: String?,
    val `1`: ArrayList<String>?,
    val `2`: ArrayList<String>?,
    val `3`: ArrayList<String>?,
    val `4`: ArrayList<String>?,
    val `5`: ArrayList<String>?,
    val `6`: ArrayList<String>?,
    val `7`: ArrayList<String>?
) {
    /**
     * Lists every property by its digit name; a missing list prints as null, for example 1=null.
     */
    override fun toString(): String {
        return "TimeVideoEntity(interval=$interval, 1=${`1`}, 2=${`2`}, 3=${`3`}, 4=${`4`}, 5=${`5`}, 6=${`6`}, 7=${`7`})"
    }
}
