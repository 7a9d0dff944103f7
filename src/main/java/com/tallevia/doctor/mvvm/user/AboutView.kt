package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description 关于界面的View
 */
interface AboutView : BaseView {

    /**
     * 结束 Activity
     */
    fun finishActivity()

    /**
     * 跳转至用户使用协议
     */
    fun jumpToUserAgreement()

    /**
     * 跳转至隐私声明
     */
    fun jumpToPrivacyPolicy()

    /**
     * 跳转至 ICP
     */
    fun jumpToIcp()

}
