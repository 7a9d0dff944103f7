/*
 * Callbacks the prescribing hint view model uses to close the dialog or open herb editing.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface PrescribingHintView : BaseView {

    /** 关闭弹窗 */
    fun dismissDialog()

    /** 跳转编辑药材 */
    fun jumpToEditHerbs()
}
