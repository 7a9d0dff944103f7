package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

//反馈风险药材功能
interface HerbsFeedbackView : BaseView {
    //跳转到上一页
    fun onBackClick()
    //显示加载弹窗
    fun showProgressDialog()
    //结束加载弹窗
    fun dismissProgressDialog()
    //关闭本页面
    fun finishActivity()
}
