/*
 * Backs a popup menu: ViewStyle holds two bindable values for its layout, and Command lambdas
 * forward clicks to mView, with each action notifying before it dismisses the popup.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.helper.DoctorHelper
import javax.inject.Inject

class EditHerbsMenuViewModel @Inject constructor() : BaseViewModel<EditHerbsMenuView>() {

    val viewStyle = ViewStyle()
    val command = Command()

    class ViewStyle : BaseObservable() {

        /** 键盘更换文本 */
        @get:Bindable
        var keyboardChangeStr: String = getString(R.string.app_edit_herbs_change_letter_custom)
            set(value) {
                // Store the value, then notify with the matching BR id so that bound views
                // refresh.
                field = value
                notifyPropertyChanged(BR.keyboardChangeStr)
            }

        /** 问诊 */
        @get:Bindable
        var showInquiry: Boolean = DoctorHelper.chat
            set(value) {
                // The starting value is DoctorHelper.chat as read when ViewStyle is built; later
                // changes there are not seen here.
                field = value
                notifyPropertyChanged(BR.showInquiry)
            }
    }

    inner class Command {

        val onKeyboardChangeClick: () -> Unit = {
            mView?.notifyKeyboardChange()
            mView?.dismissPopup()
        }

        val onClearClick: () -> Unit = {
            mView?.notifyListClear()
            mView?.dismissPopup()
        }

        val onCheckClick: () -> Unit = {
            mView?.notifyCheck()
            mView?.dismissPopup()
        }

        /**
         * Background taps close the popup without notifying anything.
         */
        val onBackgroundClick: () -> Unit = { mView?.dismissPopup() }
    }
}
