/*
 * Finishes the template screen on the toolbar's home arrow.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 我的模板
 *
 * The template pages do the work; this one only answers the toolbar's back arrow.
 */
class MyTemplateViewModel @Inject constructor() : BaseViewModel<MyTemplateView>() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for all items, consuming them without calling the base class.
        return true
    }
}
