/*
 * Shows a full-width hint with a message and a phone number. Both come in through the arguments,
 * and initBefore copies them into the view model's observable fields. From there the view model
 * can close the dialog, run the caller's open callback, or start a dial to the stored number.
 * onOpenCallback only forwards to the caller and does not dismiss.
 */
package com.tallevia.doctor.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogChatPrescribingHintBinding
import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintView
import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel

class ChatPrescribingHintDialog : BaseDialog<ChatPrescribingHintViewModel, ChatPrescribingHintView,
        AppDialogChatPrescribingHintBinding>(), ChatPrescribingHintView {

    override val layoutResID: Int = R.layout.app_dialog_chat_prescribing_hint
    private var onOpenCallback: (() -> Unit)? = null

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initBefore() {
        // Missing arguments become empty text, so both fields are always set to non-null values.
        mViewModel.contentStr.set(arguments?.getString(ACTION_CONTENT) ?: "")
        mViewModel.tel.set(arguments?.getString(ACTION_TEL) ?: "")
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun onOpenCallback() {
        onOpenCallback?.invoke()
    }

    override fun goDial() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        // Reads the number back from the view model instead of the arguments, so it uses whatever
        // value the field holds at tap time; a null value becomes empty text.
        val data = Uri.parse("tel:${mViewModel.tel.get() ?: ""}")
        intent.data = data
        mContext.startActivity(intent)
    }

    companion object {
        private const val ACTION_CONTENT = "action_content"
        private const val ACTION_TEL = "action_tel"
        fun actionShow(
                activity: AppCompatActivity, content: String, tel: String,
                onOpenCallback: () -> Unit
        ): ChatPrescribingHintDialog {
            val dialog = ChatPrescribingHintDialog()
            dialog.arguments = Bundle().apply {
                putString(ACTION_CONTENT, content)
                putString(ACTION_TEL, tel)
            }
            dialog.onOpenCallback = onOpenCallback
            dialog.show(activity, "ChatPrescribingHintDialog")
            return dialog
        }
    }
}
