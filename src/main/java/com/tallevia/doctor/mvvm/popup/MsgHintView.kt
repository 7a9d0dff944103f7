/*
 * Callbacks for a message tap and a separate trans tap from MsgHintViewModel.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface MsgHintView : BaseView{
    // 消息点击
    fun notifyClick()

    fun notifyTransClick()
}
