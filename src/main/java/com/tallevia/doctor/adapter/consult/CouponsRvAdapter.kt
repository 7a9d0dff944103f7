/*
 * Shows a message's coupons as a nested list. ChatMsgRvAdapter creates one for each coupon-message
 * bind and fills its mData directly.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemCouponsBinding
import com.tallevia.doctor.entity.consult.ChatMessageEntity

/**
 * Any is the view model type argument, and no constructor argument is passed to the base, unlike
 * ConsultListRvAdapter.
 */
class CouponsRvAdapter : BaseRvDBAdapter<CouponsRvAdapter.ViewHolder, AppRecyclerItemCouponsBinding, Any, ChatMessageEntity.Coupons>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_coupons

    class ViewHolder(binding: AppRecyclerItemCouponsBinding) :
        BaseRvDBViewHolder<AppRecyclerItemCouponsBinding, ChatMessageEntity.Coupons>(binding)
}
