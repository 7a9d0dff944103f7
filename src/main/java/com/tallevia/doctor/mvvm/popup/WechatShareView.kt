/*
 * These are the callbacks for closing the share popup and for sharing to one of three targets.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface WechatShareView : BaseView {
    fun dismissPopup()

    fun shareToWechat()

    fun shareToCircle()

    fun shareToFav()
}
