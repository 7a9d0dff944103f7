/*
 * Screen actions to open login or show coupon and red packet dialogs.
 */
package com.tallevia.doctor.mvvm

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.CouponsEntity

interface MainView : BaseView {

    fun jumpToLogin()

    fun showCouponsDialog(data: CouponsEntity)

    fun showRedPacketDialog(title: String, content: String, url: String)
}
