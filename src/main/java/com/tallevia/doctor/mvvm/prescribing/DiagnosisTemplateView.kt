/*
 * Screen callbacks for diagnosis templates: an edit/save dialog and a delete confirmation, each
 * running a callback.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface DiagnosisTemplateView : BaseView {
    /**
     * 修改/保存
     */
    fun showDialog(id: String, content: String, callback: () -> Unit)

    /**
     * 删除弹窗
     */
    fun showDeleteDialog(content: String, confirm: () -> Unit)
}
