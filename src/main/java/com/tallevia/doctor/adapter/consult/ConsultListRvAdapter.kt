/*
 * Lists consultations with one data-bound row layout. It leaves inflation and binding to
 * BaseRvDBAdapter and supplies only the layout and a holder that fixes the binding class.
 */
package com.tallevia.doctor.adapter.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemConsultListBinding
import com.tallevia.doctor.entity.consult.ConsultListEntity
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel
import javax.inject.Inject

/**
 * The type arguments set the holder, the binding, the ConsultListViewModel.ItemViewModel item view
 * model and the entity types for the base adapter. The true argument goes to the base constructor
 * unchanged.
 */
class ConsultListRvAdapter @Inject constructor() :
    BaseRvDBAdapter<ConsultListRvAdapter.ViewHolder, AppRecyclerItemConsultListBinding, ConsultListViewModel.ItemViewModel, ConsultListEntity>(true) {

    override fun layoutResID(): Int = R.layout.app_recycler_item_consult_list

    class ViewHolder(binding: AppRecyclerItemConsultListBinding) :
        BaseRvDBViewHolder<AppRecyclerItemConsultListBinding, ConsultListEntity>(binding)
}
