/*
 * Gives the withdrawal record view model the list adapter and a way to close the screen.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description: 提现记录
 */
interface WithdrawRecordView : BaseView {
    var mAdapter: WithdrawRecordRvAdapter
    fun finishActivity();
}
