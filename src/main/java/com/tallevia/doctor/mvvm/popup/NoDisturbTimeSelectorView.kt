/*
 * Callbacks for saving, declining and closing a time selector popup.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface NoDisturbTimeSelectorView: BaseView {
    /**
     * 点击保存
     */
    fun notifySave()

    /**
     * 点击不设置
     */
    fun notifyNoSet()

    /**
     * 关闭弹窗
     */
    fun dismissPopup()
}
