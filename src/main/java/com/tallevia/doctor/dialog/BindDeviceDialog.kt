/*
 * Shows a full-width dialog that the user cannot dismiss, tied to a phone number the caller passes
 * in. actionShow puts the phone in the arguments and keeps the completion and cancel callbacks on
 * the instance, and initBefore copies the phone into the view style. The view model drives
 * everything else through the BindDeviceView methods: progress display, opening the keyboard on
 * the etCaptcha field, the permission step, closing, and reporting the outcome.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.showSoftKeyboard
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogBindDeviceBinding
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.dialog.BindDeviceView
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel

class BindDeviceDialog : BaseDialog<BindDeviceViewModel, BindDeviceView, AppDialogBindDeviceBinding>(), BindDeviceView {
    override val layoutResID: Int = R.layout.app_dialog_bind_device

    private var completed: (() -> Unit)? = null
    private var cancel: (() -> Unit)? = null

    override fun initBefore() {
        mViewModel.viewStyle.phoneNumber = arguments?.getString(PHONE_NUMBER) ?: ""
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Only forwards to the caller and does not dismiss, so closing is left to dismissDialog.
     */
    override fun notifyCompleted() {
        completed?.invoke()
    }

    /**
     * Also only forwards; a null callback makes this a no-op.
     */
    override fun notifyCancel() {
        cancel?.invoke()
    }

    override fun checkPermission(success: () -> Unit) {
        // Runs success at once with no check, so the view model's permission step always passes.
        success()
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun showSoftKeyboard() {
        mBinding.etCaptcha.showSoftKeyboard()
    }

    companion object {
        private const val PHONE_NUMBER: String = "phone_number"

        fun actionShow(
                activity: AppCompatActivity,
                phone: String,
                completed: () -> Unit,
                cancel: () -> Unit
        ): BindDeviceDialog {
            val dialog = BindDeviceDialog()
            dialog.arguments = Bundle().apply {
                putString(PHONE_NUMBER, phone)
            }
            dialog.completed = completed
            dialog.cancel = cancel
            // Back presses and outside touches cannot close it, so the flow must end through
            // dismissDialog.
            dialog.isCancelable = false
            dialog.show(activity, "BIND_DEVICE")
            return dialog
        }
    }
}
