/*
 * Actions a view model can ask of the wallet screen, including closing it.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description: 我的钱包
 */
interface WithdrawView : BaseView {
    fun jumpToWithdrawRecord();
    fun toWithdrawRecord();
    fun finishActivity();
}
