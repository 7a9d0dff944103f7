/*
 * A certification form screen. An injected adapter backs the skills list, and the view model
 * decides when to open other screens through the jump methods. Each jump passes its own request
 * code so that the results can be told apart. A popup offers a camera photo or a gallery pick. For
 * the camera, the output file is kept on the view model, because the image is written there and
 * not returned in the result. Success sets RESULT_OK before closing, so a caller that used
 * actionStartForResult can tell it from a back-out, which leaves the default cancelled result.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import javax.inject.Inject
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.EditContentActivity
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityCertificationBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.CertificationView
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel
import com.tallevia.doctor.popup.SelectPhotoPopup
import java.io.File
import java.util.ArrayList

/**
 * 认证
 *
 */
class CertificationActivity :
    BaseActivity<CertificationViewModel, CertificationView, AppActivityCertificationBinding>(),
    CertificationView {
    companion object {
        /**
         * 打开 认证 页面
         *
         * @param context     [Context]
         */
        fun actionStart(
            context: Context
        ) {
            // Nothing is launched if AppManager already holds this screen, so a second copy is
            // never stacked.
            if (AppManager.contains(CertificationActivity::class.java)) {
                return
            }
            val intent = Intent(
                context,
                CertificationActivity::class.java
            )
            context.startActivity(intent)
        }

        /**
         * 打开 认证 页面
         *
         * @param activity    [AppCompatActivity]
         */
        fun actionStartForResult(
            activity: AppCompatActivity
        ) {
            if (AppManager.contains(CertificationActivity::class.java)) {
                return
            }
            val intent = Intent(
                activity,
                CertificationActivity::class.java
            )
            // The caller's result callback receives request code 553; the result is RESULT_OK only
            // when jumpToCertificationSuccess runs.
            activity.startActivityForResult(
                intent,
                553
            )
        }
    }

    /*==============================================================
     * Vars
     *==============================================================*/
    @Inject
    override lateinit var mAdapter: SkillsRvAdapter

    /*==============================================================
     * Override methods
     *==============================================================*/
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )
        // xml
        setContentView(
            R.layout.app_activity_certification
        )

        // toolbar
        setSupportActionBar(
            mBinding.toolbar
        )
        // Hides the default title text so only the toolbar's own layout shows.
        supportActionBar?.setDisplayShowTitleEnabled(
            false
        )

        // rv
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("认证")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("认证")
    }

    override fun onBackClick() {
        // Asks for confirmation before leaving. Confirming finishes without setting a result, so a
        // for-result caller sees the default cancelled result.
        GeneralDialog.Builder()
            .setContent(
                R.string.app_certification_back_hint
            )
            .defaultButton()
            .defaultAction {
                it.dismiss()
                finish()
            }
            .create()
            .show(
                mContext
            )
    }

    override fun onBackPressed() {
        // The system back key takes the same confirmation path as the toolbar back button.
        onBackClick()
    }

    /*==============================================================
     * Methods
     *==============================================================*/
    override fun jumpToCertificationSuccess() {
        // The success screen is started first, and the result is set before finish so the caller
        // receives RESULT_OK.
        CertificationSuccessActivity.actionStart(
            mContext
        )
        setResult(
            Activity.RESULT_OK
        )
        finish()
    }

    override fun jumpToSelectDepartment(departmentInfo: SelectImproveInfoEntity.ItemEntity) {
        // The department and title pickers open the same activity, so the request codes 515 and
        // 516 are what tell the two results apart.
        SelectImproveInfoActivity.actionStartForResult(
            mContext,
            515,
            departmentInfo
        )
    }

    override fun jumpToSelectTitles(titlesInfo: SelectImproveInfoEntity.ItemEntity) {
        SelectImproveInfoActivity.actionStartForResult(
            mContext,
            516,
            titlesInfo
        )
    }

    override fun jumpToEditSkills(skillsLs: ArrayList<SkillsItemEntity>) {
        // The current skills list is passed in so the editor starts from what is already chosen.
        EditSkillsActivity.actionStartForResult(
            mContext,
            skillsLs
        )
    }

    override fun jumpToEditIntroduction(introduction: String) {
        // The introduction editor uses request code 547 and starts with the existing text.
        EditContentActivity.actionStartForResult(
            mContext,
            547,
            R.string.app_home_page_edit_introduction,
            introduction
        )
    }

    /**
     * The first callback handles the camera and the second handles the gallery. Each runs only
     * after its permission request succeeds.
     */
    override fun showPopup() {
        SelectPhotoPopup(
            mContext
        )
            .setCallback(
                {
                    // 拍照
                    requestCameraPermission {
                        // 没有 sd 卡
                        if (!AppUtil.hasSdcard()) {
                            // Without storage, no output file can be made, so an error is shown
                            // and the camera is not started.
                            showError(
                                R.string.app_camera_no_sd_card
                            )
                            return@requestCameraPermission
                        }

                        // 拍照输出文件
                        mViewModel.mCameraFile = File(
                            FILE_ROOT,
                            System.currentTimeMillis()
                                .toString() + ".jpg"
                        )
                        // Creates FILE_ROOT if it is missing. The file itself is named from the
                        // current time in milliseconds plus ".jpg", so each shot gets a new name.
                        mViewModel.mCameraFile?.parentFile?.mkdirs()

                        val cameraUri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            Uri.fromFile(
                                mViewModel.mCameraFile
                            )
                        } else {
                            // The authority must match a FileProvider set up for the app, or
                            // getUriForFile throws IllegalArgumentException. The file was assigned
                            // just above.
                            FileProvider.getUriForFile(
                                mContext,
                                "com.tallevia.lyb.fileProvider",
                                mViewModel.mCameraFile!!
                            )
                        }

                        // 拍照
                        val mPhotoIntent = Intent(
                            MediaStore.ACTION_IMAGE_CAPTURE
                        )
                            .putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                cameraUri
                            )
                        // The camera writes the full image to EXTRA_OUTPUT, so the result may
                        // carry no image data. mCameraFile is what locates the photo for request
                        // code 535.
                        startActivityForResult(
                            mPhotoIntent,
                            535
                        )
                    }
                },
                {
                    // 图库
                    requestWriteExternalStoragePermission {
                        // ACTION_PICK on the external images store returns the chosen image's URI
                        // in the result data, under request code 534.
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                        startActivityForResult(
                            intent,
                            534
                        )
                    }
                }
            )
            .show()
    }

    override fun showProgressDialog() {
        // Shown through the shared helper; dismissProgressDialog takes no context and closes it
        // through the same helper.
        ProgressDialogHelper.show(
            mContext
        )
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }
}
