/*
 * Runs a face-recognition identity check for a doctor whose id comes in as an intent extra and is
 * stored on the view model. The view model drives the flow through FaceCheckView: camera
 * permission, the progress dialog, then startVerify with server-supplied parameters. FaceHelper
 * performs the check, and its success or failure callback writes the title, flags and error text
 * into the view model's observable fields. Only success goes on to checkResult. finishWithResult
 * returns RESULT_OK to the launching activity, which should match it against REQUEST_CODE.
 */
package com.tallevia.doctor.activity.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod

import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityFaceCheckBinding
import com.tallevia.doctor.entity.user.FaceCheckParamsEntity
import com.tallevia.doctor.helper.FaceHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.FaceCheckView
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel

/**
 * @description 身份认证
 *
 */
class FaceCheckActivity : BaseActivity<FaceCheckViewModel, FaceCheckView, AppActivityFaceCheckBinding>(), FaceCheckView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_face_check)

        // A missing extra becomes an empty string, so doctorId is never null.
        mViewModel.doctorId = intent.getStringExtra("doctorId") ?: ""

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // LinkMovementMethod lets clickable spans inside the agreement checkbox text respond to
        // taps.
        mBinding.cbAgree.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("人脸识别")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("人脸识别")
    }

    override fun checkPremissions(success: () -> Unit) {
        // success runs only once camera permission is granted; a refusal shows the tip instead and
        // verification does not start.
        requestCameraPermission(success) {
            showTips("请允许应用进行相机权限的申请，否则无法进行人脸识别")
        }
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, false)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun finishActivity() {
        finish()
    }

    override fun startVerify(data: FaceCheckParamsEntity?) {
        // Null parameters end the call without starting verification or touching any view model
        // state.
        if (data == null) {
            return
        }
        FaceHelper.startVerify(this,
            data.transToInputData(),
            {
                mViewModel.title.set("识别结果")
                // failed is cleared before success is set, and the failure path clears success
                // before setting failed, so the two flags are never both true.
                mViewModel.failed.set(false)
                mViewModel.success.set(true)
                // Only a successful check moves on to checkResult; a failure stops at showing
                // errorMsg.
                mViewModel.checkResult()
            },
            {
                mViewModel.title.set("识别结果")
                mViewModel.success.set(false)
                mViewModel.failed.set(true)
                mViewModel.errorMsg.set(it)
            })
    }

    override fun jumpToPhoneCall() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "13800000000"))
        startActivity(intent)
    }

    override fun finishWithResult() {
        setResult(RESULT_OK)
        finish()
    }

    override fun goWebView(title: String, url: String) {
        WebViewActivity.actionStart(mContext, title, url)
    }

    companion object {

        /**
         * Passed to startActivityForResult; the caller's onActivityResult must compare against
         * this value to pick out this screen's result.
         */
        const val REQUEST_CODE = 15811

        /**
         * 跳转
         */
        fun actionStartForResult(
            context: Activity,
            doctorId: String
        ) {
            // Skips the launch when an instance already exists, so no second result request is
            // started.
            if (AppManager.contains(FaceCheckActivity::class.java)) {
                return
            }
            val intent = Intent(context, FaceCheckActivity::class.java)
            intent.putExtra("doctorId", doctorId)
            context.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
