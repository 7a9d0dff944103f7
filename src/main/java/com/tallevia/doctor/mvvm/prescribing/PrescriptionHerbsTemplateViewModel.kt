/*
 * Backs the herbs template screen: a bindable hint flag is read from shared preferences on create
 * and turned off for good by the don't-show-again command, and the toolbar home button closes the
 * screen.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class PrescriptionHerbsTemplateViewModel @Inject constructor()
    : BaseViewModel<PrescriptionHerbsTemplateView>() {

    val viewStyle = ViewStyle()

    override fun onCreate() {
        super.onCreate()

        // The stored flag stays false once the don't-show-again click has written it.
        viewStyle.showHint = SharedPrefUtil["sp_prescription_template_show_hint", true]
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            else -> {
            }
        }
        // Reports every menu item as handled, including the ones it ignores.
        return true
    }

    class ViewStyle : BaseObservable() {

        /**
         * 是否显示提示
         * */
        @get:Bindable
        var showHint: Boolean = true
            set(value) {
                field = value
                // Notifying BR.showHint makes bound views refresh whenever the flag is set.
                notifyPropertyChanged(BR.showHint)
            }
    }

    val command = Command()

    /**
     * Inner, so the click handler can reach viewStyle of the enclosing view model.
     */
    inner class Command {

        /**
         * 点击【不再提示】
         * */
        val onDoNotShowClick: () -> Unit = {
            viewStyle.showHint = false
            SharedPrefUtil.put("sp_prescription_template_show_hint", false)
        }
    }
}
