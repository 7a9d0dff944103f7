/*
 * Shows a progress dialog and keeps at most one of them through this object. show first dismisses
 * any earlier dialog, then inflates the progress layout into a new Dialog with the ProgressDialog
 * style.
 */
package com.tallevia.doctor.helper

import android.app.Dialog
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.databinding.AppDialogProgressBinding
import com.orhanobut.logger.Logger

object ProgressDialogHelper {

    private var dialog: Dialog? = null

    fun show(
        context: AppCompatActivity, cancelable: Boolean = false,
    ) {
        // Without this step, the earlier dialog would lose its only reference here and could no
        // longer be closed through dismiss.
        dismiss()

        val binding = DataBindingUtil.inflate<AppDialogProgressBinding>(
            LayoutInflater.from(context),
            R.layout.app_dialog_progress,
            null,
            false
        )

        dialog = Dialog(context, R.style.ProgressDialog)
        // The back button can cancel the dialog only when cancelable is true; touching outside it
        // never does.
        dialog!!.setCancelable(cancelable)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.setContentView(binding.root)
        dialog!!.show()
    }

    fun dismiss() {
        try {
            dialog?.dismiss()
            dialog = null
        } catch (e: Exception) {
            Logger.e(e, "PROGRESS_DIALOG_DISMISS_ERROR")
        }
    }

}
