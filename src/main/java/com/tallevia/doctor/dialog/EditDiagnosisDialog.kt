/*
 * Edits a diagnosis text in a full-width dialog backed by EditDiagnosisViewModel. actionShow
 * stores the id and current content in arguments and the callback in a field, and initBefore loads
 * them into the view model. initView raises the keyboard and mirrors the view model's progress
 * flag onto a shared progress dialog. Closing (dismissDialog) and reporting success
 * (notifyCallback) are separate calls made by the view model.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.millisecondsTimeDelay
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogEditDiagnosisBinding
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisView
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel

/**
 * 编辑诊断
 */
class EditDiagnosisDialog :
    BaseDialog<EditDiagnosisViewModel, EditDiagnosisView, AppDialogEditDiagnosisBinding>(),
    EditDiagnosisView {

    override val layoutResID = R.layout.app_dialog_edit_diagnosis

    private var callback: (() -> Unit)? = null

    override fun initBefore() {
        // A missing key yields the "" default, and a null arguments Bundle is turned into "" by
        // orEmpty.
        mViewModel.id = arguments?.getString("action_id", "").orEmpty()
        mViewModel.contentStr.set(arguments?.getString("action_content", "").orEmpty())
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        millisecondsTimeDelay(200) {
            mBinding.et.showSoftKeyboard()
        }
        // Observed with the dialog as lifecycle owner: true shows the progress dialog, false
        // dismisses it.
        mViewModel.showProgressData.observe(this) {
            if (it) {
                ProgressDialogHelper.show(mContext)
            } else {
                ProgressDialogHelper.dismiss()
            }
        }
    }

    override fun dismissDialog() {
        dismiss()
    }

    /**
     * Only runs the caller's callback; it does not close the dialog.
     */
    override fun notifyCallback() {
        callback?.invoke()
    }

    companion object {

        fun actionShow(
            activity: AppCompatActivity,
            id: String,
            content: String,
            callback: () -> Unit
        ) {
            EditDiagnosisDialog().apply {
                this.callback = callback
                val bundle = Bundle()
                bundle.putString("action_id", id)
                bundle.putString("action_content", content)
                arguments = bundle
                show(activity, "EditDiagnosisDialog")
            }
        }
    }
}
