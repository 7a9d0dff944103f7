/*
 * Declares what the template group screen must provide: dialogs for creating, renaming and
 * deleting groups, each taking a confirm callback, plus progress display, title and finish
 * actions, and the list adapter.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.TemplateGroupManagementRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface TemplateGroupManagementView : BaseView {

    fun showNewTemplateGroupDialog(type: String, confirm: () -> Unit)

    fun showModifyTemplateGroupDialog(type: String, id: String, name: String, confirm: () -> Unit)

    fun showDeleteHintDialog(confirm: () -> Unit)

    fun showProgressDialog()

    fun dismissProgressDialog()

    fun notifyTitleRight()

    fun finishActivity()

    var mAdapter: TemplateGroupManagementRvAdapter

}
