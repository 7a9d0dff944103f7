/*
 * Shows a list of flow-details rows. Each row uses the flow-details item layout and is bound to
 * one FlowDetailsEntity.ItemEntity by the ViewHolder below. The third type argument is Any, and
 * true is passed to the base adapter constructor.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFlowDetailsBinding
import com.tallevia.doctor.entity.user.FlowDetailsEntity

import javax.inject.Inject

/**
 * 流量详情适配器
 */
class FlowDetailsRvAdapter @Inject constructor()
    : BaseRvDBAdapter<FlowDetailsRvAdapter.ViewHolder, AppRecyclerItemFlowDetailsBinding, Any, FlowDetailsEntity.ItemEntity>(true) {

    /**
     * This layout must produce AppRecyclerItemFlowDetailsBinding, the binding type the ViewHolder
     * and the base adapter are declared with.
     */
    override fun layoutResID() = R.layout.app_recycler_item_flow_details

    /**
     * Description: 我的流量详情，Adapter ViewHolder
     */
    class ViewHolder(binding: AppRecyclerItemFlowDetailsBinding)
        : BaseRvDBViewHolder<AppRecyclerItemFlowDetailsBinding, FlowDetailsEntity.ItemEntity>(binding)
}
