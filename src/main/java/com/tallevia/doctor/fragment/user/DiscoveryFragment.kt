package com.tallevia.doctor.fragment.user

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentDiscoveryBinding
import com.tallevia.doctor.mvvm.user.DiscoveryView
import com.tallevia.doctor.mvvm.user.DiscoveryViewModel
import com.tallevia.doctor.net.UrlDefinition

/**
 * 发现：加载发现首页 H5
 */
class DiscoveryFragment :
    BaseFragment<DiscoveryViewModel, DiscoveryView, AppFragmentDiscoveryBinding>(),
    DiscoveryView {

    override val layoutResID: Int get() = R.layout.app_fragment_discovery

    /** 发现首页地址，带登录 token */
    val url: String
        get() = "${UrlDefinition.BASE_URL}${UrlDefinition.DISCOVERY_HOME_PAGE}?token=${SharedPrefUtil.get("sp_token", "")}"

    override fun initView() {
        mBinding.wv.settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        // Links open inside the tab instead of an outside browser.
        mBinding.wv.webViewClient = WebViewClient()
        mBinding.wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    mBinding.pb.visibility = View.INVISIBLE
                } else {
                    mBinding.pb.visibility = View.VISIBLE
                    mBinding.pb.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }
        mBinding.wv.loadUrl(url)
    }

    override fun onDestroyView() {
        mBinding.wv.destroy()
        super.onDestroyView()
    }

    companion object {

        /**
         * 创建 fragment
         */
        fun actionCreate(): DiscoveryFragment {
            return DiscoveryFragment()
        }
    }
}
