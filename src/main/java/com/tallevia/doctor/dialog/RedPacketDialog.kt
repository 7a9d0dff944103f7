/*
 * Shows a full-screen reward notice whose title, content and target web address travel through the
 * fragment arguments set by actionShow. initBefore copies the title and content into the view
 * model's viewStyle and keeps the address in webUrl. jumpToWebView later opens WebViewActivity
 * with that address and closes the dialog.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogRedPacketBinding
import com.tallevia.doctor.mvvm.dialog.RedPacketView
import com.tallevia.doctor.mvvm.dialog.RedPacketViewModel

/**
 * @Note 新红包提示
 */
class RedPacketDialog : BaseDialog<RedPacketViewModel, RedPacketView, AppDialogRedPacketBinding>(), RedPacketView {

    override val layoutResID: Int
        get() = R.layout.app_dialog_red_packet

    private var webUrl = ""

    override fun initBefore() {
        // Missing arguments or missing keys fall back to empty strings, so the view model never
        // receives null.
        mViewModel.viewStyle.titleStr = arguments?.getString(TITLE, "") ?: ""
        mViewModel.viewStyle.content = arguments?.getString(CONTENT, "") ?: ""
        webUrl = arguments?.getString(URL, "") ?: ""
    }

    override fun initView() {
        mDialogHeight = ViewGroup.LayoutParams.MATCH_PARENT
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun jumpToWebView() {
        // The page title comes from a fixed string resource, not from the title passed to
        // actionShow.
        WebViewActivity.actionStart(mContext, R.string.app_my_reward, webUrl)
        dismiss()
    }

    companion object {

        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val URL = "url"

        fun actionShow(activity: AppCompatActivity, title: String, content: String, url: String): RedPacketDialog {
            RedPacketDialog().apply {
                val bundle = Bundle().also {
                    it.putString(TITLE, title)
                    it.putString(CONTENT, content)
                    it.putString(URL, url)
                }
                // Keeping the values in arguments rather than plain fields puts them in the Bundle
                // that the fragment framework saves with the dialog.
                arguments = bundle
                show(activity, "RED_PACKET")
                return this
            }
        }
    }
}
