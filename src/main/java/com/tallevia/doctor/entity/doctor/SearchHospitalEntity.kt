/*
 * Holds nullable hospital fields that default to empty strings; toString yields only the name.
 */
package com.tallevia.doctor.entity.doctor

data class SearchHospitalEntity(var id:String? = "",var name:String? = "",var address:String? = "",var contact:String? = ""){
    override fun toString(): String {
        return name ?: ""
    }
}
