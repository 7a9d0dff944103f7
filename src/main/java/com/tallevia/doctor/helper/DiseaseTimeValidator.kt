/*
 * Checks the disease duration and its unit as two text fields. Each check returns an error message
 * to show, or null when the pair is acceptable.
 */
package com.tallevia.doctor.helper

object DiseaseTimeValidator {

    private const val ERROR_REQUIRED = "请先填写发病时长，再进行下一步！"
    private const val ERROR_UNIT_REQUIRED = "请选择发病时长单位，再进行下一步！"
    private const val ERROR_INCOMPLETE = "请将发病时长和单位填写完整"

    /**
     * 校验发病时长 + 单位；输入数字时须先选单位；都未填返回错误提示
     * @return null 表示校验通过
     */
    fun validate(diseaseTimeStr: String, diseaseUnit: String): String? {
        return when {
            // The time is checked first, so when both fields are blank the time message is
            // returned. A filled time with a blank unit gets the unit message.
            diseaseTimeStr.isBlank() -> ERROR_REQUIRED
            diseaseUnit.isBlank() -> ERROR_UNIT_REQUIRED
            else -> null
        }
    }

    /**
     * 校验发病时长与单位是否同时填写
     * @return null 表示校验通过（要么都填，要么都不填）
     */
    fun validateBothOrNone(diseaseTimeStr: String, diseaseUnit: String): String? {
        val isTimeBlank = diseaseTimeStr.isBlank()
        val isUnitBlank = diseaseUnit.isBlank()
        // Fails only on a mismatch; both blank or both filled passes.
        return if (isTimeBlank != isUnitBlank) ERROR_INCOMPLETE else null
    }
}
