/*
 * Shows a patient's record history using one row layout per RecordHistoryEntity. For rows flagged
 * showPhoto, the holder runs the base binding first and then fills a nested photo list from the
 * entity's comma-separated photo string.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.PatientRecordPicRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsRecordHistoryBinding
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel
import javax.inject.Inject

class PatientsRecordHistoryRvAdapter @Inject constructor() : BaseRvDBAdapter<PatientsRecordHistoryRvAdapter.ViewHolder, AppRecyclerItemPatientsRecordHistoryBinding, PatientsRecordsViewModel.ItemViewModel, PatientsRecordEntity.RecordHistoryEntity>() {
    override fun layoutResID() = R.layout.app_recycler_item_patients_record_history

    class ViewHolder(binding: AppRecyclerItemPatientsRecordHistoryBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsRecordHistoryBinding, PatientsRecordEntity.RecordHistoryEntity>(binding) {
        override fun bindData(entity: PatientsRecordEntity.RecordHistoryEntity) {
            // The base binding runs first; the photo list is added on top of it.
            super.bindData(entity)
            if (entity.showPhoto) {
                // A fresh adapter is built on every bind instead of reusing the previous one.
                val adapter = PatientRecordPicRvAdapter()
                adapter. mData.let {
                    // show at most the first four photos
                    val list = entity.photo?.split(",")?: emptyList()
                    it.addAll(if (list.size > 4) list.subList(0, 4) else list)
                }
                mBinding.rv.adapter = adapter
            }
        }
    }
}
