/*
 * Holds dosage template values as nullable strings, with no parsing or unit checks.
 */
package com.tallevia.doctor.entity.doctor

data class UseTemplateEntity(
    val totalNum: String?,
    val splitNum: String?,
    val splitDay: String?,
    val dailyNum: String?,
    val onceNum: String?,
    val unitStandard: String?) {

}
