/*
 * Shows the user's flow rows. Each MyFlowEntity is bound into the my-flow item layout through the
 * ViewHolder below. It uses MyFlowViewModel.ItemViewModel as the third type argument and calls the
 * base constructor with no argument.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemMyFlowBinding
import com.tallevia.doctor.entity.user.MyFlowEntity
import com.tallevia.doctor.mvvm.user.MyFlowViewModel

import javax.inject.Inject

/**
 * 我的流量适配器
 */
class MyFlowRvAdapter @Inject constructor()
    : BaseRvDBAdapter<MyFlowRvAdapter.ViewHolder, AppRecyclerItemMyFlowBinding, MyFlowViewModel.ItemViewModel, MyFlowEntity>() {

    /**
     * The binding generated from this layout must be AppRecyclerItemMyFlowBinding, the type the
     * ViewHolder is declared with.
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_my_flow

    /**
     * Description: 我的流量列表，Adapter ViewHolder
     */
    class ViewHolder(binding: AppRecyclerItemMyFlowBinding)
        : BaseRvDBViewHolder<AppRecyclerItemMyFlowBinding, MyFlowEntity>(binding)
}
