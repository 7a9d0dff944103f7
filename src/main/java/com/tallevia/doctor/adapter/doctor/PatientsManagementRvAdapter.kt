/*
 * Builds the patient management list from PatientsManagementEntity rows of five kinds.
 * customViewType reports each row's stored viewType, and customCreateViewHolder maps that value to
 * one of five data-binding layouts, each with a matching holder class. mViewModel is shared state:
 * at creation time it is written into the viewModel variable of every binding except the letter
 * one. It must therefore be assigned before the list creates holders, because a holder inflated
 * while it is null keeps null. The holder classes add no binding logic of their own.
 */
package com.tallevia.doctor.adapter.doctor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.base.recyclerview.BaseRvViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementExpandBinding
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementLetterBinding
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementNormalBinding
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementPhoneBinding
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementWechatBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.mvvm.impl.PatientListViewModel
import javax.inject.Inject

class PatientsManagementRvAdapter @Inject constructor()
    : BaseRvAdapter<BaseRvViewHolder<PatientsManagementEntity>, PatientsManagementEntity>(true) {

    /**
     * Read only inside customCreateViewHolder. Reassigning it reaches only holders inflated
     * afterwards, not ones already created or recycled.
     */
    var mViewModel: PatientListViewModel? = null

    /**
     * The entity's viewType must be one of the five PatientsManagementEntity TYPE_ constants, or
     * customCreateViewHolder throws for that row.
     */
    override fun customViewType(position: Int) = mData[position].viewType

    /**
     * Uses the parent's context for the inflater and passes attachToRoot false, because
     * RecyclerView attaches row views itself and would fail if the view already had a parent.
     */
    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<PatientsManagementEntity> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Letter rows are the only type whose binding never receives mViewModel.
            PatientsManagementEntity.TYPE_LETTER -> LetterViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemPatientsManagementLetterBinding>(inflater,
                            R.layout.app_recycler_item_patients_management_letter, parent, false))
            // The other types each bind mViewModel into the inflated binding before wrapping it in
            // its holder.
            PatientsManagementEntity.TYPE_EXPAND -> ExpandViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemPatientsManagementExpandBinding>(inflater,
                            R.layout.app_recycler_item_patients_management_expand, parent, false).apply {
                        setVariable(BR.viewModel, mViewModel)
                    }
            )
            PatientsManagementEntity.TYPE_NORMAL -> NormalViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemPatientsManagementNormalBinding>(inflater,
                            R.layout.app_recycler_item_patients_management_normal, parent, false).apply {
                        setVariable(BR.viewModel, mViewModel)
                    }
            )
            // The braces make no difference here; this branch builds its holder exactly as the
            // neighbouring ones do.
            PatientsManagementEntity.TYPE_WECHAT -> {
                WechatViewHolder(
                        DataBindingUtil.inflate<AppRecyclerItemPatientsManagementWechatBinding>(inflater,
                                R.layout.app_recycler_item_patients_management_wechat, parent, false).apply {
                            setVariable(BR.viewModel, mViewModel)
                        }
                )
            }
            PatientsManagementEntity.TYPE_PHONE -> PhoneViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemPatientsManagementPhoneBinding>(inflater,
                            R.layout.app_recycler_item_patients_management_phone, parent, false).apply {
                        setVariable(BR.viewModel, mViewModel)
                    }
            )
            else -> throw RuntimeException("Wrong View Type $viewType")
        }
    }

    /**
     * Each of the five holders only pins its binding type and overrides nothing, so all five bind
     * rows in the same way through the base class.
     */
    class LetterViewHolder(binding: AppRecyclerItemPatientsManagementLetterBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsManagementLetterBinding, PatientsManagementEntity>(binding)

    class ExpandViewHolder(binding: AppRecyclerItemPatientsManagementExpandBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsManagementExpandBinding, PatientsManagementEntity>(binding)

    class NormalViewHolder(binding: AppRecyclerItemPatientsManagementNormalBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsManagementNormalBinding, PatientsManagementEntity>(binding)

    class WechatViewHolder(binding: AppRecyclerItemPatientsManagementWechatBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsManagementWechatBinding, PatientsManagementEntity>(binding)

    class PhoneViewHolder(binding: AppRecyclerItemPatientsManagementPhoneBinding) : BaseRvDBViewHolder<AppRecyclerItemPatientsManagementPhoneBinding, PatientsManagementEntity>(binding)

}
