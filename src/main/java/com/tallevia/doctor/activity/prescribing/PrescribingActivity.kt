/*
 * Hosts the prescribing screen: it reads launch extras into PrescribingViewModel, attaches the
 * injected adapters, and implements PrescribingView so the view model can open dialogs, popups and
 * other screens. One ComplainedListPopup serves two lists, and the `type` field decides which
 * adapter a picked item goes into. Picking an item unfocuses the form, scrolls, waits, then shows
 * the popup; dismissing it restores focus. Back presses go through checkSave, which may ask to
 * save changed data before finishing. Camera and gallery picks start external activities for a
 * result, with the camera target file kept in the view model.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.isMobileSimple
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityPrescribingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.entity.prescribing.PreviewEntity
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PrescribingView
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.popup.ComplainedListPopup
import com.tallevia.doctor.popup.SelectGenderPopup
import com.tallevia.doctor.popup.SelectPhotoPopup
import com.tallevia.doctor.widget.text.MobileSpan
import com.orhanobut.logger.Logger

import java.io.File

import javax.inject.Inject

/**
 * 开方Activity
 */
class PrescribingActivity : BaseActivity<PrescribingViewModel, PrescribingView, AppActivityPrescribingBinding>(),
    PrescribingView {

    /**
     * Adapter for the prescription list; it is attached to mBinding.rv in onCreate.
     */
    @Inject
    override lateinit var mAdapter: PrescriptionRvAdapter

    /**
     * Photo grid adapter; onCreate seeds it with an add-photo placeholder before attaching it to
     * rvPhoto.
     */
    @Inject
    override lateinit var mPhotoAdapter: PhotographPhotoRvAdapter

    /**
     * Receives popup picks whenever `type` is not "JB".
     */
    @Inject
    override lateinit var mDiseaseTypeAdapter: DiagnoseRvAdapter

    /**
     * Receives popup picks while `type` is "JB".
     */
    @Inject
    override lateinit var mSlaverSymptomAdapter: DiagnoseRvAdapter

    /**
     * Backs the popup's search: the popup's list lookup is delegated to searchDiagnose.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Created once in onCreate and reused for both lists, so every show must reset its type, list
     * and keywords first.
     */
    lateinit var popup: ComplainedListPopup
    /**
     * Chooses the target adapter when a popup item is picked; the two click handlers set it just
     * before showing the popup.
     */
    private var type = "JB"

    companion object {

        /**
         * Intent extra keys shared by the launchers and initBefore.
         */
        private const val PHONE = "phone"
        private const val INQUIRY = "inquiry"

        /**
         * 启动 Activity
         *
         * @param context 上下文
         */
        @Suppress("SameParameterValue")
        fun actionStart(context: Context, phone: Boolean = false) {
            // Returns without starting anything when AppManager already reports a
            // PrescribingActivity, so repeated taps don't open a second copy.
            if (AppManager.contains(PrescribingActivity::class.java)) return
            context.apply {
                val intent = Intent(this, PrescribingActivity::class.java)
                intent.putExtra(PHONE, phone)
                startActivity(intent)
            }
        }

        /**
         * 启动 Activity
         *
         * @param fragment Fragment
         */
        @Suppress("SameParameterValue")
        fun actionStartInquiry(
            fragment: Fragment,
            wxId: String,
            patientsId: String,
            patientsName: String,
            patientsSex: String,
            patientsAge: String
        ) {
            // Same single-instance guard as actionStart.
            if (AppManager.contains(PrescribingActivity::class.java)) return
            val intent = Intent(fragment.activity, PrescribingActivity::class.java)
            intent.apply {
                putExtra(PHONE, false)
                putExtra("action_wx_id", wxId)
                putExtra("action_patient_id", patientsId)
                putExtra("action_patient_name", patientsName)
                putExtra("action_patient_sex", patientsSex)
                putExtra("action_patient_age", patientsAge)
                putExtra(INQUIRY, true)
            }
            // Started through the fragment, so the result code 561 and finishActivity's RESULT_OK
            // come back to that fragment, not to its activity.
            fragment.startActivityForResult(intent, 561)
        }

    }

    override fun initBefore() {
        // Only the inquiry launcher sets INQUIRY, so plain actionStart launches leave inquiry mode
        // off.
        mViewModel.viewStyle.showPhone = intent.getBooleanExtra(PHONE, false).orFalse()
        mViewModel.buttonText.set(getString(R.string.app_preview_prescription))
        mViewModel.viewStyle.inquiry = intent.getBooleanExtra(INQUIRY, false).orFalse()
        if (mViewModel.viewStyle.inquiry) {
            mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
            mViewModel.patientId = intent.getStringExtra("action_patient_id").orEmpty()
            // In inquiry mode the patient comes from the launching fragment, so editing is turned
            // off and name, sex and age are filled from the extras.
            mViewModel.viewStyle.editEnable = false
            mViewModel.viewStyle.patientName = intent.getStringExtra("action_patient_name").orEmpty()

            // Maps "F" and "M" to localized labels; any other code, including a missing extra,
            // shows an empty sex.
            mViewModel.viewStyle.patientSex = when (intent.getStringExtra("action_patient_sex").orEmpty()) {
                "F" -> getString(R.string.app_female)
                "M" -> getString(R.string.app_male)
                else -> ""
            }
            mViewModel.viewStyle.patientAge = intent.getStringExtra("action_patient_age").orEmpty()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*
         * 设置布局 Layout
         */
        setContentView(R.layout.app_activity_prescribing)
        // The toolbar title is hidden here, so the layout shows its own title text.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        setTouchToHideInput(true)

        // 处方列表
        mBinding.rv.adapter = mAdapter
        // The two diagnose lists are also the lists handed to the popup, so picks show up in the
        // matching RecyclerView.
        mBinding.rvSlaverSymptom.adapter = mSlaverSymptomAdapter
        mBinding.rvDiseaseType.adapter = mDiseaseTypeAdapter

        // 照片
        mPhotoAdapter.mData.add(PhotographPhotoEntity("drawable-resource:app_photograph_add", false))
        mBinding.rvPhoto.adapter = mPhotoAdapter

        popup = ComplainedListPopup(mContext)
        // The lambda's `type` is the popup's own parameter and shadows the activity field; the
        // search runs with whatever type the popup was given by setType.
        popup.getList { keywords, type ->
            mHelper.searchDiagnose(keywords, type)
        }
        // For example, with `type` "ZH" a picked item is appended to mDiseaseTypeAdapter and that
        // list redraws; the popup then closes, which triggers resetFocus.
        popup.setOnItemClick {
            if (type == "JB") {
                mSlaverSymptomAdapter.mData.add(it)
                mSlaverSymptomAdapter.notifyDataSetChanged()
            } else {
                mDiseaseTypeAdapter.mData.add(it)
                mDiseaseTypeAdapter.notifyDataSetChanged()
            }
            popup.dismiss()
        }
        // Undoes the clearFocus done before showing, so the edit fields can take focus again.
        popup.setOnDismissListener {
            resetFocus()
        }
        // 添加主诉
        mBinding.tvSlaverSymptom.setOnClickListener {
            // Unfocusing first stops an edit field and its keyboard from pulling focus while the
            // scroll and popup run.
            clearFocus()
            mBinding.sv.smoothScrollTo(0, mBinding.clSlaverSymptom.top)
            // The 600 ms wait lets the smooth scroll settle, so getLocationInWindow reads the
            // row's position after scrolling.
            millisecondsTimeDelay(600) {
                type = "JB"
                popup.setType(type)
                popup.setList(mSlaverSymptomAdapter.mData)
                popup.setKeywords("")
                val location = IntArray(2)
                mBinding.tvSlaverSymptom.getLocationInWindow(location)
                // Shows the popup 12dp above the row's top; e.g. at window y 400 px on a density-3
                // screen, dp2px(12f) is 36, so the popup is placed at y 364.
                popup.showAtLocation(mBinding.root, Gravity.TOP, 0, location[1] - dp2px(12f).toInt())
            }
        }
        // 添加诊断
        mBinding.tvDiseaseType.setOnClickListener {
            clearFocus()
            mBinding.sv.smoothScrollTo(0, mBinding.clDiseaseType.top)
            // Mirrors the handler above but targets the other list and sets `type` to "ZH".
            millisecondsTimeDelay(600) {
                type = "ZH"
                popup.setType(type)
                popup.setList(mDiseaseTypeAdapter.mData)
                popup.setKeywords("")
                val location = IntArray(2)
                mBinding.tvDiseaseType.getLocationInWindow(location)
                popup.showAtLocation(mBinding.root, Gravity.TOP, 0, location[1] - dp2px(12f).toInt())
            }
        }

        // The tracked label depends only on the PHONE extra read in initBefore.
        StatisticsHelper.prescribingTypeTrack(if (mViewModel.viewStyle.showPhone) "手机号开方" else "微信开方")
    }

    /**
     * Keep in step with resetFocus: blocks focus for the whole tree and makes each of the four
     * edit fields non-focusable; a new edit field must be added to both methods.
     */
    private fun clearFocus() {
        (mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        currentFocus?.clearFocus()
        mBinding.etPhone.isFocusable = false
        mBinding.etPhone.isFocusableInTouchMode = false
        mBinding.etName.isFocusable = false
        mBinding.etName.isFocusableInTouchMode = false
        mBinding.etAge.isFocusable = false
        mBinding.etAge.isFocusableInTouchMode = false
        mBinding.etMain.isFocusable = false
        mBinding.etMain.isFocusableInTouchMode = false
    }

    /**
     * Reverses clearFocus field by field and lets descendants take focus again.
     */
    private fun resetFocus() {
        (mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        mBinding.etPhone.isFocusable = true
        mBinding.etPhone.isFocusableInTouchMode = true
        mBinding.etName.isFocusable = true
        mBinding.etName.isFocusableInTouchMode = true
        mBinding.etAge.isFocusable = true
        mBinding.etAge.isFocusableInTouchMode = true
        mBinding.etMain.isFocusable = true
        mBinding.etMain.isFocusableInTouchMode = true
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same title, so each visible period is
        // recorded once.
        StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On a touch-down the keyboard is hidden when shouldHideInput says so, and the event then
        // goes through the normal dispatch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focused = currentFocus
            if (shouldHideInput(focused, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(focused?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    override fun showPopup() {
        SelectPhotoPopup(mContext)
            .setCallback({
                // Camera path: needs the camera permission and storage, otherwise it shows a tip
                // and stops before creating any file.
                requestCameraPermission {
                    // 判断手机状态
                    if (!AppUtil.hasSdcard()) {
                        showTips(R.string.app_camera_no_sd_card)
                        return@requestCameraPermission
                    }
                    // 创建文件（文件路径自定义）
                    mViewModel.mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
                    // 创建文件夹
                    mViewModel.mCameraFile?.parentFile?.mkdirs()
                    // 创建 uri
                    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(mContext, "com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!)
                    } else {
                        Uri.fromFile(mViewModel.mCameraFile)
                    }

                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    // Result code 535 marks a camera capture; 534 below marks a gallery pick.
                    startActivityForResult(intent, 535)
                }
            }, {
                // 相册 (请求权限)
                requestWriteExternalStoragePermission {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 534)
                }
            })
            .show()
    }

    /**
     * The confirm callback runs only after the user takes the default action, and the dialog is
     * dismissed before it.
     */
    override fun showComplainedHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_prescribing_online_confirm_to_override_complained)
            .defaultButton().defaultAction {
                it.dismiss()
                confirm()
            }
            .create().show(mContext)
    }

    override fun jumpToSetFees(fees: String, hideFee: Boolean) {
        SetFeesActivity.actionStartForResult(mContext, fees, hideFee)
    }

    override fun jumpToInquiryDetails(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_inquiry_details, url)
    }

    override fun jumpToComplainedAndDisease(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_prescribing_select_diagnose, url)
    }

    /**
     * The patient id comes from the view model rather than the parameters, so it is empty unless
     * inquiry mode or other view-model code set it.
     */
    override fun jumpToPrescriptionHistory(patientName: String, patientMobile: String, recordId: String) {
        PrescriptionHistoryActivity.actionStartForResultByMobile(
            mContext,
            patientName,
            patientMobile,
            recordId,
            mViewModel.patientId
        )
    }

    override fun notifyComplainedList(ls: ArrayList<String>) {
    }

    /**
     * Same confirm-after-dismiss flow as showComplainedHintDialog.
     */
    override fun showDeleteHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_prescribing_confirm_to_delete)
            .defaultButton().defaultAction {
                it.dismiss()
                confirm()
            }
            .create().show(mContext)
    }

    override fun showSexSelector(confirm: (Boolean) -> Unit) {
        SelectGenderPopup(mContext)
            .setCallback(confirm)
            .show()
    }

    override fun jumpToAddPrescription(wxId: String, patientId: String, recordId: String, defaultPercent: String) {
        // PrescribingHelper is set up with the current patient before every editor launch, since
        // the add and edit paths both start EditPrescriptionActivity.
        PrescribingHelper.init(wxId, patientId, mViewModel.viewStyle.patientName, mViewModel.viewStyle.patientPhone)
        // New prescriptions always start as type "s" with the internal flag on.
        EditPrescriptionActivity.actionStart(mContext, wxId, patientId, recordId, "s", true, defaultPercent)
        StatisticsHelper.prescribingEventTrack("添加处方")
    }

    override fun jumpToEditPrescription(
        wxId: String,
        patientId: String,
        recordId: String,
        type: String,
        internal: Boolean,
        defaultPercent: String,
        id: String
    ) {
        PrescribingHelper.init(wxId, patientId, mViewModel.viewStyle.patientName, mViewModel.viewStyle.patientPhone)
        EditPrescriptionActivity.actionStart(mContext, wxId, patientId, recordId, type, internal, defaultPercent, id)
        StatisticsHelper.prescribingEventTrack("编辑处方")
    }

    override fun jumpToReturnVisitTime(time: String) {
        ReturnVisitTimeActivity.actionStartForResult(mContext, time)
    }

    override fun jumpToPreview(wxId: String, patientId: String, id: String, recordId: String, sendToWechat: Boolean) {
        // Flagged before leaving so the view model can refresh when this screen shows again.
        mViewModel.refreshInfo = true
        PreviewActivity.actionStartForResult(mContext, wxId, patientId, id, recordId, sendToWechat)
        StatisticsHelper.prescribingEventTrack("发送给患者")
    }

    override fun finishActivity() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun showFeesHintDialog() {
        GeneralDialog.Builder()
            .setContent(R.string.app_fees_hint)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction {
                it.dismiss()
            }.create().show(mContext)
    }

    override fun showRepeatDialog(msg: String) {
        GeneralDialog.Builder()
            .setContent(msg)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction {
                it.dismiss()
            }.create().show(mContext)
    }

    /**
     * data may be null; each field then falls back to empty and the internal flag to false, since
     * it is true only when useRoute is "NF".
     */
    override fun showPreviewHintDialog(data: PreviewEntity?) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent(data?.unSupportMsg.orEmpty())
            .setNegativeButton("取消").setPositiveButton("去修改")
            .defaultAction {
                it.dismiss()
                EditPrescriptionActivity.actionStart(
                    mContext,
                    mViewModel.wxId,
                    mViewModel.patientId,
                    mViewModel.recordId,
                    data?.dosageform.orEmpty(),
                    data?.useRoute == "NF",
                    mViewModel.historyPercent,
                    data?.reciId.orEmpty()
                )
            }
            .create().show(mContext)
    }

    override fun showTabooAvoidHintDialog(content: String, phone: String?, onConfirm: () -> Unit) {
        val builder = GeneralDialog.Builder()
            .setTitle("温馨提示")
        val span = SpannableString(content)
        // The phone is made tappable only when it is non-blank and passes isMobileSimple.
        if (!phone.isNullOrBlank() && phone.isMobileSimple()) {
            try {
                // If the phone is not found, indexOf gives -1 and setSpan throws; the catch logs
                // it and the dialog still shows as plain text.
                val start = content.indexOf(phone)
                span.setSpan(MobileSpan(phone) {
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                }, start, start + phone.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Throwable) {
                Logger.e(e, "setPhoneSpan")
            }
        }
        builder.setContent(span).setContentGravity(Gravity.START)
            .setPositiveButton("我知道了")
            .setPositiveAction { dialog -> dialog.dismiss(); onConfirm() }
            .create().show(mContext)
    }

    override fun showAllergyConflictHintDialog(content: String, showContinueButton: Boolean, onConfirm: () -> Unit) {
        val builder = GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent(content).setContentGravity(Gravity.START)
            .setNegativeButton("调整处方").setNegativeAction { dialog -> dialog.dismiss() }
        // Without the continue button the user can only dismiss and adjust, so onConfirm is never
        // reached.
        if (showContinueButton) {
            builder.setPositiveButton("我已知晓继续提交")
                .setPositiveAction { dialog -> dialog.dismiss(); onConfirm() }
        }
        builder.create().show(mContext)
    }

    override fun checkSave() {
        // If the view model isn't ready yet, the back press does nothing at all.
        if (!isViewModelInitialized) return
        // Changed data prompts for a choice: "don't save" finishes at once, while "save" only
        // calls save() and does not finish here.
        if (mViewModel.dataChanged()) {
            GeneralDialog.Builder().setContent("主诉病名证型信息有变动，是否保存？")
                .setNegativeButton("不保存并返回").setPositiveButton("保存并返回")
                .setNegativeAction { dialog ->
                    dialog.dismiss()
                    mContext.finish()
                }.setPositiveAction { dialog ->
                    dialog.dismiss()
                    mViewModel.save()
                }.create().show(mContext)
        } else {
            mContext.finish()
        }
    }

    override fun showMainStrHint() {
        GeneralDialog.Builder().setContent("主诉不可填写无，请重新填写主诉")
            .setContentGravity(Gravity.START)
            .setPositiveButton("我知道了")
            .setPositiveAction { dialog -> dialog.dismiss() }
            .create().show(mContext)
    }

    /**
     * Uses the system display metrics, not this activity's; e.g. at density 2.75, 12dp gives 33
     * px.
     */
    fun dp2px(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }

    /**
     * super is not called, so back never closes the screen directly; leaving always goes through
     * checkSave.
     */
    override fun onBackPressed() {
        checkSave()
    }

}
