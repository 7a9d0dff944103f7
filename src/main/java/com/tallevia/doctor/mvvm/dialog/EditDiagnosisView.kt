/*
 * View callbacks for closing the diagnosis dialog and reporting a save.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 编辑诊断view
 */
interface EditDiagnosisView : BaseView {
    fun dismissDialog()
    fun notifyCallback()
}
