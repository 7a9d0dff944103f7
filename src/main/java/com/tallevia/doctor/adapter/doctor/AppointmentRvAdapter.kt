/*
 * Binds patient appointment entities to the appointment list item layout through the shared
 * data-binding base adapter, using the appointment details view model as the item view model type.
 * Unlike most adapters here it has no injected constructor, so callers create it directly.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAppointmentListBinding
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel

/**
 * @desc 患者预约列表
 */
class AppointmentRvAdapter :
    BaseRvDBAdapter<AppointmentRvAdapter.ViewHolder, AppRecyclerItemAppointmentListBinding, AppointmentDetailsViewModel, AppointmentItemEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_appointment_list

    class ViewHolder(binding: AppRecyclerItemAppointmentListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAppointmentListBinding, AppointmentItemEntity>(binding)
}
