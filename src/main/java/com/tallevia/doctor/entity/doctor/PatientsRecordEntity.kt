/*
 * Holds one patient's record as mutable nullable fields and derives ready-to-show text, colours
 * and flags from them in getters. Labels and colours come from string and colour resources through
 * the shared getString and getColor helpers. Each getter recomputes on every read, so a changed
 * field shows up at once. The nested history entries carry a type string that decides their labels
 * and colour.
 */
package com.tallevia.doctor.entity.doctor

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R

/**
 * Every field is nullable with an empty default, so the getters below use orEmpty to turn null
 * into an empty string before display.
 */
data class PatientsRecordEntity(
        var masterSymptom: String? = "",//主诉
        var patientName: String? = "",// 患者姓名
        var patientSex: String? = "",//患者性别 M F
        var habits: String? = "",//生活习惯
        var allergicHistory: String? = "",//过敏史
        var patientRemark: String? = "",
        var patientMobile: String? = "",// 患者手机号
        var anamnesis: String? = "",
        var patientId: String? = "",//患者id
        var patientAge: String? = "",//患者年龄
        var patientHeadUrl: String? = "" ,//患者头像
        var imId: String? = "", // IM ID
        var black: String? = "",// 是否是黑名单
        var conditionRemark: String? = "" ,//疾病备注
        var history: ArrayList<RecordHistoryEntity>? = ArrayList()
) {
    /**
     * 是否存在疾病备注
     */
    val showRemark: Boolean
        get() = conditionRemark.isNotNullAndEmpty()

    /**
     * 显示用的综合信息
     */
    val patientInfo: String
        get() = buildString {
            // Only the exact codes "M" and "F" map to the male and female labels; null, lower-case
            // or any other value gets the unknown label.
            append(
                    when (patientSex) {
                        "M" -> getString(R.string.app_male)
                        "F" -> getString(R.string.app_female)
                        else -> getString(R.string.app_unknown)
                    }
            )
            // The age is kept as a string and shown only when toIntOrZero gives non-zero, e.g. sex
            // "F" with age "35" gives the female label plus " | 35岁", while age "0" gives the
            // label alone.
            if (patientAge.toIntOrZero() != 0) {
                // Appends the raw age string rather than the parsed number, so whatever text was
                // stored is what appears.
                append(" | $patientAge" + "岁")
            }
        }

    /**
     * 既往史
     */
    val medicalHistory: String
        get() = anamnesis.orEmpty()

    /**
     * 生活习惯
     */
    val lifeStyle: String
        get() = habits.orEmpty()

    /**
     * 过敏史
     */
    val allergies: String
        get() = allergicHistory.orEmpty()

    /**
     * A null or empty remark becomes a fixed placeholder; orEmpty on the other branch is needed
     * because the var field can't be smart-cast.
     */
    val remark: String
        get() = if (patientRemark.isNullOrEmpty()) "(暂无备注)" else patientRemark.orEmpty()

    /**
     * The name is never null, so iconName can take its length safely.
     */
    val name: String
        get() = patientName.orEmpty()

    /**
     * 患者姓名头像名称
     */
    val iconName: String
        get() {
            // The avatar uses the last two UTF-16 characters of the name, e.g. "张三丰" gives "三丰";
            // shorter names, including empty, are used whole.
            return if (name.length >= 2) {
                name.substring(name.length - 2, name.length)
            } else {
                name
            }
        }

    /**
     * [history]
     * @param id String? 选方id
     * @param slaveSymptom String? 次要编码
     * @param recipel String? 处置方案编码
     * @param masterSymptom String?  主要症状编码
     * @param recipelUrl String? 处方/处置id链接地址
     * @param createTime Long 创建时间
     * @param type String? 病历类型
     *             此处的类型均用中文显示在UIUX, [自建病历, 网诊, 门诊]
     * @param isMatchWithCreateDoctor Boolean 是否同上面的医生为同一个医生
     * @param photo String? 附件照片
     */
    data class RecordHistoryEntity(
            var id: String? = "",
            var slaveSymptom: String? = "",
            var recipel: String? = "",
            var masterSymptom: String? = "",
            var recipelUrl: String? = "",
            var createTime: Long = 0,
            var type: String? = "",
            var isMatchWithCreateDoctor: Boolean = false,
            var photo: String? = "",
            var isChecked: Boolean = false
    ) {
        /**
         * 主诉
         */
        val complained: String
            get() = masterSymptom.orEmpty()

        /**
         * 疾病 / 状况
         */
        val diseaseLeft: String
            get() = if (type == "自建病历")
                /**
                 * Only the exact type "自建病历" gets the diagnose label; every other type, null
                 * included, gets the disease label.
                 */
                getString(R.string.app_patients_record_diagnose)
            else
                getString(R.string.app_patients_record_disease)

        /**
         * 疾病
         * 注意这里用的是slaveSymptom
         */
        val disease: String
            get() = slaveSymptom.orEmpty()

        /**
         * 处方 / 治疗方案 标题
         */
        val prescriptionLeft: String
            get() = if (type == "自建病历")
                /**
                 * Same type test as diseaseLeft: "自建病历" shows the treatment title, anything else
                 * the prescription title.
                 */
                getString(R.string.app_patients_record_treatment)
            else
                getString(R.string.app_patients_record_prescription)

        /**
         * Shows the recipel field as stored, or empty when it is null.
         */
        val prescription: String
            get() = recipel.orEmpty()

        /**
         * 根据[createTime]生成时间文本信息
         */
        val time: String
            get() = createTime.dateFormat("yyyy-MM-dd HH:mm")

        /**
         * 根据[type]选择类型标识的颜色
         */
        val typeTextColor: Int
            get() = when (type) {
                "网诊" -> getColor(R.color.app_yellow)
                "门诊" -> getColor(R.color.app_pink)
                "自建病历" -> getColor(R.color.app_cyan)
                else -> getColor(R.color.app_yellow)
            }

        /**
         * 是否显示附件照片
         */
        val showPhoto: Boolean
            get() = photo.isNotNullAndEmpty()

    }
}
