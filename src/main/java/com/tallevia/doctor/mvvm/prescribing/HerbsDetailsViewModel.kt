/*
 * Holds the state of the prescription-details screen: a bindable price string that the layout
 * observes, and back navigation that closes the activity through the view.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 开处方 - 处方明细
 */
class HerbsDetailsViewModel @Inject constructor() : BaseViewModel<HerbsDetailsView>() {

    /** 视图样式 */
    val viewStyle = ViewStyle()

    /** 命令 */
    val command = Command()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the home button is acted on. It closes the screen when a view is attached.
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every item, including ones not handled here.
        return true
    }

    /**
     * 视图样式
     */
    class ViewStyle : BaseObservable() {

        /** 价格 */
        @get:Bindable
        var priceStr: CharSequence = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.priceStr)
            }
    }

    /**
     * 命令
     */
    inner class Command
}
