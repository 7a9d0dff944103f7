/*
 * Shows a static information screen that opens two in-app web pages, opens a government website
 * outside the app, and closes itself through the AboutView callbacks. It reports page start and
 * end to StatisticsHelper as it gains and loses focus. The companion actionStart opens the screen
 * only when AppManager does not already track an instance.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAboutBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.AboutView
import com.tallevia.doctor.mvvm.user.AboutViewModel

/**
 * @description 关于我们
 *
 */
class AboutActivity : BaseActivity<AboutViewModel, AboutView, AppActivityAboutBinding>(), AboutView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_about)

        setSupportActionBar(mBinding.toolbar)
        // Only the action bar's own title is hidden, so the toolbar shows just what the layout
        // puts in it.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // onPageStart here and onPageEnd in onPause use the same page name, so each visible
        // stretch is reported as one matched pair.
        StatisticsHelper.onPageStart("关于我们")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("关于我们")
    }

    override fun jumpToUserAgreement() {
        WebViewActivity.actionStart(mContext, R.string.app_about_user_agreement, "https://agreements.example/s/JII6AIBF")
    }

    override fun jumpToPrivacyPolicy() {
        WebViewActivity.actionStart(mContext, R.string.app_privacy_policy, "https://agreements.example/s/AEIAAAAI")
    }

    override fun jumpToIcp() {
        //创建一个Intent
        val it = Intent()
        it.action = Intent.ACTION_VIEW
        // ACTION_VIEW with an https Uri hands the page to an app outside this one that handles web
        // links, rather than to WebViewActivity.
        it.data = Uri.parse("https://beian.miit.gov.cn")
        startActivity(it)
    }

    override fun finishActivity() {
        finish()
    }

    companion object {

        fun actionStart(context: Context) {
            // Returns quietly if an AboutActivity is already tracked, so repeated taps do not
            // stack a second copy.
            if (AppManager.contains(AboutActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

}
