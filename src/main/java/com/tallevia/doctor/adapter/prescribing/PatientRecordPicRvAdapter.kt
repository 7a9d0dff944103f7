/*
 * Binds a list of plain String items through data binding. The third type argument is Any, and all
 * behaviour is inherited from BaseRvDBAdapter.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPatientRecordPicBinding

import javax.inject.Inject

/**
 * Describe：患者记录图片列表
 *
 * */
class PatientRecordPicRvAdapter @Inject constructor() :
    BaseRvDBAdapter<PatientRecordPicRvAdapter.ViewHolder, AppRecyclerItemPatientRecordPicBinding, Any, String>() {
    /**
     * The item type is String, so each row receives one string value.
     */
    class ViewHolder(binding: AppRecyclerItemPatientRecordPicBinding) :
        BaseRvDBViewHolder<AppRecyclerItemPatientRecordPicBinding, String>(binding)

    /**
     * Data binding generates AppRecyclerItemPatientRecordPicBinding from this layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_patient_record_pic
}
