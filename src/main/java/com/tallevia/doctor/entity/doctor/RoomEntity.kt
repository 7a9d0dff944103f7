/*
 * Holds a single nullable room identifier as an immutable value.
 */
package com.tallevia.doctor.entity.doctor

data class RoomEntity(val roomId:String?)
