package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity

/**
 * 问诊列表
 */
interface MainPrescribingView : BaseView {

    /**
     * 获取 RecyclerView Adapter
     */
    var mAdapter: PatientsManagementRvAdapter

    /**
     * 滚动到指定位置
     * @param index Int
     */
    fun scrollToTarget(index: Int)

    /**
     * 显示进度对话框
     */
    fun showProgressDialog()

    /**
     * 隐藏进度对话框
     */
    fun dismissProgressDialog()

    /**
     * 跳转到问诊单
     */
    fun jumpToInquiryList()

    /**
     * 搜索患者
     */
    fun jumpToSearchPatient()

    /**
     * 电话问诊信息界面
     */
    fun jumpToPhonePrescribing()

    /**
     * 在线问诊信息界面
     */
    fun jumpToOnlinePrescribing()

    /**
     * 跳转患者档案界面
     * @param item PatientsManagementEntity
     */
    fun jumpToPatientRecord(item: PatientsManagementEntity)

    /**
     * 跳转聊天界面
     */
    fun jumpToChat(item: PatientsManagementEntity)

    /**
     * 关闭
     */
    fun finishActivity()
}
