package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * These commands only forward taps and never dismiss the popup themselves.
 */
class MsgHintViewModel @Inject constructor() : BaseViewModel<MsgHintView>(){
    val viewStyle = ViewStyle()
    val command = Command()

    /**
     * Each literal binding id must equal the generated id of its property.
     */
    class ViewStyle : BaseObservable(){
        @get:Bindable
        var str: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(289)
            }

        @get:Bindable
        var showTrans: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(280)
            }
    }

    inner class Command{
        val onClick: () -> Unit = { mView?.notifyClick() }

        val onTransClick: () -> Unit = { mView?.notifyTransClick() }
    }
}
