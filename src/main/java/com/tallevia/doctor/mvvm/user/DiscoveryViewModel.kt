/*
 * Holds the Discovery screen's bindable title, which starts as the discovery bottom-tab string.
 */
package com.tallevia.doctor.mvvm.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * @description 发现界面的ViewModel
 */
class DiscoveryViewModel @Inject constructor() : BaseViewModel<DiscoveryView>() {

    val viewStyle = ViewStyle()

    /**
     * @description ViewStyle
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var titleStr = getString(R.string.app_main_bottom_discovery)
            set(value) {
                field = value
                // Signalling BR.titleStr makes data binding refresh views bound to the title;
                // without it, new assignments would not appear.
                notifyPropertyChanged(BR.titleStr)
            }

    }

}
