/*
 * Shows a full-screen coupon dialog for a CouponsEntity passed through the arguments. initBefore
 * hands the parcel to the view model, which can close the dialog or ask for a URL to be opened.
 * jumpToWebView opens that URL in WebViewActivity under the coupons title and then closes.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogCouponsBinding
import com.tallevia.doctor.entity.user.CouponsEntity
import com.tallevia.doctor.mvvm.dialog.CouponsView
import com.tallevia.doctor.mvvm.dialog.CouponsViewModel

class CouponsDialog : BaseDialog<CouponsViewModel, CouponsView, AppDialogCouponsBinding>(), CouponsView {
    override val layoutResID: Int = R.layout.app_dialog_coupons

    override fun initBefore() {
        // Unlike the other dialogs here, there is no fallback: a missing argument sets coupons to
        // null.
        mViewModel.coupons = arguments?.getParcelable(DATA)
    }

    override fun initView() {
        // Both dimensions are MATCH_PARENT, where the other dialogs here set only the width.
        mDialogHeight = ViewGroup.LayoutParams.MATCH_PARENT
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun jumpToWebView(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_coupons, url)
        // Closes right after starting the page, so the dialog is gone when the user comes back.
        dismiss()
    }

    companion object {
        private const val DATA: String = "data"

        fun actionShow(
                activity: AppCompatActivity,
                data: CouponsEntity
        ): CouponsDialog {
            val dialog = CouponsDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(DATA, data)
            }
            dialog.show(activity, "COUPONS")
            return dialog
        }
    }
}
