/*
 * Runs the screen for editing one patient record, with the view model deciding when to call back
 * into the EditPatientRecordView methods implemented here. Launch extras are copied into the view
 * model in initBefore, and onCreate attaches the injected picture adapter to the RecyclerView. The
 * activity supplies the photo-source popup, the delete confirmation dialog, the progress dialog,
 * navigation to the full picture viewer and finishing. Photos are requested through activities
 * started for a result: the camera writes into a timestamped file whose path is kept on the view
 * model in mCameraFile, and the gallery returns a picked image.
 */
package com.tallevia.doctor.activity.doctor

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
import com.tallevia.doctor.adapter.doctor.EditPatientRecordPicRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityEditPatientRecordBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordView
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel
import com.tallevia.doctor.popup.SelectPhotoPopup

import java.io.File

import javax.inject.Inject

/**
 * 编辑病历界面
 */
class EditPatientRecordActivity : BaseActivity<EditPatientRecordViewModel, EditPatientRecordView, AppActivityEditPatientRecordBinding>(), EditPatientRecordView {

    /**
     * Supplied by injection and attached to mBinding.rv in onCreate; being lateinit, reading it
     * before injection throws.
     */
    @Inject
    override lateinit var mAdapter: EditPatientRecordPicRvAdapter

    /**
     * Missing string extras become empty strings, and a missing EDITABLE extra reads as true, so a
     * bare launch gives an editable screen with an empty id.
     */
    override fun initBefore() {
        mViewModel.viewStyle.patientName = intent.getStringExtra(PATIENT_NAME).orEmpty()
        mViewModel.viewStyle.patientInfo = intent.getStringExtra(PATIENT_INFO).orEmpty()
        mViewModel.patientsId = intent.getStringExtra(PATIENT_ID).orEmpty()
        mViewModel.id = intent.getStringExtra(ID).orEmpty()
        mViewModel.viewStyle.editable = intent.getBooleanExtra(EDITABLE, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_patient_record)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        mViewModel.run {
            // The record menu appears only when both conditions hold; for example editable = true
            // with id = "" (the actionStart default) falls through to super and inflates no menu.
            if (viewStyle.editable && id.isNotEmpty()) {
                menuInflater.inflate(R.menu.app_menu_edit_patient_record, menu)
                return true
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same label, so the two strings must stay
        // identical for the page to be tracked as one.
        StatisticsHelper.onPageStart("编辑病历")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("编辑病历")
    }

    override fun showPopup() {
        // The first callback handles the camera choice and the second, further down, handles the
        // gallery choice.
        SelectPhotoPopup(mContext).setCallback({//相机拍照
            requestCameraPermission {
                when {
                    // With no external storage there is nowhere to create the output file, so an
                    // error is shown instead of starting the camera.
                    !AppUtil.hasSdcard() -> showError(R.string.app_camera_no_sd_card)
                    else -> {
                        mViewModel.run {
                            // The name comes from the current millisecond, so each capture gets
                            // its own file under FILE_ROOT; the view model keeps the reference so
                            // the path the camera writes to can be found later.
                            mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
                            // Creates FILE_ROOT if it does not exist; the result of mkdirs is not
                            // checked.
                            mCameraFile?.parentFile?.mkdirs()
                            val takePhotoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                FileProvider.getUriForFile(mContext, "com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!)
                            } else {
                                Uri.fromFile(mViewModel.mCameraFile)
                            }
                            // 535: 拍照请求码
                            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, takePhotoUri), 535)
                        }
                    }
                }
            }
        }
                , {
            // The gallery picker is started only after the write-storage permission request
            // succeeds.
            requestWriteExternalStoragePermission {
                // 534: 相册选择请求码
                startActivityForResult(Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 534)
            }
        }).show()
    }

    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    /**
     * Confirm runs only from the dialog's default action, after the dialog is dismissed; any other
     * way of closing the dialog leaves confirm uncalled.
     */
    override fun showHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
                .setContent(R.string.app_edit_patient_record_confirm_to_delete)
                .defaultButton()
                .defaultAction { dialog ->
                    dialog.dismiss()
                    confirm()
                }
                .create()
                .show(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    companion object {
        /**
         * 患者姓名
         */
        private const val PATIENT_NAME: String = "action_patient_name"

        /**
         * 患者基本信息
         */
        private const val PATIENT_INFO = "patient_info"

        /**
         * 患者Id
         */
        private const val PATIENT_ID: String = "action_patient_id"

        /**
         * id
         */
        private const val ID: String = "action_id"

        /**
         * editable
         */
        private const val EDITABLE = "editable"

        /**
         * 跳转至此界面
         *
         * @param context       [Context]
         * @param patientName   患者姓名
         * @param patientsId    所属患者Id
         * @param id            病历Id
         * @param patientInfo   患者基本信息
         * @param editable      是否可编辑，默认true
         */
        fun actionStart(context: Context, patientName: String, patientInfo: String, patientsId: String, id: String = "", editable: Boolean = true) {
            // When AppManager.contains reports this class, the call returns without starting
            // anything, so a second copy of the screen is not opened.
            if (AppManager.contains(EditPatientRecordActivity::class.java)) return
            val intent = Intent(context, EditPatientRecordActivity::class.java)
            intent.putExtra(PATIENT_NAME, patientName)
            intent.putExtra(PATIENT_INFO, patientInfo)
            intent.putExtra(PATIENT_ID, patientsId)
            intent.putExtra(ID, id)
            intent.putExtra(EDITABLE, editable)
            context.startActivity(intent)
        }
    }

}
