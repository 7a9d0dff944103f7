/*
 * Holds one paste accessory and formats its name and gram amount for display.
 */
package com.tallevia.doctor.entity.prescribing

data class PrescriptionPasteAccessoriesEntity(
    var drugName: String? = "",
    var drugId: String? = "",
    var exist: String? = "",
    var unitNum: String? = "",
    var unitStandard: String? = ""
){

    fun getShowStr(): String{
        // A null name shows as empty, and a null unitNum shows as 0.0.
        return "${drugName ?: ""} | ${unitNum ?: 0.0}克"
    }
}
