/*
 * Exposes bindable text and a showTrans flag for a message hint layout, and routes its two clicks
 * straight to mView without dismissing anything.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class MsgHintViewModel @Inject constructor() : BaseViewModel<MsgHintView>(){
    val viewStyle = ViewStyle()
    val command = Command()

    class ViewStyle : BaseObservable(){
        @get:Bindable
        var str: String = ""
            set(value) {
                // Setters store the value, then notify with the matching BR id; str starts empty
                // and showTrans starts false until a caller sets them.
                field = value
                notifyPropertyChanged(BR.str)
            }

        @get:Bindable
        var showTrans: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showTrans)
            }
    }

    inner class Command{
        val onClick: () -> Unit = { mView?.notifyClick() }

        val onTransClick: () -> Unit = { mView?.notifyTransClick() }
    }
}
