/*
 * Holds one weekday and visit time, both as plain strings.
 */
package com.tallevia.doctor.entity.doctor

data class SaveVideoScheduleItemEntity(val weekDay:String,val visitTime:String)
