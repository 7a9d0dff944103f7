/*
 * Shows the privacy policy prompt with two tappable links inside its hint text, each opening
 * WebViewActivity, and forwards agree or disagree to callbacks supplied through actionShow.
 * initView builds the spanned text: it finds the user agreement and privacy policy phrases in the
 * hint by their resource strings and attaches a JumpToWebViewSpan over each range. Agreeing runs
 * its callback and closes; disagreeing only runs its callback.
 */
package com.tallevia.doctor.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString as getResString

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogPrivacyPolicyBinding
import com.tallevia.doctor.mvvm.dialog.PrivacyPolicyView
import com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel
import com.tallevia.doctor.widget.text.JumpToWebViewSpan

/**
 * @Note 隐私政策弹出框
 */
class PrivacyPolicyDialog : BaseDialog<PrivacyPolicyViewModel, PrivacyPolicyView, AppDialogPrivacyPolicyBinding>(), PrivacyPolicyView {

    override val layoutResID: Int
        get() = R.layout.app_dialog_privacy_policy

    private var onAgree: (() -> Unit)? = null

    private var onDisagree: (() -> Unit)? = null

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        isCancelable = false
        // LinkMovementMethod is what lets taps on the clickable spans reach their handlers;
        // without it the spans would only be styled.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        val content = SpannableString(getResString(R.string.app_privacy_policy_hint))
        val string = content.toString()
        val agreement = getResString(R.string.app_user_agreement_with_chevron)
        val policy = getResString(R.string.app_privacy_policy_with_chevron)
        // The span covers the first occurrence of the agreement phrase, end exclusive. For
        // example, a phrase of length 6 found at index 10 spans 10 until 16.
        content.setSpan(
            JumpToWebViewSpan(getColor(R.color.app_text_color_red), true) {
                goWebView(getResString(R.string.app_user_agreement), "https://mp.example/s/JII6AIBF")
            }
            , string.indexOf(agreement)
            , string.indexOf(agreement) + agreement.length
            , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        content.setSpan(
            JumpToWebViewSpan(getColor(R.color.app_text_color_red), true) {
                goWebView(getResString(R.string.app_privacy_policy), "https://mp.example/s/AEIAAAAI")
            }
            , string.indexOf(policy)
            , string.indexOf(policy) + policy.length
            , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvContent.text = content
    }

    override fun onAgreeClick() {
        this.onAgree?.invoke()
        dismiss()
    }

    override fun onDisagreeClick() {
        // Unlike onAgreeClick, this does not dismiss, so the dialog stays open unless the callback
        // closes it.
        this.onDisagree?.invoke()
    }

    override fun goWebView(title: String, url: String) {
        WebViewActivity.actionStart(mContext, title, url)
    }

    companion object {

        fun actionShow(activity: AppCompatActivity, onAgree: () -> Unit, onDisagree: () -> Unit) {
            PrivacyPolicyDialog().apply {
                this.onAgree = onAgree
                this.onDisagree = onDisagree
                show(activity, "PrivacyPolicyDialog")
            }
        }
    }
}
