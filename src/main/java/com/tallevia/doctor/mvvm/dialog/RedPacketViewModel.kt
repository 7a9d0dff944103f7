/*
 * Holds the red packet dialog's bindable title and content, plus click lambdas that forward to the
 * view.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class RedPacketViewModel @Inject constructor() : BaseViewModel<RedPacketView>() {

    val viewStyle = ViewStyle()
    val command = Command()

    /**
     * Each setter notifies its BR id, so bound views refresh on every assignment, even when the
     * value is unchanged.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var content: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.content)
            }

    }

    inner class Command {
        /**
         * Tapping the packet opens the web page, and nothing in this lambda closes the dialog.
         */
        val onRedPacketClick = {
            mView?.jumpToWebView()
        }

        val onCloseClick = {
            mView?.dismissDialog()
        }
    }
}
