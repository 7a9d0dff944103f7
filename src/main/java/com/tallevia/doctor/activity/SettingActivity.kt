/*
 * The settings screen, acting as the view for SettingViewModel. The view model makes the decisions
 * and calls back into these methods, which open other screens, show or dismiss a progress dialog,
 * show a "latest version" dialog, or finish the activity. Most navigation callbacks start the
 * target screen first and then record a page-jump tracking event with a fixed label. Update
 * handling tries an app market first and opens the download link only if that fails.
 */
package com.tallevia.doctor.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity
import com.tallevia.doctor.activity.user.AboutActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.activity.user.ModifyPwdActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySettingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.SettingView
import com.tallevia.doctor.mvvm.user.SettingViewModel
import com.tallevia.doctor.utils.MarketUtils

class SettingActivity : BaseActivity<SettingViewModel, SettingView, AppActivitySettingBinding>(),
    SettingView {

    companion object {
        /**
         * 启动方式
         */
        fun actionStart(context: Context) {
            // When AppManager.contains reports this class, the call returns without starting
            // anything, so repeated taps do not stack a second settings screen.
            if (AppManager.contains(SettingActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_setting)

        // var toolbar
        setSupportActionBar(mBinding.toolbar)
        // supportActionBar is nullable, so the safe call skips the title change if no action bar
        // was installed.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun jumpToModifyPwd() {
        // The second argument is a fixed tag handed through to ModifyPwdActivity, which decides
        // what it means.
        ModifyPwdActivity.actionStart(mContext, "tab_modify_pwd_modify")
        StatisticsHelper.homePageJumpTrack("修改密码")
    }

    override fun jumpToAbout() {
        AboutActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("关于我们")
    }

    override fun jumpToInviteDoctor() {
        InviteDoctorActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("邀请医生")
    }

    override fun jumpToPatientsBlacklist() {
        PatientsInvisibleListActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("不可见患者列表")
    }

    override fun jumpToDial(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is needed here.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        StatisticsHelper.homePageJumpTrack("联系客服")
    }

    override fun jumpToLogin() {
        LoginActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("登录-退出登录")
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * Logout is recorded as a function event, not as a page jump like the navigation callbacks.
     */
    override fun logoutTrack() {
        StatisticsHelper.functionTrack("退出登录")
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * Unlike the other jumps, this one and jumpToQz record no tracking event.
     */
    override fun jumpToZx() {
        ZxActivity.actionStart(mContext)
    }

    override fun jumpToQz() {
        QzActivity.actionStart(mContext)
    }

    override fun showNoUpdate() {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent("已经是最新版本了")
            .setPositiveButton("我知道了")
            .setPositiveAction { it.dismiss() }
            .create()
            .show(mContext)
    }

    override fun jumpToUpdate(downloadUrl: String) {
        // startMarket is asked to open a market page for a fixed package name. Only when it
        // returns false does the code fall back to opening downloadUrl.
        if (!MarketUtils.getInstance().startMarket(mContext, "com.tallevia.lyb")) {
            // This string is the value of Intent.ACTION_VIEW, so the intent hands the link to
            // whatever app handles that URL.
            val action = "android.intent.action.VIEW"
            val intent = Intent().apply {
                this.action = action
                data = Uri.parse(downloadUrl)
            }
            startActivity(intent)
        }
    }
}
