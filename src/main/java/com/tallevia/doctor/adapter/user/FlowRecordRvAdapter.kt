/*
 * Shows flow-record rows. Each FlowRecordEntity is bound into the flow-record item layout through
 * the ViewHolder below. Like the details adapter, it passes true to the base constructor and uses
 * Any as the third type argument.
 */
package com.tallevia.doctor.adapter.user

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFlowRecordBinding
import com.tallevia.doctor.entity.user.FlowRecordEntity

import javax.inject.Inject

/**
 * 流量记录列表
 */
class FlowRecordRvAdapter @Inject constructor()
    : BaseRvDBAdapter<FlowRecordRvAdapter.ViewHolder, AppRecyclerItemFlowRecordBinding, Any, FlowRecordEntity>(true) {

    /**
     * The returned layout's generated binding must be AppRecyclerItemFlowRecordBinding, the type
     * named in the class header.
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_flow_record

    /**
     * Description: 流量记录列表，Adapter ViewHolder
     */
    class ViewHolder(binding: AppRecyclerItemFlowRecordBinding)
        : BaseRvDBViewHolder<AppRecyclerItemFlowRecordBinding, FlowRecordEntity>(binding)
}
