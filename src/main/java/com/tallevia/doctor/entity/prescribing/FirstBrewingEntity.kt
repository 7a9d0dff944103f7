/*
 * Wraps one mutable, nullable tip string, which stays empty unless a caller sets it.
 */
package com.tallevia.doctor.entity.prescribing

data class FirstBrewingEntity(var tip: String? = "")
