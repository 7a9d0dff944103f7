/*
 * Shows a full-screen, non-cancelable prescribing hint whose view actions either run a caller
 * callback and then close, or just close. actionShow is the entry point: it stores the callback
 * before calling show, so the callback is in place before the user can act.
 */
package com.tallevia.doctor.dialog

import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogPrescribingHintBinding
import com.tallevia.doctor.mvvm.dialog.PrescribingHintView
import com.tallevia.doctor.mvvm.dialog.PrescribingHintViewModel

/**
 * @Note 开处方提示
 */
class PrescribingHintDialog : BaseDialog<PrescribingHintViewModel, PrescribingHintView, AppDialogPrescribingHintBinding>(), PrescribingHintView {

    private var jump: (() -> Unit)? = null

    override val layoutResID: Int
        get() = R.layout.app_dialog_prescribing_hint

    override fun initView() {
        mDialogHeight = ViewGroup.LayoutParams.MATCH_PARENT
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Runs the stored callback first, then dismisses. If the dialog was built without actionShow,
     * jump is null and this only dismisses.
     */
    override fun jumpToEditHerbs() {
        this.jump?.invoke()
        dismiss()
    }

    override fun dismissDialog() {
        dismiss()
    }

    companion object {

        fun actionShow(activity: AppCompatActivity, jump: () -> Unit): PrescribingHintDialog {
            PrescribingHintDialog().apply {
                isCancelable = false
                this.jump = jump
                show(activity, "PRESCRIBING_HINT")
                return this
            }
        }
    }
}
