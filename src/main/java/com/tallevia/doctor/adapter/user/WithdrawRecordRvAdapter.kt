/*
 * Shows withdrawal-record rows. Each WithdrawRecordEntity.WithdrawRecordItemEntity is bound into
 * the withdraw-record item layout through the ViewHolder below. It passes true to the base
 * constructor and uses Any as the third type argument.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemWithdrawRecordBinding
import com.tallevia.doctor.entity.user.WithdrawRecordEntity

import javax.inject.Inject

/**
 * 提现记录
 */
class WithdrawRecordRvAdapter @Inject constructor()
    : BaseRvDBAdapter<WithdrawRecordRvAdapter.ViewHolder, AppRecyclerItemWithdrawRecordBinding, Any, WithdrawRecordEntity.WithdrawRecordItemEntity>(true) {

    /**
     * The binding generated from this layout must be AppRecyclerItemWithdrawRecordBinding, the
     * type named in the class and ViewHolder headers.
     */
    override fun layoutResID() = R.layout.app_recycler_item_withdraw_record

    /**
     * Description: 提现记录
     */
    class ViewHolder(binding: AppRecyclerItemWithdrawRecordBinding)
        : BaseRvDBViewHolder<AppRecyclerItemWithdrawRecordBinding, WithdrawRecordEntity.WithdrawRecordItemEntity>(binding)
}
