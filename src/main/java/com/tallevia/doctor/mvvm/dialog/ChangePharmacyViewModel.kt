/*
 * Backs a pharmacy-choice dialog through data-bound click lambdas that forward to the attached
 * ChangePharmacyView. The outer command closes the dialog, and the per-item command reports the
 * tapped pharmacy. Every callback calls through mView?., so a click with no attached view does
 * nothing.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import javax.inject.Inject

class ChangePharmacyViewModel @Inject constructor() : BaseViewModel<ChangePharmacyView>() {

    class ViewStyle : BaseObservable() {

        /**
         * The setter notifies BR.missStr, so bound views refresh on every assignment.
         */
        @get:Bindable
        var missStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.missStr)
            }

    }

    val viewStyle = ViewStyle()

    inner class Command {

        val onCloseClick: () -> Unit = {
            mView?.dismissDialog()

        }

    }

    val command = Command()

    /**
     * Declared inner, so its lambdas can reach the outer view model's mView.
     */
    inner class ItemViewModel {

        inner class Command {

            val onItemClick: (PharmacyEntity) -> Unit = { item: PharmacyEntity ->
                mView?.notifySelected(item)

            }

        }

        val command = Command()

    }

    val itemViewModel = ItemViewModel()

}
