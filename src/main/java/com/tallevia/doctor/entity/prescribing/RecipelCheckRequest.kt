/*
 * Turns herb entries into a prescription-check request, with one item per herb in the same order.
 */
package com.tallevia.doctor.entity.prescribing

data class RecipelCheckRequest(
    val items: List<RecipelCheckItem>
) {
    companion object {
        fun from(herbs: List<HerbsEntity>): RecipelCheckRequest {
            val list = herbs.map {
                RecipelCheckItem(
                    drugId = it.drugId.orEmpty(),
                    unitNum = it.unitNum.orEmpty()
                )
            }
            return RecipelCheckRequest(list)
        }
    }
}
