/*
 * Shows a fixed-width dialog asking the user to go and get certified. The view model answers
 * through ToAuditView. jumpToCertification opens CertificationActivity and then closes the dialog.
 * dismissDialog just closes it.
 */
package com.tallevia.doctor.dialog

import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogToAuditBinding
import com.tallevia.doctor.mvvm.dialog.ToAuditView
import com.tallevia.doctor.mvvm.dialog.ToAuditViewModel

/**
 *
 * @Desc: 去认证 弹框
 *
 */
class ToAuditDialog : BaseDialog<ToAuditViewModel, ToAuditView, AppDialogToAuditBinding>(),
    ToAuditView {

    companion object {

        fun actionShow(
            activity: AppCompatActivity
        ): ToAuditDialog = ToAuditDialog().apply {
            show(activity, "TO_AUDIT")
        }

    }

    override val layoutResID: Int = R.layout.app_dialog_to_audit

    override fun initView() {
        // 336dp is converted to pixels, and toInt drops any fraction rather than rounding it.
        mDialogWidth = dip2px(336).toInt()
    }

    override fun jumpToCertification() {
        CertificationActivity.actionStart(mContext)
        dismiss()
    }

    override fun dismissDialog() {
        dismiss()
    }

}
