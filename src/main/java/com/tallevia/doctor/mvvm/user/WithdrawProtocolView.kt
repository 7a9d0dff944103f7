/*
 * Contract a screen implements so it can close itself or open the wallet.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

interface WithdrawProtocolView : BaseView {

    fun finishActivity()

    /**
     * 跳转至我的钱包页面
     */
    fun jumpToWallet()

}
