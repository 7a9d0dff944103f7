/*
 * Binds FollowUpEntity rows with the handled follow-up item layout and passes
 * FollowUpListViewModel as its third type argument. Unlike the injected adapters here, it has no
 * @Inject constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemFollowUpHandledBinding
import com.tallevia.doctor.entity.prescribing.FollowUpEntity
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel

class FollowUpHandledRvAdapter :
    BaseRvDBAdapter<FollowUpHandledRvAdapter.ViewHolder, AppRecyclerItemFollowUpHandledBinding, FollowUpListViewModel, FollowUpEntity>() {
    /**
     * Typed to the generated binding and FollowUpEntity, with nothing added.
     */
    class ViewHolder(binding: AppRecyclerItemFollowUpHandledBinding) :
        BaseRvDBViewHolder<AppRecyclerItemFollowUpHandledBinding, FollowUpEntity>(binding)

    /**
     * This layout is the only difference from FollowUpRvAdapter, apart from the binding type.
     */
    override fun layoutResID() = R.layout.app_recycler_item_follow_up_handled
}
