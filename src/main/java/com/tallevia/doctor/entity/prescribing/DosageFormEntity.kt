/*
 * Mutable holder for four brewing-time strings and a description, all defaulting to empty text.
 */
package com.tallevia.doctor.entity.prescribing

data class DosageFormEntity(var firstBrewingTime: String? = "", var secondBrewingTime: String? = "", var thirdBrewingTime: String? = "",var highBrewingTime: String? = "",var description: String? = "")
