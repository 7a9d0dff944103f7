package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 设置 View
 *
 */
interface SettingView : BaseView {

    /**
     * 跳转至登录页面
     */
    fun jumpToLogin()

    /**
     * 关闭 Activity
     */
    fun finishActivity()

    /**
     * 显示加载框
     */
    fun showProgressDialog()

    /**
     * 取消加载框
     */
    fun dismissProgressDialog()

    /**
     * 打电话
     */
    fun jumpToDial(phone: String)

    /**
     * 显示无需更新
     */
    fun showNoUpdate()

    /**
     * 跳转更新
     */
    fun jumpToUpdate(downloadUrl: String)

    /**
     * 退出App时统计用户行为
     */
    fun logoutTrack()

    /**
     * 界面跳转 关于界面
     */
    fun jumpToAbout()

    /**
     * 界面跳转
     */
    fun jumpToZx()

    /**
     * 界面跳转
     */
    fun jumpToQz()

    /**
     * 跳转 邀请医生页面
     */
    fun jumpToInviteDoctor()

    /**
     * 跳转至患者黑名单页面
     */
    fun jumpToPatientsBlacklist()

    /**
     * 跳转至修改密码页面
     */
    fun jumpToModifyPwd()
}
