/*
 * Shows a withdrawal agreement page in a WebView and leaves it for the wallet screen or closes it
 * when the view layer calls back. The URL arrives as the intent extra "action_web_url", which is
 * written by actionStart and read in onCreate, so both must keep the same key. The page's load
 * progress drives the progress bar, and the WebView is destroyed together with the activity.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewClientImpl
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityWithdrawProtocolBinding
import com.tallevia.doctor.mvvm.user.WithdrawProtocolView
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel

/**
 * 描述:提现协议，同意或不同意后进入我的钱包
 */
class WithdrawProtocolActivity :
    BaseActivity<WithdrawProtocolViewModel, WithdrawProtocolView, AppActivityWithdrawProtocolBinding>(),
    WithdrawProtocolView {

    companion object {
        fun actionStart(context: Context, url: String) {
            // When AppManager already reports an instance of this activity, the call returns
            // without starting anything, so repeated taps do not stack a second agreement page.
            if (AppManager.contains(WithdrawProtocolActivity::class.java)) return
            context.startActivity(Intent(context, WithdrawProtocolActivity::class.java)
                .putExtra("action_web_url", url))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_withdraw_protocol)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 协议页面
        mBinding.wv.settings.javaScriptEnabled = true
        mBinding.wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The bar hides only at exactly 100, so a page reporting 40 shows the bar filled
                // to 40 and a finished page hides it without removing its space.
                mBinding.pb.visibility = if (newProgress == 100) View.INVISIBLE else View.VISIBLE
                mBinding.pb.progress = newProgress
                super.onProgressChanged(view, newProgress)
            }
        }
        mBinding.wv.webViewClient = WebViewClientImpl()
        // A missing extra becomes an empty string rather than null before it is passed to loadUrl.
        mBinding.wv.loadUrl(intent.getStringExtra("action_web_url").orEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the base teardown so it does not outlive its activity.
        mBinding.wv.destroy()
    }

    override fun finishActivity() {
        finish()
    }

    override fun jumpToWallet() {
        // The wallet is started before finish, so the agreement page leaves the back stack and
        // back returns past it.
        MyWalletActivity.actionStart(mContext)
        finish()
    }
}
