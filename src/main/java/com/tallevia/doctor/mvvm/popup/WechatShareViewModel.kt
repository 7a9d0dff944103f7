/*
 * Holds bindable flags that set which share targets are shown, plus click handlers that share
 * through the view and then close the popup.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class WechatShareViewModel @Inject constructor(): BaseViewModel<WechatShareView>(){
    val viewStyle = ViewStyle()
    val command = Command()

    /**
     * Each setter stores the value and then notifies data binding with its generated BR id so that
     * bound layouts refresh; all three targets start out visible.
     */
    class ViewStyle: BaseObservable() {
        var showWechat: Boolean = true
            @Bindable get
            set(value) {
                field = value
                notifyPropertyChanged(BR.showWechat)
            }

        var showCircle: Boolean = true
            @Bindable get
            set(value) {
                field = value
                notifyPropertyChanged(BR.showCircle)
            }

        var showFav: Boolean = true
            @Bindable get
            set(value) {
                field = value
                notifyPropertyChanged(BR.showFav)
            }
    }

    /**
     * Each share handler asks the view to share first and then closes the popup, while cancel only
     * closes it.
     */
    inner class Command {
        val onWeChatClick: () -> Unit = {
            mView?.shareToWechat()
            mView?.dismissPopup()
        }

        val onCircleClick: () -> Unit = {
            mView?.shareToCircle()
            mView?.dismissPopup()
        }

        val onFavClick: () -> Unit = {
            mView?.shareToFav()
            mView?.dismissPopup()
        }

        val onCancelClick: () -> Unit = {
            mView?.dismissPopup()
        }
    }
}
