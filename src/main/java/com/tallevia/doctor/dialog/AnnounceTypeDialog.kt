/*
 * Shows a full-width picker whose view model reports the chosen type through notifyType, which
 * passes the string to the caller's callback and then closes the dialog.
 */
package com.tallevia.doctor.dialog

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogAnnounceTypeBinding
import com.tallevia.doctor.mvvm.dialog.AnnounceTypeView
import com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel

class AnnounceTypeDialog : BaseDialog<AnnounceTypeViewModel, AnnounceTypeView, AppDialogAnnounceTypeBinding>(), AnnounceTypeView {
    override val layoutResID: Int = R.layout.app_dialog_announce_type

    /**
     * Set only by actionShow and held on this instance, not in the arguments; when it is null,
     * notifyType just dismisses.
     */
    private var callback: ((String) -> Unit)? = null

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun notifyType(type: String) {
        callback?.invoke(type)
        dismiss()
    }

    companion object {

        fun actionShow(activity: AppCompatActivity, callback: (String) -> Unit): AnnounceTypeDialog {
            val dialog = AnnounceTypeDialog()
            dialog.callback = callback
            dialog.show(activity, "announce_type")
            return dialog
        }
    }
}
