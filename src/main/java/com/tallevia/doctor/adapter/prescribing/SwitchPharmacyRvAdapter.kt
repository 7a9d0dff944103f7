/*
 * Lists PharmacyEntity rows in the switch pharmacy item layout. It shares
 * SwitchPharmacyViewModel.ItemViewModel as a type argument with the group adapter beside it, and
 * the base class does all of the binding.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSwitchPharmacyBinding
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel
import javax.inject.Inject

class SwitchPharmacyRvAdapter @Inject constructor() :
    BaseRvDBAdapter<SwitchPharmacyRvAdapter.ViewHolder, AppRecyclerItemSwitchPharmacyBinding, SwitchPharmacyViewModel.ItemViewModel, PharmacyEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_switch_pharmacy
    }

    /**
     * Adds nothing to BaseRvDBViewHolder beyond fixing its two type arguments.
     */
    class ViewHolder(binding: AppRecyclerItemSwitchPharmacyBinding) :
        BaseRvDBViewHolder<AppRecyclerItemSwitchPharmacyBinding, PharmacyEntity>(binding) {

    }
}
