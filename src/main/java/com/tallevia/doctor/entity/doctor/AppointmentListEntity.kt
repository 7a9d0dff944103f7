package com.tallevia.doctor.entity.doctor

import java.util.ArrayList

/**
 * 预约列表实体
 */
data class AppointmentListEntity(
    /**所有*/
    var allCount: String? = "",
    var scCount: String? = "",
    /**复诊*/
    var rCount: String? = "",
    var addCount: String? = "",
    /**初诊*/
    var fCount: String? = "",
    var sCount: String? = "",
    var hzCount: String? = "",
    var ykzCount: String? = "",
    /**未到诊*/
    var wdzCount: String? = "",
    /**列表*/
    var list: ArrayList<AppointmentItemEntity>? = arrayListOf()
)
