package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 修改密码  View
 */
interface ModifyPwdView : BaseView {

    /**
     * 隐藏软件盘
     */
    fun hideSoftKeyboard()

    /**
     * 退出界面
     * @param pwd 密码
     */
    fun finishActivity(pwd: String)

}
