/*
 * Holds what an advertisement dialog shows and sends its clicks to the view. ViewStyle setters
 * notify data binding of each change. The Command lambdas pass the current url and title to the
 * view, or ask it to close.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 广告弹窗ViewModel类
 */
class AdvViewModel @Inject constructor() : BaseViewModel<AdvView>() {

    val viewStyle = ViewStyle()

    val command = Command()

    /**
     * Read only when the details lambda runs, so the view gets whatever value is set at click
     * time.
     */
    var url = ""

    /**
     * 视图属性
     */
    class ViewStyle : BaseObservable() {
        
        @get:Bindable
        var imgUrl: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.imgUrl)
            }
        
        @get:Bindable
        var title: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.title)
            }

        @get:Bindable
        var subTitle: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.subTitle)
            }
    }

    /**
     * 命令类
     */
    inner class Command {
        
        val onDetailsClick: () -> Unit = {
            mView?.jumpToAdvDetails(url, viewStyle.title)
        }
        
        val onCloseClick: () -> Unit = {
            mView?.dismissDialog()
        }
    }
}
