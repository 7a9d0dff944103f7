/*
 * Shows income rows from WalletEntity items in the wallet item layout, with
 * MyWalletViewModel.ItemViewModel as the third type argument. Unlike most adapters here, it calls
 * the base constructor with no argument. Its ViewHolder adds one step to binding: it sets each
 * entity's text color from the entity's send flag.
 */
package com.tallevia.doctor.adapter.user

import cn.wj.android.common.tools.parseColor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemWalletBinding
import com.tallevia.doctor.entity.user.WalletEntity
import com.tallevia.doctor.mvvm.user.MyWalletViewModel

import javax.inject.Inject

/**
 * 收益列表
 *
 * [ViewHolder] 数据绑定，将颜色转换
 */
class IncomeRvAdapter @Inject constructor() :
    BaseRvDBAdapter<IncomeRvAdapter.ViewHolder, AppRecyclerItemWalletBinding,
            MyWalletViewModel.ItemViewModel, WalletEntity>() {

    /**
     * The layout must produce AppRecyclerItemWalletBinding, the binding the ViewHolder is typed
     * with.
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_wallet

    class ViewHolder(binding: AppRecyclerItemWalletBinding)
        : BaseRvDBViewHolder<AppRecyclerItemWalletBinding, WalletEntity>(binding) {

        /**
         * Runs the base binding first, then writes a color into the entity, so the color is set
         * after super.bindData has already run.
         */
        override fun bindData(entity: WalletEntity) {
            super.bindData(entity)
            // Only the exact string "Y" picks the first color. Null, "y", "N" or any other value
            // gets the second color.
            entity.txtColor =
                if (entity.send == "Y") "#FF4C9D68".parseColor() else "#FF666666".parseColor()
        }
    }
}
