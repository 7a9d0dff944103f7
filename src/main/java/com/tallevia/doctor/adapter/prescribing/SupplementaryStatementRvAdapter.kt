/*
 * Shows TakeNoticeEntity rows in the supplementary statement item layout. The base adapter does
 * the shared binding, and this class adds one step after it: it sets each row's divider from the
 * row's position compared with the size of mData.
 */
package com.tallevia.doctor.adapter.prescribing

import android.view.View
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionSupplementaryStatementBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import javax.inject.Inject

class SupplementaryStatementRvAdapter @Inject constructor() :
    BaseRvDBAdapter<SupplementaryStatementRvAdapter.ViewHolder, AppRecyclerItemPrescriptionSupplementaryStatementBinding, Any, TakeNoticeEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_prescription_supplementary_statement
    }

    /**
     * The divider's visibility is worked out again on every bind, so a recycled holder never keeps
     * the state it had at an earlier position.
     */
    override fun customBindViewHolder(
        holder: BaseRvDBViewHolder<AppRecyclerItemPrescriptionSupplementaryStatementBinding, TakeNoticeEntity>,
        position: Int
    ) {
        // The base binding runs first. With 3 items, positions 0 and 1 stay VISIBLE and position 2
        // becomes INVISIBLE, which hides the divider but keeps its space. A single item, at
        // position 0, is also hidden.
        super.customBindViewHolder(holder, position)
        // Hide the divider on the last item
        holder.mBinding.db.visibility = if (position == mData.size - 1) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Adds no members; it only fixes the binding and entity types for the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemPrescriptionSupplementaryStatementBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPrescriptionSupplementaryStatementBinding, TakeNoticeEntity>(binding) {

    }
}
