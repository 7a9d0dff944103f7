/*
 * Stops prescribing when the doctor is not allowed to prescribe and explains why in a single
 * dialog. blockIfNotQualified shows the dialog and returns true when DoctorHelper.canPrescribe is
 * false. The dialog is held through a weak reference, so a second call while it is showing creates
 * nothing new. The service phone number inside the tip text is made tappable to open the dialer.
 */
package com.tallevia.doctor.helper

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.tallevia.doctor.R
import com.tallevia.doctor.dialog.GeneralDialog
import java.lang.ref.WeakReference

/**
 * 处方资质拦截：无开方资质时弹出提示。
 * 全局最多一层：已展示时不重复弹（含多次点击、内部连续多次调用）。
 */
object PrescribeGuard {

    enum class Scene {
        PRESCRIBE
    }

    private var lastDialogRef: WeakReference<GeneralDialog>? = null

    fun blockIfNotQualified(activity: AppCompatActivity, @Suppress("UNUSED_PARAMETER") scene: Scene): Boolean {
        // The result tells the caller to stop. It is true whenever prescribing is not allowed,
        // even when the activity is finishing and no dialog appears.
        if (!shouldBlock(DoctorHelper.canPrescribe)) return false
        showBlockDialog(activity)
        return true
    }

    private fun showBlockDialog(activity: AppCompatActivity) {
        if (activity.isFinishing || activity.isDestroyed) return

        // The weak reference lets a dismissed dialog be collected; once it is gone or no longer
        // showing, a fresh dialog is built.
        lastDialogRef?.get()?.let { dialog ->
            if (dialog.dialog?.isShowing == true) return
        }

        val message = buildContentSpan(activity, R.string.app_block_prescribe_tip)

        val dialog = GeneralDialog.Builder()
            .setTitle(R.string.app_warm_prompt)
            .setContent(message)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction {
                it.dismiss()
            }
            .create()

        lastDialogRef = WeakReference(dialog)
        dialog.show(activity)
    }

    /**
     * 客服电话可点击拨号
     */
    private fun buildContentSpan(
        activity: AppCompatActivity,
        @StringRes tipResId: Int,
    ): CharSequence {
        val raw = activity.getString(tipResId)
        val tel = SERVICE_TEL
        val start = raw.indexOf(tel)
        if (start < 0) return raw
        val end = start + tel.length
        val linkColor = ContextCompat.getColor(activity, R.color.app_theme)
        val span = SpannableString(raw)
        span.setSpan(
            DialPhoneSpan(activity, tel, linkColor),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        return span
    }

    /**
     * This text must appear exactly in the tip string, because buildContentSpan finds it with
     * indexOf; if it is absent, the tip is shown as plain text.
     */
    private const val SERVICE_TEL = "400-555-0100"

    internal fun shouldBlock(canPrescribe: Boolean): Boolean = !canPrescribe

    private class DialPhoneSpan(
        private val activity: AppCompatActivity,
        private val tel: String,
        private val color: Int,
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // ACTION_DIAL only fills the number into the dialer and places no call.
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}
