/*
 * Lets the model close its screen or open the dialer.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 界面接口
 */
interface ZxView : BaseView {
    fun finishActivity()
    fun jumpToDial(phone: String)
}
