/*
 * Lists TakeNoticeEntity rows in the take-notice child item layout. Its third type argument is
 * Any, so it is tied to no particular item view model, and the base class handles the binding.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeChildBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import javax.inject.Inject

class TakeNoticeChildRvAdapter @Inject constructor() :
    BaseRvDBAdapter<TakeNoticeChildRvAdapter.ViewHolder, AppRecyclerItemPrescriptionTakeNoticeChildBinding, Any, TakeNoticeEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_prescription_take_notice_child
    }

    /**
     * Has an empty body and exists so the adapter can name its own holder type.
     */
    class ViewHolder(binding: AppRecyclerItemPrescriptionTakeNoticeChildBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPrescriptionTakeNoticeChildBinding, TakeNoticeEntity>(binding) {

    }
}
