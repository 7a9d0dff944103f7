package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description: 提现记录
 */
interface WithdrawRecordView : BaseView {
    /**
     * Nullable. The view model skips all list updates while it is null.
     */
    var mAdapter: WithdrawRecordRvAdapter?
    fun finishActivity();
}
