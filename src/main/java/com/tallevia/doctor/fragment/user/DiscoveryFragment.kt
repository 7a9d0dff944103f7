/*
 * Loads a web page into a WebView with a progress bar when the view is set up, and destroys the
 * WebView when the view goes away. The address is built from the UrlDefinition parts plus the
 * token stored under sp_token.
 */
package com.tallevia.doctor.fragment.user

import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentDiscoveryBinding
import com.tallevia.doctor.expanding.loadWithProgress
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
        // url is a getter, so the token is read from shared preferences at this call, not when the
        // fragment is created.
        mBinding.wv.loadWithProgress(url, mBinding.pb)
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView, so the WebView is torn down while this fragment
        // still reaches it through the binding.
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
