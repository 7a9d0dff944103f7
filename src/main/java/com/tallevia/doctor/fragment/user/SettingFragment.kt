/*
 * Runs the settings screen. It installs its own toolbar as the host activity's action bar and
 * implements the navigation and dialog callbacks of SettingView. Most jump methods start the
 * target activity first and then record a statistics event with a fixed Chinese label. Progress
 * dialog, logout tracking and login navigation are exposed as separate callbacks for the view
 * model to sequence. An update check ends either in showNoUpdate's dialog or in jumpToUpdate,
 * which tries an app market before falling back to a download URL.
 */
package com.tallevia.doctor.fragment.user

import android.content.Intent
import android.net.Uri
import androidx.annotation.LayoutRes
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.QzActivity
import com.tallevia.doctor.activity.ZxActivity
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity
import com.tallevia.doctor.activity.user.AboutActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.activity.user.ModifyPwdActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMainSettingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.SettingView
import com.tallevia.doctor.mvvm.user.SettingViewModel
import com.tallevia.doctor.utils.MarketUtils

/**
 * 设置页面
 */
class SettingFragment : BaseFragment<SettingViewModel, SettingView, AppFragmentMainSettingBinding>(), SettingView {

    companion object {
        /**
         * Takes no arguments and returns a plain instance.
         */
        fun actionCreate(): SettingFragment {
            return SettingFragment()
        }
    }

    //region 变量
    // 布局ID
    override val layoutResID: Int
        @LayoutRes
        get() = R.layout.app_fragment_main_setting
    //endregion

    override fun initView() {
        // 将Toolbar添加到Activity中，使我们的工具栏替代自带的ActionBar
        mContext.setSupportActionBar(mBinding.toolbar)
        // Turns off the action bar's built-in title text for this toolbar.
        mContext.supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    //region 回调方法
    /**
     * 跳转到视图：修改密码
     */
    override fun jumpToModifyPwd() {
        // 跳转到视图
        ModifyPwdActivity.actionStart(mContext, "tab_modify_pwd_modify")
        // Tracking runs after the activity is started, and the label identifies the target screen.
        StatisticsHelper.homePageJumpTrack("修改密码")
    }

    /**
     * 跳转到视图：关于我们
     */
    override fun jumpToAbout() {
        AboutActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("关于我们")
    }

    /**
     * 跳转到视图：邀请医生
     */
    override fun jumpToInviteDoctor() {
        InviteDoctorActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("邀请医生")
    }

    /**
     * 跳转到视图：不可见患者列表
     */
    override fun jumpToPatientsBlacklist() {
        PatientsInvisibleListActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("不可见患者列表")
    }

    /**
     * 跳转到电话客服
     */
    override fun jumpToDial(phone: String) {
        startActivity(
            Intent(Intent.ACTION_DIAL).apply {
                // ACTION_DIAL with a tel: URI opens the dialer prefilled with the number without
                // placing the call, so no call permission is needed. phone is inserted as given.
                data = Uri.parse("tel:$phone")
            }
        )
        // Tracked under the customer service label rather than the number.
        StatisticsHelper.homePageJumpTrack("联系客服")
    }

    /**
     * 跳转到视图：登录页面
     */
    override fun jumpToLogin() {
        LoginActivity.actionStart(mContext)
        // Tracked with a label that marks this jump as the login page reached by logging out.
        StatisticsHelper.homePageJumpTrack("登录-退出登录")
    }

    override fun showProgressDialog() {
        // Uses a shared helper, so each show is expected to be followed by dismissProgressDialog.
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * 退出登录
     */
    override fun logoutTrack() {
        StatisticsHelper.functionTrack("退出登录")
    }

    override fun finishActivity() {

    }

    override fun jumpToZx() {
        ZxActivity.actionStart(mContext)
    }
    override fun jumpToQz() {
        QzActivity.actionStart(mContext)
    }

    override fun showNoUpdate() {
        // A single-button dialog whose only action closes it.
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent("已经是最新版本了")
            .setPositiveButton("我知道了")
            .setPositiveAction {
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    override fun jumpToUpdate(downloadUrl: String) {
        // 应用市场不可用时使用下载地址打开
        val isHave = MarketUtils.getInstance().startMarket(mContext, "com.tallevia.lyb")
        if (!isHave) {
            val intent = Intent()
            // This string equals Intent.ACTION_VIEW, so the system chooses whichever app handles
            // downloadUrl.
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(downloadUrl)
            startActivity(intent)
        }
    }
    //endregion
}
