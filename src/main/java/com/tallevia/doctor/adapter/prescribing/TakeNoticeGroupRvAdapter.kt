/*
 * Lists TakeNoticeGroupEntity rows in the take-notice group item layout. Unlike the other adapters
 * here, its third type argument is the popup class AvoidTabooPopup rather than a view model. The
 * base class does all the binding.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeGroupBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.popup.AvoidTabooPopup
import javax.inject.Inject

class TakeNoticeGroupRvAdapter @Inject constructor() :
    BaseRvDBAdapter<TakeNoticeGroupRvAdapter.ViewHolder, AppRecyclerItemPrescriptionTakeNoticeGroupBinding, AvoidTabooPopup, TakeNoticeGroupEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_prescription_take_notice_group
    }

    /**
     * Only fixes the binding and the group entity types for the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemPrescriptionTakeNoticeGroupBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPrescriptionTakeNoticeGroupBinding, TakeNoticeGroupEntity>(binding) {

    }
}
