/*
 * Exposes close and item-click lambdas for data binding; each forwards to the attached view and
 * does nothing while mView is null.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import javax.inject.Inject

class PasteAccessoriesViewModel @Inject constructor() : BaseViewModel<PasteAccessoriesView>() {



    val command = Command()
    inner class Command {
        val onCloseClick = {
            mView?.dismissPopup()
        }
    }

    val itemViewModule = ItemViewModel()
    inner class ItemViewModel {
        // Reports the item before dismissing, so the view receives the choice while the popup is
        // still open.
        val onItemClick = { item: PasteAccessoriesEntity ->
            mView?.notifyItemClick(item)
            mView?.dismissPopup()
        }
    }

}
