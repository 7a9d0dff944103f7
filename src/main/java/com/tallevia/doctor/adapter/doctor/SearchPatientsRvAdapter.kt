/*
 * Renders patient search results by mapping each row's viewType to one of three data-binding
 * layouts, each wrapped in its own holder. mViewModel, the search screen's item view model, is
 * written into every inflated binding's viewModel variable. It must be set before rows are
 * created, because each holder keeps whatever value was current when it was inflated. Unlike
 * PatientsManagementRvAdapter, this adapter passes no argument to the BaseRvAdapter constructor.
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
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsNormalBinding
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsPhoneBinding
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsWechatBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel
import javax.inject.Inject

/**
 * Patient search results share PatientsManagementEntity with the management list but handle only
 * three of its view types, so every row's viewType must be TYPE_NORMAL, TYPE_WECHAT or TYPE_PHONE.
 */
class SearchPatientsRvAdapter @Inject constructor() : BaseRvAdapter<BaseRvViewHolder<PatientsManagementEntity>, PatientsManagementEntity>() {

    /**
     * Read only when holders are created. A null value is still passed into the bindings, and
     * later reassignment does not reach holders that already exist.
     */
    var mViewModel: SearchPatientsViewModel.ItemViewModel? = null

    /**
     * An entity whose viewType is TYPE_LETTER or TYPE_EXPAND, which the management list accepts,
     * makes customCreateViewHolder throw here.
     */
    override fun customViewType(position: Int) = mData[position].viewType

    /**
     * Inflates with attachToRoot false so the list attaches each row itself. All three branches
     * bind the same mViewModel and differ only in layout and holder class.
     */
    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<PatientsManagementEntity> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PatientsManagementEntity.TYPE_NORMAL -> NormalViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemSearchPatientsNormalBinding>(inflater,
                            R.layout.app_recycler_item_search_patients_normal, parent, false).apply {
                        setVariable(BR.viewModel, mViewModel)
                    }
            )
            PatientsManagementEntity.TYPE_WECHAT -> {
                WechatViewHolder(
                        DataBindingUtil.inflate<AppRecyclerItemSearchPatientsWechatBinding>(inflater,
                                R.layout.app_recycler_item_search_patients_wechat, parent, false).apply {
                            setVariable(BR.viewModel, mViewModel)
                        }
                )
            }
            PatientsManagementEntity.TYPE_PHONE -> PhoneViewHolder(
                    DataBindingUtil.inflate<AppRecyclerItemSearchPatientsPhoneBinding>(inflater,
                            R.layout.app_recycler_item_search_patients_phone, parent, false).apply {
                        setVariable(BR.viewModel, mViewModel)
                    }
            )
            else -> throw RuntimeException("Wrong View Type $viewType")
        }
    }

    /**
     * Each of the three holders only pins its binding type and overrides nothing.
     */
    class NormalViewHolder(binding: AppRecyclerItemSearchPatientsNormalBinding) : BaseRvDBViewHolder<AppRecyclerItemSearchPatientsNormalBinding, PatientsManagementEntity>(binding)

    class WechatViewHolder(binding: AppRecyclerItemSearchPatientsWechatBinding) : BaseRvDBViewHolder<AppRecyclerItemSearchPatientsWechatBinding, PatientsManagementEntity>(binding)

    class PhoneViewHolder(binding: AppRecyclerItemSearchPatientsPhoneBinding) : BaseRvDBViewHolder<AppRecyclerItemSearchPatientsPhoneBinding, PatientsManagementEntity>(binding)

}
