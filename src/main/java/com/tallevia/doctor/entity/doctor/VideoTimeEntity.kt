/*
 * Holds a doctor's video timetable as nullable strings: an interval value and one field per
 * weekday, kept as given without parsing.
 */
package com.tallevia.doctor.entity.doctor

data class VideoTimeEntity( val id: String?, val doctorId: String?, val doctorName: String?, val onceInterval: String?,
                            val monday: String?, val tuesday: String?, val wednesday: String?, val thursday: String?,
                            val friday: String?, val saturday: String?, val sunday: String?) {
}
