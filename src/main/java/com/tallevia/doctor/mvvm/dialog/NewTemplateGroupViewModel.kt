/*
 * Backs the dialog that creates or renames a recipe template group: ViewStyle holds the bound
 * name, Command routes cancel and confirm clicks, and confirm sends the name through NetHelper.
 * Whether the request creates or updates depends only on groupId, which picks both the endpoint
 * path and the success tip. The caller sets type and groupId before confirm is clicked. A progress
 * dialog shows during the call, and the dialog closes only when the response reports success.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class NewTemplateGroupViewModel @Inject constructor() :
    BaseViewModel<NewTemplateGroupView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    var type: String = ""
    var groupId: String = ""

    /**
     * An empty groupId selects the add path and any non-empty id selects the update path, so
     * groupId "7" goes to update.
     */
    val url: String
        get() = if (groupId.isEmpty()) "/recipel/template/group/add" else "/recipel/template/group/update"

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件
    ///////////////////////////////////////////////////////////////////////////

    private fun newModifyTemplateGroup() {
        // Only an empty name is rejected, with a tip and no request; a name of spaces passes.
        if (viewStyle.groupName.isEmpty()) {
            mView?.showTips(R.string.app_new_template_group_please_enter_name)
            return
        }

        mView?.showProgressDialog()
        // Registered through addDisposable so the base view model tracks the request.
        addDisposable(
            mHelper.newModifyTemplateGroup(url, type, viewStyle.groupName, groupId)
                .asyncSchedulers()
                .netSubscribe({
                    mView?.dismissProgressDialog()
                    // On an unsuccessful response the progress dialog is removed but this dialog
                    // stays open for another try.
                    if (it.success()) {
                        if (groupId.isEmpty()) {
                            mView?.showTips(R.string.app_new_template_create_success)
                        } else {
                            mView?.showTips(R.string.app_modify_success)
                        }
                        mView?.dismissDialog()
                    }
                }, {
                    mView?.dismissProgressDialog()
                })
        )
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var groupName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.groupName)
            }

        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }

    }

    inner class Command {

        val onCancelClick = {
            mView?.dismissDialog()
        }

        val onConfirmClick = {
            newModifyTemplateGroup()
        }
    }

}
