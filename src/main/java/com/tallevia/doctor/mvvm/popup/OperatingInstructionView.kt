/*
 * Declares only a dismiss callback for closing this popup.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface OperatingInstructionView: BaseView {

    /**
     * 关闭弹窗
     */
    fun dismissPopup()
}
