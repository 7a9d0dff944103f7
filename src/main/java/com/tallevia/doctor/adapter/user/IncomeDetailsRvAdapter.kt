/*
 * Shows bill-detail rows. Each IncomeDetailsEntity.ItemEntity is bound to the income-details item
 * layout through the ViewHolder below. The base constructor gets true, and the third type argument
 * is Any rather than a view model item type.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemIncomeDetailsBinding
import com.tallevia.doctor.entity.user.IncomeDetailsEntity

import javax.inject.Inject

/**
 * 账单明细
 */
class IncomeDetailsRvAdapter @Inject constructor()
    : BaseRvDBAdapter<IncomeDetailsRvAdapter.ViewHolder, AppRecyclerItemIncomeDetailsBinding, Any, IncomeDetailsEntity.ItemEntity>(true) {

    /**
     * The binding generated from this layout must be AppRecyclerItemIncomeDetailsBinding, or the
     * ViewHolder's declared binding type would not match.
     */
    override fun layoutResID() = R.layout.app_recycler_item_income_details

    /**
     * Description: 账单明细
     */
    class ViewHolder(binding: AppRecyclerItemIncomeDetailsBinding)
        : BaseRvDBViewHolder<AppRecyclerItemIncomeDetailsBinding, IncomeDetailsEntity.ItemEntity>(binding)
}
