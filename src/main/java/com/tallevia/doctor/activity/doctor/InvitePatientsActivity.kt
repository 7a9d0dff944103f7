/*
 * Shows the doctor's patient-invitation card and lets the doctor share it or save it. The view
 * model's style is filled from DoctorHelper, with symptom names joined into one line. The doctor's
 * head image is then loaded on an IO thread as a bitmap for the share icon. Its Glide target is
 * kept so that onDestroy can release it. The InvitePatientsView callbacks do the work: one opens
 * the WeChat share popup, one stores a snapshot of the root layout in the gallery, and one closes
 * the page. Page start and end are reported to StatisticsHelper as the page resumes and pauses.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.tools.getBitmap
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.tools.saveToGallery
import cn.wj.android.common.utils.AppManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityInvitePatientsBinding
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.mvvm.doctor.InvitePatientsView
import com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel
import com.tallevia.doctor.popup.WechatSharePopup

/**
 * 邀请患者页面
 */
class InvitePatientsActivity : BaseActivity<InvitePatientsViewModel, InvitePatientsView, AppActivityInvitePatientsBinding>(), InvitePatientsView {

    companion object {
        /**
         * 打开邀请患者页面
         */
        fun actionStart(context: Context) {
            // The page is started only when AppManager does not already hold an instance of this
            // class, so repeated calls do not open a second copy.
            if (!AppManager.contains(InvitePatientsActivity::class.java)) {
                context.startActivity(Intent(context, InvitePatientsActivity::class.java))
            }
        }
    }

    private var mBitmap: Bitmap? = null

    private var mTarget: FutureTarget<Bitmap>? = null

    override fun initBefore() {
        mViewModel.viewStyle.apply {
            headUrl = DoctorHelper.headUrl
            name = DoctorHelper.name
            hospital = DoctorHelper.hospital
            doctorInfo = DoctorHelper.info
            // A separator goes before every name after the first, unless the text already ends
            // with one. For example, symptoms A, B and C give "擅长：A、B、C". An empty symptom list
            // leaves just "擅长：".
            doctorSymptom = "擅长：" + StringBuilder().apply {
                DoctorHelper.symptom.forEach {
                    if (isNotEmpty() && !endsWith("、")) {
                        append("、")
                    }
                    append(it.symptomName)
                }
            }.toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_invite_patients)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // get() blocks until Glide finishes, so the load runs on the IO thread. The target is
        // stored before get() so onDestroy can clear a load still in flight. mBitmap stays null
        // until the load completes, and a share made before then passes a null icon.
        runOnIOThread {
            mBitmap = Glide.with(mContext)
                .asBitmap()
                .load(DoctorHelper.headUrl)
                .submit()
                .also { mTarget = it }
                .get()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_invite_patient, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("邀请患者")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("邀请患者")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the target hands the bitmap back to Glide. The field is cleared so later reads
        // see null instead of a bitmap Glide may reuse.
        Glide.with(applicationContext).clear(mTarget)
        mBitmap = null
    }

    override fun showSharePopup(title: String, description: String) {
        WechatSharePopup(mContext)
            .setCallback {
                // The share type comes from the popup's choice. The link is always
                // DoctorHelper.invitePatientsUrl.
                WechatHelper.share(
                    type = it,
                    title = title,
                    description = description,
                    webUrl = DoctorHelper.invitePatientsUrl,
                    icon = mBitmap,
                    success = {
                        showTips(R.string.app_wechat_share_success)
                    },
                    cancel = {
                        showTips(R.string.app_wechat_share_cancel)
                    },
                    failed = {
                        showError(R.string.app_wechat_share_failed)
                    }
                )
                // This tracking call runs right after share is called, not inside its callbacks,
                // so it is recorded whatever the outcome of the share.
                StatisticsHelper.shareTrack("邀请患者", it, "邀请患者")
            }
            .showAtBottom(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun saveToDevice() {
        // 先权限校验
        requestWriteExternalStoragePermission(
            onGranted = {
                // 已授权 -> 保存图片到本地
                if (mBinding.clRoot.getBitmap().saveToGallery("clinicapp")) {
                    // The image saved is a bitmap of the whole clRoot view as it is drawn at that
                    // moment.
                    showTips(R.string.app_invite_patient_save_success)
                } else {
                    showError(R.string.app_invite_patient_save_failed)
                }
            },
            onDenied = {
                // 未授权 -> 提示
                showTips(R.string.app_invite_patient_need_permission)
            }
        )
    }
}
