/*
 * Screen for prescribing from a photo. It shows the patient's details, keeps a grid of photos,
 * lets the doctor add photos from the camera or the album, and opens the fee, full-size picture
 * and dialog screens when the view model asks. actionCreate packs six patient fields into the
 * arguments, and initBefore moves them into the view model and its viewStyle, turning the sex code
 * into a readable string. showPopup asks for a permission before each capture path and then starts
 * an activity for result with its own request code. The camera's target file is stored in
 * mViewModel.mCameraFile.
 */
package com.tallevia.doctor.fragment.prescribing

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString as getStringRes
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.prescribing.SetFeesActivity
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppFragmentPhotographPrescribingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragView
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel
import com.tallevia.doctor.popup.SelectPhotoPopup
import java.io.File
import java.util.ArrayList
import javax.inject.Inject

/**
 * 拍照开药界面
 */
class PhotographPrescribingFragment
    : BaseFragment<PhotographPrescribingFragViewModel, PhotographPrescribingFragView, AppFragmentPhotographPrescribingBinding>(), PhotographPrescribingFragView {

    // Injected adapter. initView seeds its data and attaches it to the list, so it must be
    // injected before then.
    @Inject
    override lateinit var mAdapter: PhotographPhotoRvAdapter

    companion object {
        // 创建拍照开药界面，携带患者信息
        fun actionCreate(wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String): PhotographPrescribingFragment {
            // These keys must match the ones read in initBefore.
            return PhotographPrescribingFragment().apply {
                arguments = Bundle().apply {
                    putString("action_wx_id", wxId)
                    putString("action_patient_id", patientsId)
                    putString("action_patient_name", patientsName)
                    putString("action_patient_sex", patientsSex)
                    putString("action_patient_age", patientsAge)
                    putString("action_patient_mobile", patientsMobile)
                }
            }
        }

        /**
         * Request codes passed to startActivityForResult to tell a camera result from an album
         * result.
         */
        private const val REQUEST_CODE_CAMERA      = 0x0217
        private const val REQUEST_CODE_ALBUM       = 0x0216
    }

    override val layoutResID: Int = R.layout.app_fragment_photograph_prescribing

    override fun initView() {
        // The list is seeded before the adapter is attached. The first entry is the add tile and
        // the second is the example image, each named by a drawable-resource string.
        mAdapter.mData.add(PhotographPhotoEntity("drawable-resource:app_photograph_add", false))
        mAdapter.mData.add(PhotographPhotoEntity("drawable-resource:app_photograph_example_out", false))
        mBinding.rv.adapter = mAdapter
    }

    override fun initBefore() {
        // With no arguments bundle the whole block is skipped and the view model keeps its
        // defaults.
        arguments?.apply {
            mViewModel.wxId = getString("action_wx_id").orEmpty()
            mViewModel.patientId = getString("action_patient_id").orEmpty()
            mViewModel.viewStyle.patientName = getString("action_patient_name").orEmpty()
            // Only "M" and "F" are recognised. "M" maps to R.string.app_male, and anything else,
            // including a missing value read as "", falls back to R.string.app_unknown.
            mViewModel.viewStyle.patientSex = getStringRes(
                when (getString("action_patient_sex").orEmpty()) {
                    "M" -> R.string.app_male
                    "F" -> R.string.app_female
                    else -> R.string.app_unknown
                }
            )
            mViewModel.viewStyle.patientAge = getString("action_patient_age").orEmpty()
            mViewModel.viewStyle.patientPhone = getString("action_patient_mobile").orEmpty()
        }
    }

    override fun jumpToSetFees(fees: String, hideFee: Boolean) {
        SetFeesActivity.actionStartForResult(mContext, fees, hideFee)
    }

    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    // The first callback handles the camera path and the second handles the album path. Each runs
    // only after its permission request succeeds.
    override fun showPopup() {
        SelectPhotoPopup(mContext).setCallback(
            // 先获取拍照权限
            { requireActivity().requestCameraPermission({
                // 先判断有无SD卡
                if (!AppUtil.hasSdcard()) {
                    // Without external storage no capture file can be created, so the doctor sees
                    // a tip and the camera is not launched.
                    showTips(R.string.app_camera_no_sd_card)
                    return@requestCameraPermission
                }
                // The file is named after the current time in milliseconds, so each capture gets a
                // fresh name. mkdirs creates FILE_ROOT if it does not exist yet, so the camera app
                // has somewhere to write.
                mViewModel.mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
                mViewModel.mCameraFile?.parentFile?.mkdirs()
                // 兼容版本处理
                // 7.0 以上要通过 FileProvider 将 File 转化为 Uri
                // 如果是 7.0 以下则直接使用 Uri.fromFile(File) 方法即可得到
                val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority string must match a provider declared in the app manifest,
                    // otherwise getUriForFile throws IllegalArgumentException.
                    FileProvider.getUriForFile(mContext, "com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!)
                } else {
                    Uri.fromFile(mViewModel.mCameraFile)
                }
                // EXTRA_OUTPUT makes the camera app write the full image to this uri instead of
                // returning only a small thumbnail in the result.
                val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                startActivityForResult(openCameraIntent, REQUEST_CODE_CAMERA)
            }) },

            // 先获取相册权限
            { requireActivity().requestWriteExternalStoragePermission({
                // ACTION_PICK on the external images collection opens an image picker, which
                // returns the chosen image's content uri.
                val openAlbumIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(openAlbumIntent, REQUEST_CODE_ALBUM)
            }) }
        ).show()
    }

    override fun finishActivity() {
        mContext.finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun generateTrack() {
        StatisticsHelper.prescribingEventTrack("生成电子药方")
    }

    // The confirm action dismisses the dialog first and then runs the callback, so the dialog is
    // gone before the phone call flow starts.
    override fun showPhoneCallHintDialog(callback: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_phone_call_hint)
            .setNegativeButton(R.string.app_cancel)
            .setPositiveButton(R.string.app_phone_call_confirm)
            .defaultAction {
                it.dismiss()
                callback.invoke()
            }
            .create()
            .show(mContext)
    }
}
