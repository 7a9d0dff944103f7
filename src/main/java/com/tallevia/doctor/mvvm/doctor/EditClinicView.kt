package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.SearchHospitalEntity
import java.util.ArrayList

/**
 *  编辑门诊View
 */
interface EditClinicView : BaseView {

    /**
     * 退出当前页面
     */
    fun finishActivity()

    /**
     * 显示加载对话框
     */
    fun showProgressDialog()

    /**
     * 去掉加载对话框
     */
    fun dismissProgressDialog()

    /**
     * 通知门诊信息列表更新
     * @param ls 门诊信息列表
     */
    fun notifyHospitalList(ls: ArrayList<SearchHospitalEntity>)

    /**
     * 去掉下拉列表
     */
    fun dismissListPopup()

    /**
     * 显示删除提示对话框
     * @param callback 点击确认之后的回调
     */
    fun showDeleteHintDialog(callback: () -> Unit)
}
