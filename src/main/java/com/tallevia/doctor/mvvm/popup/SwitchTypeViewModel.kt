/*
 * Backs a popup for choosing a type. ViewStyle holds bindable flags that a layout can observe, and
 * Command holds click lambdas. Each selection lambda passes a boolean and a code string to the
 * attached SwitchTypeView, then closes the popup. The view model never sets the flags itself, so
 * whoever shows the popup must set them before or while it is displayed. Every call goes through
 * the nullable mView, so a click with no view attached does nothing.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.helper.DoctorHelper
import javax.inject.Inject

class SwitchTypeViewModel @Inject constructor(): BaseViewModel<SwitchTypeView>() {

    /**
     * One ViewStyle instance is created per view model, and it lives as long as the view model
     * does, so flag values persist between showings.
     */
    val viewStyle = ViewStyle()
    /**
     * Each setter stores the value and then calls notifyPropertyChanged with its generated BR id,
     * so bound views refresh. The setters do not compare values, so assigning the current value
     * still fires a notification.
     */
    class ViewStyle(): BaseObservable(){

        // Flags from here through internalPaste make up the internal group, and their codes match
        // the true-valued handlers in Command.
        @get:Bindable
        var internalDecoction = false
            set(value){
                field = value
                notifyPropertyChanged(BR.internalDecoction)
            }

        @get:Bindable
        var internalPowders = false
            set(value){
                field = value
                notifyPropertyChanged(BR.internalPowders)
            }

        @get:Bindable
        var internalPill = false
            set(value){
                field = value
                notifyPropertyChanged(BR.internalPill)
            }

        @get:Bindable
        var internalGranula = false
            set(value){
                field = value
                notifyPropertyChanged(BR.internalGranula)
            }

        @get:Bindable
        var internalPaste = false
            set(value){
                field = value
                notifyPropertyChanged(BR.internalPaste)
            }

        // Flags from here through externalPaste make up the external group, paired with the
        // false-valued handlers.
        @get:Bindable
        var externalDecoction = false
            set(value){
                field = value
                notifyPropertyChanged(BR.externalDecoction)
            }

        @get:Bindable
        var externalPowders = false
            set(value){
                field = value
                notifyPropertyChanged(BR.externalPowders)
            }

        @get:Bindable
        var externalPill = false
            set(value){
                field = value
                notifyPropertyChanged(BR.externalPill)
            }

        @get:Bindable
        var externalGranula = false
            set(value){
                field = value
                notifyPropertyChanged(BR.externalGranula)
            }

        @get:Bindable
        var externalPaste = false
            set(value){
                field = value
                notifyPropertyChanged(BR.externalPaste)
            }

        @get:Bindable
        var patent = false
            set(value){
                field = value
                notifyPropertyChanged(BR.patent)
            }

        // This property reads DoctorHelper on every access and has no @Bindable or notify call, so
        // bindings are not told when it changes.
        val hasProduct get() = DoctorHelper.hasProduct

        @get:Bindable
        var product = false
            set(value){
                field = value
                notifyPropertyChanged(BR.product)
            }
    }


    val command = Command()
    /**
     * Command is an inner class so that its lambdas can reach the enclosing view model's mView.
     */
    inner class Command{
        // Each handler notifies the view first and only then dismisses the popup, so the selection
        // is reported before the popup closes.
        val onInternalDecoctionClick: ()->Unit = {
            mView?.notifyTypeSwtich(true,"s")
            mView?.dismissPopup()
        }

        val onInternalPowdersClick: ()->Unit = {
            mView?.notifyTypeSwtich(true,"p")
            mView?.dismissPopup()
        }

        val onInternalPillClick: ()->Unit = {
            mView?.notifyTypeSwtich(true,"w")
            mView?.dismissPopup()
        }

        val onInternalGranulaClick: ()->Unit = {
            mView?.notifyTypeSwtich(true,"k")
            mView?.dismissPopup()
        }

        val onInternalPasteClick: ()->Unit = {
            mView?.notifyTypeSwtich(true,"c")
            mView?.dismissPopup()
        }

        // These handlers reuse the internal codes but pass false as the first argument.
        val onExternalDecoctionClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"s")
            mView?.dismissPopup()
        }

        val onExternalPowdersClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"p")
            mView?.dismissPopup()
        }

        val onExternalPillClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"w")
            mView?.dismissPopup()
        }

        val onExternalGranulaClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"k")
            mView?.dismissPopup()
        }

        val onExternalPasteClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"c")
            mView?.dismissPopup()
        }

        // This handler passes false with an empty code.
        val onPatentClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"")
            mView?.dismissPopup()
        }

        val onProductClick: ()->Unit = {
            mView?.notifyTypeSwtich(false,"life")
            mView?.dismissPopup()
        }

        // This handler only closes the popup and reports no selection.
        val onDismissClick: ()->Unit = {
            mView?.dismissPopup()
        }
    }

}
