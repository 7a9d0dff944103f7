/*
 * Shows a prescription preview and acts as the view half of a view/view-model pair. initBefore
 * copies the launch extras into PreviewViewModel, and onCreate attaches the injected adapters to
 * the view model's item view model. The activity then answers the view model's PreviewView
 * callbacks by opening other screens, dialogs and popups and by finishing with a result. There are
 * two launch paths: actionStart opens photograph mode without expecting a result, and
 * actionStartForResult opens standard mode with request code 529. Both return silently when
 * AppManager already tracks a PreviewActivity, so only one preview can be open at a time.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.isMobileSimple
import cn.wj.android.common.tools.parseHtml
import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.utils.AppManager

import com.bumptech.glide.Glide
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter
import com.tallevia.doctor.adapter.prescribing.PreviewRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPreviewBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.SendSuccessDialog
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.entity.user.LongTimeAndSimilarDrugTipEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PreviewView
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel
import com.tallevia.doctor.net.ListData
import com.tallevia.doctor.popup.WechatSharePopup
import com.tallevia.doctor.widget.text.MobileSpan
import com.orhanobut.logger.Logger

import java.util.ArrayList

import javax.inject.Inject

/**
 * 处方预览界面
 */
class PreviewActivity : BaseActivity<PreviewViewModel, PreviewView, AppActivityPreviewBinding>(),
    PreviewView {

    @Inject
    override lateinit var mAdapter: PreviewRvAdapter

    @Inject
    override lateinit var mPhotoAdapter: PhotographStatusPhotoListRvAdapter

    /**
     * Turns the intent extras into view-model state. Keys that are missing fall back to false or
     * an empty string, so each field is always set before the view model uses it.
     */
    override fun initBefore() {
        // 获取入参
        mViewModel.viewStyle.photograph = intent.getBooleanExtra(IS_PHOTOGRAPH, false).orFalse()
        mViewModel.status = intent.getStringExtra(STATUS).orEmpty()
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientId = intent.getStringExtra("action_patient_id").orEmpty()
        mViewModel.id = intent.getStringExtra("action_id").orEmpty()
        mViewModel.recordId = intent.getStringExtra("action_record_id").orEmpty()
        mViewModel.sendToWechat = intent.getBooleanExtra(SEND_TO_WECHAT, false).orFalse()
        // The "action_again" extra is only written by actionStartForResult. When the screen is
        // opened through actionStart the key is absent, so isAppApproval reads as false.
        mViewModel.isAppApproval = intent.getBooleanExtra("action_again", false).orFalse()
        mViewModel.buttonText.set(
            cn.wj.android.common.tools.getString(
                if (mViewModel.isAppApproval && DoctorHelper.isAppApproval) {
                    // The commit label is chosen only when both the launch flag and
                    // DoctorHelper.isAppApproval are true. For example, a flag of true with a
                    // helper value of false still gives the send-to-patient label.
                    R.string.app_preview_commit
                } else {
                    R.string.app_send_to_patient
                }
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_preview)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // 配置Adapter
        mAdapter.mViewModel = mViewModel.itemViewModel
        // The list adapter and the photo adapter get the same item view model, so item clicks in
        // either list reach the same handler.
        mPhotoAdapter.mViewModel = mViewModel.itemViewModel
        mBinding.rvPhoto.adapter = mPhotoAdapter
        // Both photo RecyclerViews are given the same adapter instance, so they always show the
        // same photo data.
        mBinding.rvPhoto2.adapter = mPhotoAdapter
        mBinding.rv.adapter = mAdapter

        // 后台加载分享图标
        runOnIOThread {
            // submit().get() blocks until the bitmap is decoded, which is why it runs on an IO
            // thread. mBitmap is not assigned until that finishes, so code that reads it right
            // after launch can run before the icon is ready.
            mViewModel.mBitmap = Glide.with(mContext)
                .asBitmap()
                .load(R.drawable.app_share_icon)
                .submit()
                .get()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The photograph menu is inflated only in photograph mode. In standard mode the default
        // handling applies and no extra items are added.
        return if (mViewModel.viewStyle.photograph) {
            menuInflater.inflate(R.menu.app_menu_photograph_prescribing, menu)
            true
        } else {
            super.onCreateOptionsMenu(menu)
        }
    }

    override fun onResume() {
        super.onResume()
        // Page timing uses the same page name in onResume and onPause, so each start is matched by
        // an end.
        StatisticsHelper.onPageStart("预览")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("预览")
    }

    override fun jumpToSetFees(fees: String, hideFee: Boolean) {
        SetFeesActivity.actionStartForResult(mContext, fees, hideFee)
    }

    override fun jumpToReturnVisitTime(time: String) {
        ReturnVisitTimeActivity.actionStartForResult(mContext, time)
    }

    override fun showSignatureDialog(content: String) {
        GeneralDialog.Builder()
            .setContent(content)
            .defaultButton()
            .defaultAction {
                it.dismiss()
                SignatureActivity.actionStartForResult(mContext)
            }
            .create()
            .show(mContext)
    }

    override fun showHintDialog(content: String, confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(content)
            .defaultButton()
            .defaultAction {
                it.dismiss()
                confirm()
            }
            .create()
            .show(mContext)
    }

    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    override fun jumpToEditPrescription(
        wxId: String,
        patientsId: String,
        recordId: String,
        type: String,
        internal: Boolean,
        defaultPercent: String,
        id: String
    ) {
        // The chat and patient ids are stored in PrescribingHelper before the edit screen starts,
        // so that screen and later prescribing steps can read them from shared state.
        PrescribingHelper.wxId = wxId
        PrescribingHelper.patientId = patientsId
        EditPrescriptionActivity.actionStart(
            mContext, wxId, patientsId, recordId, type,
            internal, defaultPercent, id
        )
        StatisticsHelper.prescribingEventTrack("编辑处方")
    }

    override fun finishActivityForResult(data: ListData<SendMsgEntity>?) {
        // The message list is posted to the "event_bus_key_send_msg" bus only in standard mode
        // with non-null data. A null list inside the data becomes an empty list. In every case the
        // result is RESULT_OK and the activity finishes.
        if (!mViewModel.viewStyle.photograph && data != null) {
            LiveDataBus.with("event_bus_key_send_msg").postValue(data.list.orEmpty())
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    override fun showShareToWechatPopup(share: () -> Unit) {
        WechatSharePopup(mContext)
            .setShareType("wechat")
            .setCallback { type ->
                if (type == "wechat") {
                    share()
                }
            }
            .showAtBottom(mContext)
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

    override fun confirmTrack() {
        StatisticsHelper.prescribingEventTrack("确认发送")
    }

    override fun jumpToHelp() {
        WebViewActivity.actionStart(
            mContext,
            R.string.app_prescribing_photograph_help,
            DoctorHelper.photographExampleUrl
        )
    }

    override fun jumpToEditMedicalRecord(id: String) {
        ModifyMedicalRecordActivity.actionStart(mContext, id)
    }

    override fun showSuccessDialog(type: String) {
        SendSuccessDialog.actionShow(mContext, type)
    }

    override fun showTabooAvoidHintDialog(
        content: String,
        phone: String?,
        onConfirm: () -> Unit
    ) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .also {
                val appendText = SpannableString(content)
                // 电话
                if (!phone.isNullOrBlank() && phone.isMobileSimple()) {
                    kotlin.runCatching {
                        // indexOf returns -1 when the number does not appear in the content, and
                        // setSpan then throws on the negative start. runCatching logs that error
                        // and leaves the text without a span. If the number does appear, say at
                        // index 5 with length 11, the span covers 5 to 16.
                        val index = content.indexOf(phone)
                        val end = index + phone.length
                        appendText.setSpan(
                            MobileSpan(phone) {
                                // Tapping the number opens the dialer with a tel: URI filled in;
                                // the user still has to place the call.
                                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                            },
                            index,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }.onFailure { es ->
                        Logger.e(es, "setPhoneSpan")
                    }
                }
                // The content is set whether or not the span was applied, so the dialog always
                // shows the full text.
                it.setContent(appendText)
            }
            .setContentGravity(Gravity.START)
            .setPositiveButton("我知道了")
            .setPositiveAction {
                it.dismiss()
                onConfirm()
            }
            .create()
            .show(mContext)
    }

    override fun showAllergyConflictHintDialog(
        content: String,
        showContinueButton: Boolean,
        onConfirm: () -> Unit
    ) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent(content)
            .setContentGravity(Gravity.START)
            .setNegativeButton("调整处方")
            .setNegativeAction { it.dismiss() }
            .also {
                // Without the continue button the dialog offers only "调整处方", which just dismisses
                // it, so onConfirm cannot run and submission stops there.
                if (showContinueButton) {
                    it.setPositiveButton("我已知晓继续提交")
                        .setPositiveAction {
                            it.dismiss()
                            onConfirm()
                        }
                }
            }
            .create()
            .show(mContext)
    }

    override fun showLongTimeAndSimilarDrug(
        content: LongTimeAndSimilarDrugTipEntity,
        onConfirm: () -> Unit
    ) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .also {
                val builder = StringBuilder()
                // The HTML is built section by section, and each section is added only when its
                // tip is non-empty. The two line breaks after the long-decoction tip keep it apart
                // from the duplicate-drug section.
                if (content.longTimeDecoTip.isNotNullAndBlank()) {
                    builder.append("<b>久煎提示：</b><br />")
                    builder.append(content.longTimeDecoTip)
                    builder.append("<br /><br />")
                }
                if (content.similarDrugTip.isNotNullAndBlank()) {
                    builder.append("<b>重复用药提示：</b><br />")
                    builder.append(content.similarDrugTip)
                }
                // parseHtml turns the bold and line-break markup into styled text before it is
                // handed to the dialog.
                it.setContent(parseHtml(builder.toString()))
            }
            .setContentGravity(Gravity.START)
            .setPositiveButton("我知道了")
            .setPositiveAction {
                // Only the positive button continues the flow through onConfirm. The negative
                // "调整处方" button just closes the dialog so the prescription can be changed.
                it.dismiss()
                onConfirm()
            }
            .setNegativeButton("调整处方")
            .setNegativeAction { it.dismiss() }
            .create()
            .show(mContext)
    }

    companion object {
        private const val IS_PHOTOGRAPH = "is_photograph"
        private const val STATUS = "status"
        private const val SEND_TO_WECHAT = "send_to_wechat"

        /**
         * 发处方预览专用
         */
        fun actionStart(
            context: Context,
            wxId: String,
            patientsId: String,
            id: String,
            recordId: String,
            status: String
        ) {
            // When AppManager already holds a PreviewActivity the call returns without any
            // feedback, so a repeated tap cannot open a second preview.
            if (AppManager.contains(PreviewActivity::class.java)) {
                return
            }
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_id", id)
            intent.putExtra("action_record_id", recordId)
            intent.putExtra(STATUS, status)
            // This path always opens photograph mode with WeChat sending off, and it passes a
            // status value that the result path does not send.
            intent.putExtra(IS_PHOTOGRAPH, true)
            intent.putExtra(SEND_TO_WECHAT, false)
            context.startActivity(intent)
        }

        /**
         * 发处方预览专用，用于需要回调发送成功的交互
         */
        fun actionStartForResult(
            activity: AppCompatActivity,
            wxId: String,
            patientsId: String,
            id: String,
            recordId: String,
            sendToWechat: Boolean = false,
            isAppApproval: Boolean = false
        ) {
            if (AppManager.contains(PreviewActivity::class.java)) {
                return
            }
            val intent = Intent(activity, PreviewActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_id", id)
            intent.putExtra("action_record_id", recordId)
            intent.putExtra(IS_PHOTOGRAPH, false)
            intent.putExtra(SEND_TO_WECHAT, sendToWechat)
            intent.putExtra("action_again", isAppApproval)
            // The caller receives the result in onActivityResult under request code 529.
            // finishActivityForResult always sets RESULT_OK before finishing.
            activity.startActivityForResult(intent, 529)
        }
    }

}
