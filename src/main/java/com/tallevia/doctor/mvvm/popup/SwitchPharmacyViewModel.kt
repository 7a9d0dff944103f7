/*
 * Forwards close clicks and item clicks to the view. The outer Command handles closing.
 * ItemViewModel.Command holds lambdas that take the clicked group or pharmacy and pass it on
 * unchanged. None of the item lambdas dismiss the view.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity
import javax.inject.Inject

class SwitchPharmacyViewModel @Inject constructor() : BaseViewModel<SwitchPharmacyView>() {
    inner class Command {
        val onCloseClick: () -> Unit = {
            mView?.dismissPopup()
        }
    }

    /**
     * Declared inner so its nested lambdas can reach the outer view model's mView.
     */
    inner class ItemViewModel {
        inner class Command {
            val onItemClick: (PharmacyEntity) -> Unit = { item: PharmacyEntity ->
                mView?.notifyItem(item)
            }

            val onGroupClick: (PharmacyGroupEntity) -> Unit = { item: PharmacyGroupEntity ->
                mView?.notifyGroup(item)
            }

            val onIntroducedClick: (PharmacyEntity) -> Unit = { item: PharmacyEntity ->
                mView?.jumpToPharmacyIntroduction(item)
            }
        }

        val command = Command()
    }

    val command = Command()
    val itemViewModel = ItemViewModel()
}
