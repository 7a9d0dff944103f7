/*
 * Pairs a reassignable schedule string with a fixed time string.
 */
package com.tallevia.doctor.adapter.doctor

data class ScheduleEntity(var schedule: String, val time: String)
