/*
 * Shows a non-cancelable notice that a prescription was sent, choosing its icon and hint text from
 * the send type passed to actionShow. initBefore reads that type from the arguments and sets resId
 * and hintStr on the view model.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogSendSuccessBinding
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.mvvm.dialog.SendSuccessView
import com.tallevia.doctor.mvvm.dialog.SendSuccessViewModel

/**
 * 处方发送成功弹出框
 */
class SendSuccessDialog : BaseDialog<SendSuccessViewModel, SendSuccessView, AppDialogSendSuccessBinding>(), SendSuccessView {

    override val layoutResID: Int
        get() = R.layout.app_dialog_send_success

    override fun initBefore() {
        val type = arguments?.getString(TYPE, "") ?: ""
        // The approval-mode check takes precedence over the type. In that case only the hint text
        // is set, and resId keeps whatever value the view model starts with.
        if (DoctorHelper.isAppApproval) {
            mViewModel.hintStr.set("处方已提交成功")
        } else {
            // Only the exact value wx selects the WeChat icon and text. Any other value, including
            // an empty or missing type, falls through to the SMS branch.
            if (type == "wx") {
                mViewModel.resId.set(R.drawable.app_icon_send_wechat)
                mViewModel.hintStr.set("已发送至患者微信")
            } else {
                mViewModel.resId.set(R.drawable.app_icon_send_phone)
                mViewModel.hintStr.set("已发送至患者短信")
            }
        }
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        isCancelable = false
    }

    fun show(activity: AppCompatActivity) {
        show(activity, "send_success_dialog")
    }

    companion object {

        private const val TYPE = "type"

        fun actionShow(activity: AppCompatActivity, type: String) {
            SendSuccessDialog().apply {
                val bundle = Bundle()
                bundle.putString(TYPE, type)
                arguments = bundle
                show(activity)
            }
        }
    }
}
