/*
 * Groups symptom items under a department, with showTitle true only for a non-empty
 * departmentName.
 */
package com.tallevia.doctor.entity.doctor

import java.util.ArrayList

data class SkillsEntity(var departmentName:String? = "",var departmentId:String? = "",var symptomsArray:ArrayList<SkillsItemEntity>? = ArrayList()){
    val showTitle:Boolean
        get() = !departmentName.isNullOrEmpty()
}
