/*
 * Backs the fee-entry screen. ViewStyle holds the bindable fee text and selection, and onSaveClick
 * returns the fee and hideFees through the view.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SetFeesViewModel @Inject constructor(): BaseViewModel<SetFeesView>(){
    val viewStyle = ViewStyle()
    val command = Command()
    var hideFees = false

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var fees: String = ""
            set(value) {
                // The field is written before notifyPropertyChanged, so bound views that re-read
                // fees get the new value.
                field = value
                notifyPropertyChanged(BR.fees)
            }
        @get:Bindable
        var selection: Int = 0
            set(value) {
                // The same order as fees: store first, then notify so bindings read the new
                // selection.
                field = value
                notifyPropertyChanged(BR.selection)
            }
    }

    /**
     * Home closes without returning data; true is returned for every item, so each one counts as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            mView?.finishActivity()
        }
        return true
    }

    inner class Command {
        /**
         * Empty fee text is sent as "0"; the hide flag goes back as the caller passed it.
         */
        val onSaveClick: () -> Unit = {
            mView?.finishActivityForResult(hideFees, if (viewStyle.fees.isEmpty()) "0" else viewStyle.fees)
        }
    }
}
