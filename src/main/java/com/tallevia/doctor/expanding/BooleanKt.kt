package com.tallevia.doctor.expanding

/**
 * 布尔类型转 ON OFF
 * @receiver Boolean
 */
fun Boolean.toOnOff(): String = if (this) "ON" else "OFF"

fun Boolean.toOneZero(): String = if (this) "1" else "0"

/**
 * Uses the same "Y"/"N" letters that withdraw record status compares against.
 */
fun Boolean.toYN(): String = if (this) "Y" else "N"
