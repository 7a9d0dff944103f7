/*
 * One hidden-patient entry; its only logic is iconName, which is worked out from the nickname each
 * time it is read.
 */
package com.tallevia.doctor.entity.doctor

import cn.wj.android.common.expanding.orEmpty

/**
 * 不可见患者列表 条目实体
 */
data class PatientsInvisibleListEntity(
    var patientId: String? = "",
    var wxId: String? = "",
    var patientName: String? = "",
    var nickname: String? = ""
) {

    /** 头像文字：昵称的最后两位，不足两位时为全部 */
    val iconName: String
        get() {
            val name = orEmpty(nickname)
            // Example: the nickname "abcd" has length 4, which is at least 2, so substring(2)
            // gives "cd"; a one-character nickname is returned whole.
            return if (name.length >= 2) name.substring(name.length - 2) else name
        }
}
