/*
 * Shows a page for inviting other doctors and shares an invitation link to WeChat with the user's
 * avatar as the thumbnail. onCreate starts a blocking Glide load of the avatar on an IO thread and
 * keeps both the bitmap and its FutureTarget. When the view model asks for the share popup, the
 * chosen target is passed to WechatHelper along with whatever bitmap has loaded so far, and
 * onDestroy returns the target to Glide.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.utils.AppManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityInviteDoctorBinding
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.InviteDoctorView
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel
import com.tallevia.doctor.popup.WechatSharePopup
import com.tallevia.doctor.helper.WechatHelper

/**
 * 邀请医生页面。
 *
 */
class InviteDoctorActivity : BaseActivity<InviteDoctorViewModel, InviteDoctorView,
        AppActivityInviteDoctorBinding>(), InviteDoctorView {
    companion object {

        fun actionStart(context: Context) {
            // Skips the launch if AppManager already tracks an instance, so only one invite page
            // is open at a time.
            if (AppManager.contains(InviteDoctorActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, InviteDoctorActivity::class.java))
        }
    }

    /**
     * Written on the IO thread and read on the main thread when sharing; it stays null until the
     * load finishes.
     */
    var mBitmap: Bitmap? = null

    /**
     * Kept so onDestroy can release the request, including one still loading.
     */
    private var mTarget: FutureTarget<Bitmap>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_invite_doctor)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 获取头像
        runOnIOThread {
            // `also` stores the target before `get()` blocks the IO thread, so the request can be
            // cleared even while it waits; `get()` throws if the load fails, leaving mBitmap null.
            mBitmap = Glide.with(mContext as FragmentActivity).asBitmap()
                .load(DoctorHelper.headUrl).submit().also { mTarget = it }.get()
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the same label as onPause so page start and end events pair up.
        StatisticsHelper.onPageStart("邀请医生")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("邀请医生")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hands the avatar back to Glide, then clears the reference so a bitmap Glide may reuse
        // is never drawn.
        Glide.with(applicationContext).clear(mTarget)
        mBitmap = null
    }

    override fun showSharePopup(title: String, description: String) {
        WechatSharePopup(mContext)
            .setCallback {
                // `it` is the target picked in the popup; mBitmap is passed as is, so a share made
                // before the avatar loads goes out with a null thumbnail.
                WechatHelper.share(it, title, description,
                    DoctorHelper.inviteDoctorUrl, mBitmap,
                    { showTips(R.string.app_wechat_share_success) },
                    { showTips(R.string.app_wechat_share_cancel) },
                    { showError(R.string.app_wechat_share_failed) })
                // Runs as soon as the share is started, whatever the success, cancel or failure
                // outcome turns out to be.
                StatisticsHelper.shareTrack("邀请医生", it, "邀请医生")
            }.showAtBottom(mContext)
    }

    override fun finishActivity() {
        finish()
    }
}
