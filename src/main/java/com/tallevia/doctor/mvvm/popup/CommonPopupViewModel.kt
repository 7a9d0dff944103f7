/*
 * Backs a popup with a title bar. ViewStyle holds the bindable title, right-title and hint text
 * that the layout observes. Command passes the two title-bar clicks to the attached view, and does
 * nothing while no view is attached.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class CommonPopupViewModel @Inject constructor() : BaseViewModel<CommonPopupView>() {

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var title: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.title)
            }
        @get:Bindable
        var titleRight: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleRight)
            }
        @get:Bindable
        var hint: String = ""
            set(value) {
                field = value
                // Setting hint also sets showHint, so an empty hint hides it and any non-empty
                // text shows it. The showHint notification fires before the hint notification.
                showHint = value.isNotEmpty()
                notifyPropertyChanged(BR.hint)
            }
        @get:Bindable
        var showHint: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHint)
            }
    }

    inner class Command {
        val onTitleRightClick: () -> Unit = {
            mView?.notifyTitleRightClick()
        }
        val onTitleLeftClick: () -> Unit = {
            mView?.notifyTitleLeftClick()
        }
    }
}
