package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.EditPatientRecordPicRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

//编辑病历界面View层
interface EditPatientRecordView : BaseView {
    //编辑病历界面适配器
    var mAdapter: EditPatientRecordPicRvAdapter
    //显示弹窗
    fun showPopup()
    //跳转到大图
    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)
    //显示加载弹窗
    fun showProgressDialog()
    //结束加载弹窗
    fun dismissProgressDialog()
    //关闭本页面
    fun finishActivity()
    //显示提示弹窗
    fun showHintDialog(confirm: () -> Unit)
}
