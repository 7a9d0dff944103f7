/*
 * Binds FollowUpEntity rows with FollowUpListViewModel as the third type argument. It has the same
 * shape as FollowUpHandledRvAdapter but uses its own binding and layout, and it has no @Inject
 * constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFollowUpBinding
import com.tallevia.doctor.entity.prescribing.FollowUpEntity
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel

class FollowUpRvAdapter :
    BaseRvDBAdapter<FollowUpRvAdapter.ViewHolder, AppRecyclerItemFollowUpBinding, FollowUpListViewModel, FollowUpEntity>() {
    /**
     * Typed to the generated binding and FollowUpEntity, with nothing added.
     */
    class ViewHolder(binding: AppRecyclerItemFollowUpBinding) :
        BaseRvDBViewHolder<AppRecyclerItemFollowUpBinding, FollowUpEntity>(binding)

    /**
     * AppRecyclerItemFollowUpBinding is generated from this layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_follow_up
}
