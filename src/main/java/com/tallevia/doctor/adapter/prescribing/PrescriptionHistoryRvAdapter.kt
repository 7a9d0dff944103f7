/*
 * Shows prescription-history rows, each with a nested list of that entry's items. convert lets the
 * base adapter bind the row first, then gives the row's inner RecyclerView a new
 * PrescribingHistoryItemRvAdapter filled from the entity, so the inner list is rebuilt every time
 * the row is bound.
 */
package com.tallevia.doctor.adapter.prescribing

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHistoryBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel

import javax.inject.Inject

/**
 * <p>
 * 编辑处方-选药 处方历史 Adapter
 */
class PrescriptionHistoryRvAdapter @Inject constructor() : BaseRvDBAdapter<PrescriptionHistoryRvAdapter.ViewHolder
        , AppRecyclerItemPrescriptionHistoryBinding, PrescriptionHistoryViewModel.ItemViewModel, PrescriptionHistoryEntity>(true) {
    /**
     * 带适配器的列表
     */
    override fun convert(holder: BaseRvDBViewHolder<AppRecyclerItemPrescriptionHistoryBinding, PrescriptionHistoryEntity>, entity: PrescriptionHistoryEntity) {
        super.convert(holder, entity)
        with(holder.mBinding) {
            // A fresh inner adapter per bind keeps a recycled holder from showing the previous
            // entity's items; it is assigned only after apply has filled it.
            rv.adapter = PrescribingHistoryItemRvAdapter().apply {
                // A null recipelList becomes an empty list: null gives an inner list with 0 rows,
                // while 3 items give 3 rows.
                mData.addAll(entity.recipelList.orEmpty())
            }
        }
    }

    override fun layoutResID(): Int = R.layout.app_recycler_item_prescription_history

    class ViewHolder(binding: AppRecyclerItemPrescriptionHistoryBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPrescriptionHistoryBinding, PrescriptionHistoryEntity>(binding)

}
