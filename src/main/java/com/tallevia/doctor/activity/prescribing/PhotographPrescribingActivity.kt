/*
 * Lets the doctor upload photos of a prescription, choose patient details and fees, and generate
 * an electronic prescription. The photo list starts with two fixed entries, an add tile and an
 * example. showPopup then either takes a camera shot into a file whose path it stores in the view
 * model, or opens the gallery. Both are started for a result once the needed permission is
 * granted. Patient selection and fee setting are started for a result on other screens. The view
 * model drives the progress dialog, the statistics events and the phone call hint through the view
 * methods.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import androidx.core.content.FileProvider
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityPhotographPrescribingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingView
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel
import com.tallevia.doctor.popup.SelectGenderPopup
import com.tallevia.doctor.popup.SelectPhotoPopup
import java.io.File
import javax.inject.Inject

/**
 * 拍照开方 - 上传
 */
class PhotographPrescribingActivity :
    BaseActivity<PhotographPrescribingViewModel, PhotographPrescribingView, AppActivityPhotographPrescribingBinding>(),
    PhotographPrescribingView {

    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(PhotographPrescribingActivity::class.java)) return
            context.startActivity(Intent(context, PhotographPrescribingActivity::class.java))
        }
    }

    /**
     * Injected adapter whose list onCreate seeds before it attaches the adapter to the
     * RecyclerView.
     */
    @Inject
    override lateinit var mAdapter: PhotographPhotoRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content View
        setContentView(R.layout.app_activity_photograph_prescribing)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Seeds the list with the add tile at index 0, then the example at index 1. Both use
        // drawable-resource references rather than file paths, and both have false as the flag.
        mAdapter.mData.add(PhotographPhotoEntity("drawable-resource:app_photograph_add", false))
        mAdapter.mData.add(PhotographPhotoEntity("drawable-resource:app_photograph_example_out", false))
        mBinding.rv.adapter = mAdapter

        // 统计 开方类型 拍照开方
        StatisticsHelper.prescribingTypeTrack("拍照开方")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_photograph_prescribing, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("拍照开方")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("拍照开方")
    }

    override fun jumpToHelp() {
        WebViewActivity.actionStart(
            mContext,
            R.string.app_prescribing_photograph_help,
            DoctorHelper.photographExampleUrl
        )
    }

    override fun showSexSelector(confirm: (Boolean) -> Unit) {
        SelectGenderPopup(mContext)
            .setCallback(confirm)
            .show()
    }

    override fun jumpToSelectPatient() {
        // Starts the patient list for a result, so the chosen patient comes back to this activity.
        PatientsManagementActivity.actionStartForResult(mContext)
    }

    override fun jumpToSetFees(fees: String, hideFee: Boolean) {
        // Hands over the current fee and the hideFee flag so the fee screen can start from them.
        SetFeesActivity.actionStartForResult(mContext, fees, hideFee)
    }

    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    override fun showPopup() {
        SelectPhotoPopup(mContext)
            // 拍照上传按钮
            .setCallback({
                requestCameraPermission(
                    {
                        // Without external storage there is nowhere to write the photo, so it
                        // shows a tip and stops before any file is created.
                        if (!AppUtil.hasSdcard()) {
                            showTips(R.string.app_camera_no_sd_card)
                            return@requestCameraPermission
                        }

                        // 照片全路径
                        mViewModel.mCameraFile =
                            File(FILE_ROOT, System.currentTimeMillis().toString() + ".jpg")
                        // The file name is the current millisecond count plus .jpg; for example,
                        // 1234567890123 gives 1234567890123.jpg. The parent folder is created so
                        // the camera app can write into it.
                        mViewModel.mCameraFile?.parentFile?.mkdirs()
                        // The URI handed to the camera depends on the platform version.
                        val uri: Uri
                        // 7.0 FileProvider
                        uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // From Android N on, passing a file URI in an Intent throws
                            // FileUriExposedException, so a content URI is made through
                            // FileProvider. The authority string has to match a provider declared
                            // in the manifest.
                            FileProvider.getUriForFile(
                                mContext,
                                "com.tallevia.lyb.fileProvider",
                                mViewModel.mCameraFile!!
                            )
                        } else {
                            // Below N, a plain file URI is accepted.
                            Uri.fromFile(mViewModel.mCameraFile)
                        }

                        // 下面这句指定调用相机拍照后的照片存储的路径
                        startActivityForResult(
                            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                .putExtra(MediaStore.EXTRA_OUTPUT, uri),
                            535
                        )
                    })
            },
                // 相册上传按钮
                {
                    // The gallery picker only opens after the storage permission is granted, and
                    // its result returns with request code 534.
                    requestWriteExternalStoragePermission(
                        {
                            // ACTION_PICK on external images returns the chosen image's content
                            // URI in the result Intent.
                            startActivityForResult(
                                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                                534
                            )
                        })
                })
            .show()
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * Only records the event; generating the prescription itself is not done here.
     */
    override fun generateTrack() {
        // 统计 生成电子药方
        StatisticsHelper.prescribingEventTrack("生成电子药方")
    }

    override fun showPhoneCallHintDialog(callback: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_phone_call_hint)
            .setNegativeButton(R.string.app_cancel)
            .setPositiveButton(R.string.app_phone_call_confirm)
            .defaultAction {
                // The dialog is dismissed before the callback runs, so the callback never runs
                // with the dialog still open.
                it.dismiss()
                callback()
            }
            .create()
            .show(mContext)
    }
}
