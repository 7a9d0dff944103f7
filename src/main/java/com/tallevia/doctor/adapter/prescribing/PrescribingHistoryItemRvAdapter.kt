/*
 * Binds rows of the nested PrescriptionHistoryEntity.ItemEntity type rather than whole history
 * entities. The third type argument is Any, and all list handling is inherited from
 * BaseRvDBAdapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHistoryItemBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity

import javax.inject.Inject

/**
 * Describe：历史处方列表项 适配器
 * */
class PrescribingHistoryItemRvAdapter @Inject constructor() :
    BaseRvDBAdapter<PrescribingHistoryItemRvAdapter.ViewHolder, AppRecyclerItemPrescriptionHistoryItemBinding, Any, PrescriptionHistoryEntity.ItemEntity>() {
    /**
     * Typed to the generated binding and the nested ItemEntity; it adds nothing to the base
     * holder.
     */
    class ViewHolder(binding: AppRecyclerItemPrescriptionHistoryItemBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPrescriptionHistoryItemBinding, PrescriptionHistoryEntity.ItemEntity>(
                binding
        )

    /**
     * Data binding generates AppRecyclerItemPrescriptionHistoryItemBinding from this layout, so
     * the layout and the binding type must change together.
     */
    override fun layoutResID() = R.layout.app_recycler_item_prescription_history_item
}
