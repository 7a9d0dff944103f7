/*
 * One drug line in a prescription check: drug id and unit count.
 */
package com.tallevia.doctor.entity.prescribing

data class RecipelCheckItem(
    val drugId: String,
    val unitNum: String
)
