/*
 * Declares the screen actions a face-check view model can trigger, such as progress dialogs, a
 * callback-based permission request, phone calls, verification with nullable parameters, finishing
 * and web pages.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.FaceCheckParamsEntity

/**
 * @description 人脸识别的 view
 */
interface FaceCheckView : BaseView {

    /**
     * 显示 进度条
     */
    fun showProgressDialog()

    /**
     * 隐藏 进度条
     */
    fun dismissProgressDialog()

    /**
     * 请求权限
     */
    fun checkPremissions(success: () -> Unit)

    /**
     * 调起电话
     */
    fun jumpToPhoneCall()

    fun startVerify(data: FaceCheckParamsEntity?)

    fun finishWithResult()

    fun finishActivity()

    fun goWebView(title: String, url: String)

}
