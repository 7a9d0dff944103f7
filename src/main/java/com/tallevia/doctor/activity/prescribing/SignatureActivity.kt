/*
 * Captures a handwritten signature, saves it to a fixed file path, and reports success to the
 * caller only through RESULT_OK. Activities and fragments launch it with request code 528.
 * onCreate sets up the toolbar, and onCreateOptionsMenu adds the signature menu. The SignatureView
 * overrides save the drawing, clear it, or close the screen. Saving happens only after
 * write-storage permission is granted and only when the drawing view reports a signature.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.SIGNATURE_FILE_PATH
import com.tallevia.doctor.databinding.AppActivitySignatureBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.SignatureView
import com.tallevia.doctor.mvvm.prescribing.SignatureViewModel
import com.orhanobut.logger.Logger

class SignatureActivity :
    BaseActivity<SignatureViewModel, SignatureView, AppActivitySignatureBinding>(),
    SignatureView {

    companion object {

        fun actionStartForResult(activity: AppCompatActivity) {
            // If AppManager.contains reports this class, nothing is started and no result will
            // arrive for this call.
            if (AppManager.contains(SignatureActivity::class.java)) {
                return
            }
            activity.startActivityForResult(
                Intent(activity, SignatureActivity::class.java),
                528
            )
        }

        fun actionStartForResult(activity: Fragment) {
            if (AppManager.contains(SignatureActivity::class.java)) {
                return
            }
            // Started from the fragment so the fragment's own onActivityResult receives code 528.
            // The intent uses the fragment's host activity as its context.
            activity.startActivityForResult(
                Intent(activity.activity, SignatureActivity::class.java),
                528
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_signature)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_signature, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("签名")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("签名")
    }

    override fun save() {
        // The first block runs once permission is granted. The second only shows a tip and leaves
        // the screen open.
        requestWriteExternalStoragePermission({
            // orFalse treats a null isSign as "not signed", so the save is skipped.
            if (mBinding.hwv.isSign.orFalse()) {
                try {
                    // The image goes to SIGNATURE_FILE_PATH, so the caller must read it from that
                    // path. The result intent carries no data.
                    mBinding.hwv.save(
                        SIGNATURE_FILE_PATH,
                        false,
                        10,
                        false
                    )
                    showTips(R.string.app_edit_announce_save_success)
                    setResult(RESULT_OK)
                    finish()
                } catch (e: Exception) {
                    // On any exception the error is logged and shown, and the screen stays open
                    // with no result set, so the user can try again.
                    Logger.e(e, "SAVE_SIGNATURE")
                    showError(R.string.app_save_failed)
                }
            } else {
                // Nothing has been drawn, so the user is told and the screen stays open.
                showTips(R.string.app_not_sign_yet)
            }
        }, {
            showTips("保存签名需要存储权限！")
        })
    }

    override fun clearSignature() {
        mBinding.hwv.clear()
    }

    override fun finishActivity() {
        // No result is set, so the caller receives RESULT_CANCELED.
        finish()
    }
}
