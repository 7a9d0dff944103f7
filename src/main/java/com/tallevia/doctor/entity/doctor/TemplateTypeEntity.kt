/*
 * Holds a name, an Int named imgResID and a type string, all mutable.
 */
package com.tallevia.doctor.entity.doctor

data class TemplateTypeEntity(var name:String,var imgResID:Int,var type:String)
