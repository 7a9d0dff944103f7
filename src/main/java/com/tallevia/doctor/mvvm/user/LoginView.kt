package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 登录  View
 */
interface LoginView : BaseView {

    /**
     * 弹出进度条对话框
     */
    fun showProgressDialog()

    /**
     * 关闭进度条对话框
     */
    fun dismissProgressDialog()

    /**
     * 显示密码键盘
     */
    fun showPasswordSoftKeyboard()

    /**
     * 隐藏软件盘
     */
    fun hideSoftKeyboard()

    /**
     * 显示手机号键盘
     */
    fun showPhoneSoftKeyboard()

    /**
     * 显示验证码键盘
     */
    fun showCaptchaSoftKeyboard()

    /**
     * 跳转主页
     */
    fun jumpToMain()

    /**
     * 跳转到注册界面
     */
    fun jumpToRegister()

    /**
     * 跳转到忘记密码/修改密码界面
     * @param unsafe 是否在登录之前就能修改密码
     */
    fun jumpToForget(unsafe: Boolean)

    /**
     * 跳转到人脸识别界面
     */
    fun jumpToFaceCheck()

    /**
     * 申请权限
     * @param success    申请成功回调
     */
    fun checkPremissions(success: () -> Unit)

    /**
     * 提示绑定设备
     *
     * @param phoneNumber   手机号
     * @param success    是否绑定设备
     * @param cancel     取消登录
     */
    fun bindDevice(phoneNumber: String, success: () -> Unit, cancel: () -> Unit)

}
