package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 消息界面
 */
interface MessageView : BaseView {

    /**
     * 关闭activity
     */
    fun finishActivity()

}
