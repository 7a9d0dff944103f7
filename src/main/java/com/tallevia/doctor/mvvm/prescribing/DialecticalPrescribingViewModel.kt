/*
 * Handles only the toolbar's back arrow for the prescribing screen, by asking the view to finish.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 辨证开方
 *
 * The tabs' own view models do the prescribing; this one only answers the toolbar's back arrow.
 */
class DialecticalPrescribingViewModel @Inject constructor() : BaseViewModel<DialecticalPrescribingView>() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The screen decides whether unsaved input is kept first.
            android.R.id.home -> mView?.finishActivity()
        }
        // Every item, home or not, is reported as handled, so none reaches the base class.
        return true
    }
}
