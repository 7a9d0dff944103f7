/*
 * Binds the hospital entries of a clinic entity to the clinic hospital item layout, with the
 * clinic view model's item view model as the binding type. The base adapter does all the binding
 * work, so changing the row means changing only the layout resource or the entity fields it reads.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemClinicHospitalBinding
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel
import javax.inject.Inject

/**
 * @desc 医院列表
 */
class ClinicHospitalRvAdapter @Inject constructor() :
    BaseRvDBAdapter<ClinicHospitalRvAdapter.ViewHolder, AppRecyclerItemClinicHospitalBinding, ClinicViewModel.ItemViewModel, ClinicEntity.HospitalEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_clinic_hospital

    class ViewHolder(binding: AppRecyclerItemClinicHospitalBinding) :
        BaseRvDBViewHolder<AppRecyclerItemClinicHospitalBinding, ClinicEntity.HospitalEntity>(
            binding
        )
}
