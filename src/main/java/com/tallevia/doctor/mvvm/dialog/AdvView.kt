package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 广告弹窗View类
 */
interface AdvView : BaseView {

    /**
     * 跳转到链接详情
     */
    fun jumpToAdvDetails(url: String, title: String)

    /**
     * 关闭对话框
     */
    fun dismissDialog()
}
