package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.AppointmentCountEntity
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity
import java.util.ArrayList

/**
 * 患者预约详情 View
 *
 **/
interface AppointmentDetailsView : BaseView {
    /**
     * 获取当前月份
     */
    fun getCurrentMonthStr(): String

    /**
     * 通知日期列表更新
     */
    fun notifyMonth(list: ArrayList<AppointmentCountEntity>)

    /**
     * 通知预约列表更新
     */
    fun notifyList(list: ArrayList<AppointmentItemEntity>)

    /**
     * 关闭页面
     */
    fun finishActivity()

    /**
     * 跳转到患者档案详情
     */
    fun jumpToPatientRecord(item: AppointmentItemEntity)

}
