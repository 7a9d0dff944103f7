/*
 * Maps the date selector's buttons to view callbacks: confirm reports a save, cancel reports no
 * setting, and both then dismiss.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.ObservableField
import com.tallevia.doctor.base.mvvm.BaseViewModel

class PurchaseDrugStatisticsDateSelectorViewModel : BaseViewModel<PurchaseDrugStatisticsDateSelectorView>() {



    val titleStr = ObservableField<String>()

    val command = Command()

    inner class Command {

        val onCancelClick = {
            mView?.notifyNoSet()
            mView?.dismissPopup()
        }

        val onConfirmClick = {
            mView?.notifySave()
            mView?.dismissPopup()
        }

        // Dismisses without calling notifySave or notifyNoSet, so the view is told neither
        // outcome.
        val onBgClick = {
            mView?.dismissPopup()
        }

    }

}
