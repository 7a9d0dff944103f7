/*
 * Defines what the patient-management screen provides: a list adapter, navigation to a patient's
 * chat or medical record, patient search, and scrolling the list to a given index.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity

/**
 * 患者管理V层
 */
interface ContactsView : BaseView {

    var mAdapter: PatientsManagementRvAdapter

    /**
     * 跳转聊天界面
     */
    fun jumpToChat(item: PatientsManagementEntity)

    /**
     * 跳转至患者病历页
     */
    fun jumpToPatientRecord(item: PatientsManagementEntity)

    /**
     * 跳转至搜索患者界面
     */
    fun jumpToSearchPatient()

    /**
     * 滚动到对应位置
     */
    fun scrollToTarget(index: Int)

}
