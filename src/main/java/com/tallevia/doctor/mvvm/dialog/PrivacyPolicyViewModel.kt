/*
 * Turns two marked phrases in the privacy dialog text into red clickable links that open the user
 * agreement or the privacy policy in a web view. It also forwards the agree and disagree clicks to
 * the view. onTextSpan changes the passed SpannableString in place and returns nothing.
 */
package com.tallevia.doctor.mvvm.dialog

import android.text.SpannableString
import android.text.Spanned
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.widget.text.JumpToWebViewSpan
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor() : BaseViewModel<PrivacyPolicyView>() {

    /**
     * Both keys are looked up in a snapshot of the text, and each span covers only the first
     * occurrence: a key found at index 10 with length 6 spans 10 up to 16. The text must contain
     * both keys, because indexOf returns -1 for a missing one.
     */
    val onTextSpan: (privacyType: SpannableString) -> Unit = { spannableString ->
        val str = spannableString.toString()
        val userAgreementKey = getString(R.string.app_user_agreement_with_chevron)
        val privacyPolicyKey = getString(R.string.app_privacy_policy_with_chevron)

        //用户协议
        val userAgreementSpan =
            JumpToWebViewSpan(getColor(R.color.app_text_color_red), true) {
                // The agreement address comes from DoctorHelper, while the policy link below uses
                // a fixed string.
                mView?.goWebView(
                    getString(R.string.app_user_agreement),
                    DoctorHelper.userAgreementUrl
                )
            }
        spannableString.setSpan(
            userAgreementSpan,
            str.indexOf(userAgreementKey),
            str.indexOf(userAgreementKey) + userAgreementKey.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //隐私政策
        val privacyPolicySpan = JumpToWebViewSpan(
            getColor(R.color.app_text_color_red),
            true
        ) {
            mView?.goWebView(
                getString(R.string.app_privacy_policy),
                "https://privacy-policy.example/s/policy"
            )
        }
        spannableString.setSpan(
            privacyPolicySpan,
            str.indexOf(privacyPolicyKey),
            str.indexOf(privacyPolicyKey) + privacyPolicyKey.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    val onDisagreeClick = {
        mView?.onDisagreeClick()
    }

    val onAgreeClick = {
        mView?.onAgreeClick()
    }
}
