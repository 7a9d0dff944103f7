/*
 * Collects a template group name in a full-width dialog for creating or editing a group.
 * actionShow puts the type, group id and current name into arguments and registers an
 * OnNewListener. initBefore loads them into the view model, with the cursor placed at the end of
 * the name. The view model calls dismissDialog when it is finished, which reports success to the
 * listener before closing. It also drives the shared progress dialog through showProgressDialog
 * and dismissProgressDialog.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogNewTemplateGroupBinding
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupView
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel

/**
 * 新建模板分组
 */
class NewTemplateGroupDialog :
    BaseDialog<NewTemplateGroupViewModel, NewTemplateGroupView, AppDialogNewTemplateGroupBinding>(),
    NewTemplateGroupView {

    override val layoutResID = R.layout.app_dialog_new_template_group

    private var listener: OnNewListener? = null

    override fun initBefore() {
        mViewModel.type = arguments?.getString(TYPE).orEmpty()
        mViewModel.viewStyle.groupName = arguments?.getString(GROUP_NAME).orEmpty()
        // Selection equals the name length, e.g. "Default" gives 7, placing the cursor after the
        // last character.
        mViewModel.viewStyle.selection = mViewModel.viewStyle.groupName.length
        mViewModel.groupId = arguments?.getString(GROUP_ID).orEmpty()
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Drops the listener so the destroyed dialog no longer holds the caller's object.
     */
    override fun onDestroy() {
        listener = null
        super.onDestroy()
    }

    /**
     * Every dismissDialog call counts as success: the listener runs first, then the dialog closes.
     */
    override fun dismissDialog() {
        listener?.onSuccess()
        dismiss()
    }

    fun setOnNewListener(lis: OnNewListener) {
        listener = lis
    }

    companion object {

        private const val TYPE = "type"
        private const val GROUP_ID = "group_id"
        private const val GROUP_NAME = "group_name"

        fun actionShow(
            activity: AppCompatActivity,
            type: String,
            groupId: String,
            groupName: String,
            listener: OnNewListener
        ): NewTemplateGroupDialog {
            return NewTemplateGroupDialog().apply {
                val bundle = Bundle()
                bundle.putString(TYPE, type)
                bundle.putString(GROUP_ID, groupId)
                bundle.putString(GROUP_NAME, groupName)
                arguments = bundle
                setOnNewListener(listener)
                show(activity, "BIND_DEVICE")
            }
        }

        /**
         * Wraps the lambda in an OnNewListener and delegates to the overload above.
         */
        fun actionShow(
            activity: AppCompatActivity,
            type: String,
            groupId: String,
            groupName: String,
            confirm: () -> Unit,
        ): NewTemplateGroupDialog {
            return actionShow(activity, type, groupId, groupName, object : OnNewListener {
                override fun onSuccess() {
                    confirm.invoke()
                }
            })
        }
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    interface OnNewListener {
        fun onSuccess()
    }
}
