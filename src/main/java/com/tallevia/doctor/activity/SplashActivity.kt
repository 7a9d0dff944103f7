/*
 * The launch screen, acting as the view for SplashViewModel. The view model chooses between the
 * main screen, the login screen, or the privacy policy dialog. Both jump paths, and agreeing to
 * the policy, call JCollectionAuth.setAuth(this, true) before continuing. Declining simply
 * finishes the activity. The animation hooks are empty.
 */
package com.tallevia.doctor.activity

import android.os.Bundle

import cn.jiguang.api.utils.JCollectionAuth
import cn.wj.android.common.tools.hideNavBar
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySplashBinding
import com.tallevia.doctor.dialog.PrivacyPolicyDialog
import com.tallevia.doctor.mvvm.SplashView
import com.tallevia.doctor.mvvm.SplashViewModel

class SplashActivity : BaseActivity<SplashViewModel, SplashView, AppActivitySplashBinding>(),
    SplashView {

    override fun finishAnim() {
        // 结束页面动画
    }

    override fun startAnim() {
        // 开始页面动画
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_splash)

        // hide nav bar
        hideNavBar()
    }

    override fun jumpToMain() {
        // Collection authorisation is switched on before leaving the splash screen, whichever
        // target is chosen.
        JCollectionAuth.setAuth(this, true)

        MainActivity.actionStart(mContext)
    }

    override fun jumpToLogin() {
        JCollectionAuth.setAuth(this, true)

        LoginActivity.actionStart(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showPrivacyPolicyDialog() {
        // On agree, doNext runs first, then the "shown" flag is stored and auth is enabled. On
        // disagree nothing is stored, so the flag stays unset.
        PrivacyPolicyDialog.actionShow(mContext,
            onAgree = {
                mViewModel.doNext()
                // 隐私协议已经显示过
                SharedPrefUtil.put("sp_is_privacy_policy_showed", true)
                JCollectionAuth.setAuth(this, true)
            },
            onDisagree = {
                finish()
            })
    }
}
