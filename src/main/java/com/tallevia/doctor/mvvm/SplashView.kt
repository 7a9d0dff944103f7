/*
 * Callbacks the splash ViewModel uses to show the privacy policy, navigate and close the screen.
 */
package com.tallevia.doctor.mvvm

import com.tallevia.doctor.base.mvvm.BaseView

interface SplashView : BaseView {

    /**
     * 展示隐私政策
     */
    fun showPrivacyPolicyDialog()

    /**
     * 跳转登录界面
     */
    fun jumpToLogin()

    /**
     * 跳转主界面
     */
    fun jumpToMain()

    /**
     * 结束界面
     */
    fun finishActivity()

}
