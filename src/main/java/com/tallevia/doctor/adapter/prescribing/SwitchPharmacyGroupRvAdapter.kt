/*
 * Lists PharmacyGroupEntity rows in the switch pharmacy group item layout, with typing tied to
 * SwitchPharmacyViewModel.ItemViewModel. The base adapter handles all binding; this class only
 * names the layout and the holder type.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSwitchPharmacyGroupBinding
import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel
import javax.inject.Inject

class SwitchPharmacyGroupRvAdapter @Inject constructor() :
    BaseRvDBAdapter<SwitchPharmacyGroupRvAdapter.ViewHolder, AppRecyclerItemSwitchPharmacyGroupBinding, SwitchPharmacyViewModel.ItemViewModel, PharmacyGroupEntity>() {

    override fun layoutResID(): Int {
        return R.layout.app_recycler_item_switch_pharmacy_group
    }

    /**
     * Has an empty body and only passes the binding to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemSwitchPharmacyGroupBinding) :
        BaseRvDBViewHolder<AppRecyclerItemSwitchPharmacyGroupBinding, PharmacyGroupEntity>(binding) {

    }
}
