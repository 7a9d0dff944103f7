/*
 * Lists TakeNoticeEntity rows in the take-notice item layout, with Any as the third type argument.
 * The base adapter does the binding, and this class only names the layout and the holder.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import javax.inject.Inject

class TakeNoticeRvAdapter @Inject constructor() :
    BaseRvDBAdapter<TakeNoticeRvAdapter.ViewHolder, AppRecyclerItemPrescriptionTakeNoticeBinding, Any, TakeNoticeEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_prescription_take_notice
    }

    /**
     * Has an empty body and passes the binding straight to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemPrescriptionTakeNoticeBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPrescriptionTakeNoticeBinding, TakeNoticeEntity>(binding) {

    }
}
