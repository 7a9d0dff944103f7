/*
 * Groups non-null identifiers and patient details with a package flag into one immutable value,
 * which as a Kotlin data class is compared and copied field by field.
 */
package com.tallevia.doctor.entity.consult

data class JumpToChatEntity(val imId : String,
                            val wxId : String,
                            val patientsId : String,
                            val patientsName : String,
                            val patientsRemark : String,
                            val patientsSex : String,
                            val patientsAge : String,
                            val patientsMobile : String,
                            val orderType : String,
                            val memberLevel : String,
                            val hasPackage : Boolean)
