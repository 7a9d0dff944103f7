package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity

import java.util.ArrayList

/**
 * 患者管理列表
 */
interface PatientsManagementView : BaseView {

    /**
     * 关闭当前页面
     */
    fun finishActivity()

    /**
     * 关闭并传递数据
     * @param item PatientsManagementEntity
     */
    fun finishActivityForResult(item: PatientsManagementEntity)

    /**
     * 跳转到创建患者
     */
    fun jumpToCreatePatient()

    /**
     * 跳转到创建患者
     */
    fun jumpToCreatePatientForResult()

    /**
     * 跳转到搜索患者
     */
    fun jumpToSearchPatient()

    /**
     * 返回带回参数的搜索页面
     */
    fun jumpToSearchPatientForResult()

    /**
     * 跳转到患者聊天
     */
    fun jumpToChat(item: PatientsManagementEntity)

    /**
     * 跳转到患者档案
     */
    fun jumpToPatientRecord(item: PatientsManagementEntity)

    /**
     * 是否是选择模式
     */
    fun getSelect(): Boolean

    /**
     * 定位到字母节点位置
     * @param letter String
     */
    fun scrollToTarget(letter: String)

    /**
     * 显示对话框
     */
    fun showProgressDialog()

    /**
     * 关闭对话框
     */
    fun dismissProgressDialog()

    /**
     * 通知展开节点状态改变
     * @param item PatientsManagementEntity
     */
    fun notifyExpand(item: PatientsManagementEntity)

    /**
     * 通知数据更新
     * @param list ArrayList<PatientsManagementEntity>
     * @param latest ArrayList<PatientsManagementEntity>
     * @param phone ArrayList<PatientsManagementEntity>
     */
    fun notifyList(
        list: ArrayList<PatientsManagementEntity>,
        latest: ArrayList<PatientsManagementEntity>,
        phone: ArrayList<PatientsManagementEntity>
    )

    /**
     * Non-null, so the view must have the adapter ready before the view model first touches it.
     */
    var mAdapter: PatientsManagementRvAdapter
}
