/*
 * Routes the signature screen's toolbar and clear button to the view: home closes, the save item
 * saves, and clear wipes the signature. The view does all of this work.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SignatureViewModel @Inject constructor() : BaseViewModel<SignatureView>() {
    val command = Command()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
            R.id.menu_save -> {
                mView?.save()
            }
        }
        // True is returned for any item, even one that matches neither branch.
        return true
    }

    inner class Command {
        val onClearClick: () -> Unit = {
            mView?.clearSignature()
        }
    }
}
