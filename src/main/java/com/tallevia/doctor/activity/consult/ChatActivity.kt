/*
 * Runs the doctor-side chat screen for one patient conversation and serves as the ChatView that
 * ChatViewModel calls back into. Patient details arrive as intent extras written by the companion
 * starters and are copied into the view model in initBefore. onCreate then subscribes to event-bus
 * keys and watches layout changes to tell when the soft keyboard opens or closes. Most other
 * methods open screens, dialogs or popups for the view model, each tagging a statistics event with
 * the chat page name. Voice, photo and video-recording results go back through view-model fields
 * and methods.
 */
package com.tallevia.doctor.activity.consult

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.FileProvider

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.scrollToTop
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.DEVICE_SCREEN_HEIGHT
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestRecordAudioPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import cn.wj.android.common.utils.SharedPrefUtil

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVoiceMessageBody
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityChatBinding
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.RefundDialog
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribeGuard
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.ChatView
import com.tallevia.doctor.mvvm.consult.ChatViewModel
import com.tallevia.doctor.net.UrlDefinition
import com.tallevia.doctor.popup.MsgHintPopup
import com.tallevia.doctor.popup.SelectPhotoPopup
import com.tallevia.doctor.service.ChatOfflineService
import com.tallevia.doctor.simple.setMessageStatusCallback
import com.tencent.liteav.meeting.helper.TRTCHelper

import java.io.File

import javax.inject.Inject

class ChatActivity : BaseActivity<ChatViewModel, ChatView, AppActivityChatBinding>(), ChatView {

    override fun initBefore() {
        // The keys read here must match the ones the companion starters write. orEmpty turns a
        // missing extra into an empty string, so the view model never holds null for these values.
        mViewModel.imId = intent.getStringExtra("action_im_id").orEmpty()
        mViewModel.viewStyle.patientName = intent.getStringExtra("action_patient_name").orEmpty()
        mViewModel.viewStyle.patientRemark = intent.getStringExtra("action_patient_remark").orEmpty()
        mViewModel.viewStyle.orderType = intent.getStringExtra("action_patient_consult_status").orEmpty()
        mViewModel.patientSex = intent.getStringExtra("action_patient_sex").orEmpty()
        mViewModel.patientAge = intent.getStringExtra("action_patient_age").orEmpty()
        mViewModel.patientMobile = intent.getStringExtra("action_patient_mobile").orEmpty()
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientId = intent.getStringExtra("action_patient_id").orEmpty()
        mViewModel.viewStyle.level = intent.getStringExtra("action_patient_level").orEmpty()
        // When the extra is absent, the package flag defaults to false. actionStartInNewTask also
        // defaults its hasPackage parameter to false.
        mViewModel.viewStyle.showPackage.set(intent.getBooleanExtra("action_has_package", false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_chat)

        // Sets a shared flag on DoctorHelper that this chat screen has been created. Nothing shown
        // in this class clears it.
        DoctorHelper.chat = true

        // 订阅事件总线消息
        LiveDataBus.with<String>("event_bus_key_auth_status").observe(this) {
            // Maps each status string to a pair of flags. "AP" means certicating=true and
            // passed=false, "PASS" means certicating=false and passed=true, and "REJ" clears both.
            // Any other value leaves the flags unchanged.
            when (it) {
                "AP" -> {
                    DoctorHelper.certicating = true
                    DoctorHelper.passed = false
                }
                "PASS" -> {
                    DoctorHelper.certicating = false
                    DoctorHelper.passed = true
                }
                "REJ" -> {
                    DoctorHelper.certicating = false
                    DoctorHelper.passed = false
                }
            }
        }
        // 发送消息
        LiveDataBus.with<ArrayList<SendMsgEntity>>("event_bus_key_send_msg").observe(this) {
            // Each posted batch of messages goes straight to the view model, which sends them in
            // one call.
            mViewModel.sendMsgList(it)
        }
        // 订阅刷新聊天列表消息
        LiveDataBus.with<Any>("event_bus_key_refresh_chat_list").observe(this) {
            // After a 500 ms delay, the list reloads from page 1. The adapter's data is cleared
            // first, so the first page replaces the old messages instead of being added to them.
            millisecondsTimeDelay(500) {
                mViewModel.pageNum = 1
                mMsgAdapter.mData.clear()
                mViewModel.getChatMsgList()
            }
        }

        // 为滚动列表配置适配器
        mBinding.rv.adapter = mMsgAdapter
        mBinding.rvMenu.adapter = mMenuAdapter

        // Global layout callbacks fire many times while the window resizes. softKeyboardVisible
        // makes each branch act only once for each open or close.
        mBinding.cl.viewTreeObserver.addOnGlobalLayoutListener {
            val layoutRect = Rect()
            mBinding.cl.getWindowVisibleDisplayFrame(layoutRect)
            // The keyboard counts as open when the visible frame is under 80% of the screen
            // height. For example, on a 2000 px screen a 1400 px frame gives 0.7, which counts as
            // open, while a 1700 px frame gives 0.85, which counts as closed.
            if ((layoutRect.bottom - layoutRect.top).toDouble() / DEVICE_SCREEN_HEIGHT < 0.8) {
                // 键盘弹起
                if (softKeyboardVisible) {
                    return@addOnGlobalLayoutListener
                }
                softKeyboardVisible = true
                // 关闭功能列表
                mViewModel.viewStyle.showMenu = false
                // 滚动到底部
                millisecondsTimeDelay(50) {
                    // The 50 ms delay lets the list resize to the smaller frame before it scrolls.
                    mBinding.rv.scrollToTop(true)
                }

            } else {
                // 键盘收回
                if (!softKeyboardVisible) {
                    return@addOnGlobalLayoutListener
                }
                softKeyboardVisible = false
                // 滚动到底部
                millisecondsTimeDelay(50) {
                    // The menu comes back first, and the scroll runs 50 ms later, so the scroll
                    // happens after the menu has taken its space.
                    mViewModel.viewStyle.showMenu = true
                    millisecondsTimeDelay(50) {
                        mBinding.rv.scrollToTop(true)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("聊天")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("聊天")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the callbacks that jumpToVideo registers, so they do not reach this screen after
        // it is destroyed.
        TRTCHelper.removeCallback()
        // Starts ChatOfflineService with this conversation's wxId and patientId when the screen
        // goes away.
        ChatOfflineService.actionStart(mContext, mViewModel.wxId, mViewModel.patientId)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On ACTION_DOWN, the keyboard is hidden whenever shouldHideInput decides the touch calls
        // for it. The event is still passed on as usual afterwards.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (shouldHideInput(v, ev)) {
                val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                im.hideSoftInputFromWindow(v?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other events go to the window first. If the window does not consume one, it falls back
        // to onTouchEvent.
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * In this screen, position 0 is the bottom of the conversation. The same list's scrollToTop is
     * used elsewhere to reach it.
     */
    override fun scrollToBottom(smooth: Boolean) {
        if (smooth) {
            mBinding.rv.smoothScrollToPosition(0)
        } else {
            mBinding.rv.scrollToPosition(0)
        }
    }

    override fun jumpToPatientRecord(wxId: String, patientId: String) {
        PatientsRecordsActivity.actionStart(mContext, wxId, patientId)
        StatisticsHelper.focusTrack("聊天", "患者档案")
    }

    override fun jumpToInquiry(url: String) {
        WebViewActivity.actionStartForResult(mContext, R.string.app_chat_inquiry_details, url)
        StatisticsHelper.focusTrack("聊天", "问诊单")
    }

    override fun jumpToProduct(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_msg_left_custom_product_str, url)
        StatisticsHelper.focusTrack("聊天", "临方制剂问诊单")
    }

    override fun jumpToPhotographStatus(wxId: String, id: String) {
        PhotographStatusActivity.actionStart(mContext, wxId, id)
        StatisticsHelper.focusTrack("聊天", "拍方状态")
    }

    override fun jumpToPrescriptionDetails(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_photograph_prescription_details, url)
        StatisticsHelper.focusTrack("聊天", "电子处方详情")
    }

    /**
     * The keyboard is hidden before the permission request. The switch to voice mode runs only
     * after record-audio permission is granted.
     */
    override fun changeToVoiceMsg(change: () -> Unit) {
        hideSoftKeyboard()
        requestRecordAudioPermission {
            // 切换到语音状态
            change()
        }
    }

    override fun onPressToSpeck(v: View, event: MotionEvent): Boolean {
        // The voice view handles the press gesture and calls the lambda with the recorded file
        // path and its length.
        return mBinding.evrv.onPressToSpeakBtnTouch(v, event) { voiceFilePath, voiceTimeLength ->
            // 发送语音消息
            val message = EMMessage.createVoiceSendMessage(voiceFilePath, voiceTimeLength, mViewModel.imId)
            // The remote URL is read only in the success callback, after the send has finished.
            // The view-model fields are filled in before saveMessage runs, with type "audio" and
            // JSON content holding the url and length in seconds.
            message.setMessageStatusCallback {
                onSuccess {
                    val contents = ChatMessageEntity.Contents()
                    contents.url = (message.body as EMVoiceMessageBody).remoteUrl
                    contents.second = voiceTimeLength.toString()
                    mViewModel.msgId = message.msgId
                    mViewModel.type = "audio"
                    mViewModel.content = contents.toJsonWithoutHtmlEscaping()
                    mViewModel.saveMessage()
                }
            }
            // The status callback is attached before the send call, so it is in place before any
            // status is reported.
            EMClient.getInstance().chatManager().sendMessage(message)
        }
    }

    override fun hideSoftKeyboard() {
        hideSoftKeyboard(mBinding.et)
    }

    override fun jumpToPrescribing(
        wxId: String, patientId: String,
        patientName: String, patientSex: String,
        patientAge: String, patientMobile: String
    ) {
        // Returns before opening the prescribing screen when PrescribeGuard blocks the PRESCRIBE
        // scene. In that case no statistics are recorded either.
        if (PrescribeGuard.blockIfNotQualified(mContext, PrescribeGuard.Scene.PRESCRIBE)) return
        DialecticalPrescribingActivity.actionStartForResult(
            mContext,
            wxId,
            patientId,
            patientName,
            patientSex,
            patientAge,
            patientMobile,
            true
        )
        StatisticsHelper.focusTrack("聊天", "辨证开方")
        StatisticsHelper.prescribingStartTrack("聊天")
    }


    override fun jumpToPreview(wxId: String, patientId: String, id: String, recordId: String) {
        PreviewActivity.actionStartForResult(mContext, wxId, patientId, id, recordId)
    }


    override fun showPrescribingHint(data: CheckPrescribingStatusEntity) {
        // A blank or null tel shows a plain acknowledgement dialog. Otherwise a hint dialog shows
        // the message and the number, and its action opens the inquiry prescribing list.
        if (data.tel.isNullOrBlank()) {
            GeneralDialog.Builder()
                .setTitle(R.string.app_warm_prompt)
                .setContent(data.msg.orEmpty())
                .setPositiveButton(R.string.app_i_see)
                .setPositiveAction { it.dismiss() }
                .create().show(mContext)
        } else {
            ChatPrescribingHintDialog.actionShow(
                mContext,
                data.msg.orEmpty(),
                data.tel.orEmpty()
            ) { InquiryPrescribingListActivity.actionStart(mContext) }
        }
    }

    override fun showPrescribingHint2(data: CheckPrescribingStatusEntity) {
        GeneralDialog.Builder()
            .setTitle(R.string.app_warm_prompt)
            .setContent(data.popupMsg.orEmpty())
            .setPositiveButton(R.string.app_i_know_continue)
            .setPositiveAction {
                // Confirming goes through jumpToPrescribing, which runs the PrescribeGuard check
                // again. The arguments are taken from the view model's stored patient details.
                jumpToPrescribing(
                    mViewModel.wxId,
                    mViewModel.patientId,
                    mViewModel.viewStyle.patientName,
                    mViewModel.patientSex,
                    mViewModel.patientAge,
                    mViewModel.patientMobile
                )
                it.dismiss()
            }
            .create().show(mContext)
    }

    override fun jumpToPhoneCall(wxId: String, patientId: String, patientName: String, patientMobile: String) {
        PhoneCallActivity.actionStart(mContext, wxId, patientId, patientName, patientMobile)
        StatisticsHelper.focusTrack("聊天", "电话沟通")
    }

    /**
     * The finish action runs only from the negative button, after the dialog is dismissed. The
     * positive button only closes the dialog and keeps the chat open.
     */
    override fun showFinishChatDialog(finishChat: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_chat_confirm_to_finish_chat)
            .setNegativeButton(R.string.app_chat_menu_finish)
            .setNegativeAction {
                it.dismiss()
                finishChat()
            }
            .setPositiveButton(R.string.app_chat_continue_chat)
            .setPositiveAction { it.dismiss() }
            .create().show(mContext)
        StatisticsHelper.focusTrack("聊天", "结束对话")
    }

    override fun jumpToFastReply() {
        FastReplyActivity.actionStartForResult(mContext)
        StatisticsHelper.focusTrack("聊天", "快捷回复")
    }

    override fun jumpToAlbum() {
        requestWriteExternalStoragePermission {
            // 选择照片
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // The picked image comes back to this activity under request code 534. The camera flow
            // uses 535.
            startActivityForResult(intent, 534)
        }
        StatisticsHelper.focusTrack("聊天", "相册")
    }

    override fun jumpToCamera() {
        requestCameraPermission {
            //判断是否挂载了SD卡
            if (!AppUtil.hasSdcard()) {
                showTips(R.string.app_camera_no_sd_card)
                return@requestCameraPermission
            }
            // 照片路径
            mViewModel.mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
            mViewModel.mCameraFile?.parentFile?.mkdirs()

            val mUri: Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mUri = FileProvider.getUriForFile(
                    mContext, "com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!
                )
            } else {
                mUri = Uri.fromFile(mViewModel.mCameraFile)
            }

            //启动拍照,并保存到临时文件
            val mIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // EXTRA_OUTPUT makes the camera app write the full image to mCameraFile rather than
            // return a thumbnail.
            mIntent.putExtra(MediaStore.EXTRA_OUTPUT, mUri)
            startActivityForResult(mIntent, 535)
            StatisticsHelper.focusTrack("聊天", "相机")
        }
    }

    override fun showRefundDialog(price: Int, isPackage: Boolean, refund: (String, String) -> Unit) {
        RefundDialog.actionShow(mContext, price, isPackage, refund)
        StatisticsHelper.focusTrack("聊天", "退款")
    }

    override fun jumpToBigPic(list: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, list, index)
        StatisticsHelper.focusTrack("聊天", "查看大图")
    }

    override fun jumpToWorkTime(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_work_time, url)
        StatisticsHelper.focusTrack("聊天", "跳转坐诊信息")
    }

    override fun jumpToRefundDetails(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_refund_details, url)
        StatisticsHelper.focusTrack("聊天", "跳转退款详情")
    }

    override fun jumpToSolutions(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_solutions, url)
        StatisticsHelper.focusTrack("聊天", "跳转调理方案")
    }

    override fun jumpToPlayRecord(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Hands the URL to any app that can play the "audio/mp3" type.
        intent.setDataAndType(Uri.parse(url), "audio/mp3")
        startActivity(intent)
        StatisticsHelper.focusTrack("聊天", "播放录音")
    }

    override fun showRetractionPopup(v: View, click: () -> Unit) {
        // Shows a one-item popup anchored to the message view, offset 100 dp right and 130 dp up.
        // Tapping the item runs the retraction callback.
        MsgHintPopup(mContext)
            .setStr("撤回")
            .setCallback {
                click()
                StatisticsHelper.focusTrack("聊天", "撤回调理方案")
            }.showAsDropDown(v, 100.dip2px().toInt(), -130.dip2px().toInt())
    }

    override fun showListenTypeChangePopup(v: View, click: () -> Unit) {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        MsgHintPopup(mContext)
            .setStr(if (audioManager.isSpeakerphoneOn) "听筒播放" else "扬声器播放")
            .setCallback {
                // Switching to the earpiece turns the speakerphone off and sets the music stream
                // to its maximum volume. Switching to the speaker sets communication mode first
                // and then turns the speakerphone on.
                if (audioManager.isSpeakerphoneOn) {
                    audioManager.isSpeakerphoneOn = false
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                        0
                    )
                } else {
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                    audioManager.isSpeakerphoneOn = true
                }
                click()
                StatisticsHelper.focusTrack("聊天", "切换语音播放方式")
            }.showTrans(true)
            .setTransCallback {
                // The popup's transcription item asks the view model to convert the voice message
                // to text.
                mViewModel.transToText()
            }.showAsDropDown(v, -(18.dip2px().toInt()), -(80.dip2px().toInt()))
    }

    override fun finishActivity() = finish()

    override fun jumpToCertification() {
        CertificationActivity.actionStartForResult(mContext)
        StatisticsHelper.focusTrack("聊天", "跳转认证")
    }

    override fun jumpToActivityWebView(title: String, url: String) {
        WebViewActivity.actionStart(mContext, title, url)
        StatisticsHelper.focusTrack("聊天", "跳转推文")
    }

    override fun fillAskTrack() {
        StatisticsHelper.focusTrack("聊天", "补填问诊单")
    }

    override fun chatWithVideo() {
        StatisticsHelper.focusTrack("聊天", "视频沟通")
    }

    override fun inviteEvaluateTrack() {
        StatisticsHelper.focusTrack("聊天", "邀请评价")
    }

    override fun visitInfoTrack() {
        StatisticsHelper.focusTrack("聊天", "坐诊信息")
    }

    override fun showPicPopup() {
        // The first lambda repeats the camera flow of jumpToCamera, including the request code 535
        // and the file saved in the view model. The trailing lambda repeats the album flow with
        // code 534.
        SelectPhotoPopup(mContext).setCallback({
            // 调用摄像头
            requestCameraPermission {
                //判断是否挂载了SD卡
                if (!AppUtil.hasSdcard()) {
                    showTips(R.string.app_camera_no_sd_card)
                    return@requestCameraPermission
                }

                // 照片路径
                mViewModel.mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
                mViewModel.mCameraFile?.parentFile?.mkdirs()

                val mUri: Uri?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mUri = FileProvider.getUriForFile(
                        mContext, "com.tallevia.lyb.fileProvider",
                        mViewModel.mCameraFile!!
                    )
                } else {
                    mUri = Uri.fromFile(mViewModel.mCameraFile)
                }

                //启动拍照,并保存到临时文件
                val mIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                mIntent.putExtra(MediaStore.EXTRA_OUTPUT, mUri)
                startActivityForResult(mIntent, 535)
                StatisticsHelper.focusTrack("聊天", "相机")
            }
        }) {
            // 调用相册
            requestWriteExternalStoragePermission {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, 534)
                StatisticsHelper.focusTrack("聊天", "相册")
            }
        }.show()
    }

    override fun jumpToCoupons() {
        // The coupon page's query string carries the stored "sp_token" value and this
        // conversation's patientId and wxId. When no token is stored, the default empty string is
        // sent.
        val url = "${UrlDefinition.BASE_URL}/appH5/html/select_coupon.html?token=${SharedPrefUtil.get("sp_token", "")}" +
                "&patientId=${mViewModel.patientId}&wxId=${mViewModel.wxId}"
        WebViewActivity.actionStart(mContext, "选择优惠券", url)
        StatisticsHelper.focusTrack("聊天", "赠送优惠券")
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun showTextDialog(text: String) {
        GeneralDialog.Builder()
            .setContent(text)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction { it.dismiss() }
            .create().show(mContext)
    }

    override fun jumpToVideo() {
        // A roomId of -1 means no video room is known yet, so the user sees a retry message
        // instead of entering the room.
        if (mViewModel.roomId == -1) {
            showTips("获取视频房间信息失败，请重试！")
        } else {
            TRTCHelper.enterRoom(this, mViewModel.roomId)
            // The first callback starts recording and the second stops it. inRecord makes a
            // repeated start or stop call have no effect.
            TRTCHelper.setCallback({
                if (!inRecord) {
                    // 开始录制
                    mViewModel.startRecord()
                    inRecord = true
                }
            }, {
                if (inRecord) {
                    // 停止录制
                    mViewModel.endRecord()
                    inRecord = false
                }
            })
        }
    }


    override fun jumpToReport() {
        WebViewActivity.actionStart(mContext, "用户举报", "https://mp.vendor.example/vue/app/report")
    }

    /**
     * Whether a video-room recording is in progress. Only jumpToVideo's callbacks set and clear
     * it.
     */
    private var inRecord = false

    /**
     * Injected adapter for the function menu list. It is attached to rvMenu in onCreate.
     */
    @Inject
    override lateinit var mMenuAdapter: ChatMenuRvAdapter

    /**
     * Injected adapter for the message list. The refresh subscription clears its data before
     * reloading page 1.
     */
    @Inject
    override lateinit var mMsgAdapter: ChatMsgRvAdapter

    // 软键盘是否显示中
    private var softKeyboardVisible = false

    companion object {

        /**
         * Opens the chat screen with all patient details as extras. It does nothing if AppManager
         * already tracks a ChatActivity, so only one chat screen is open at a time.
         */
        fun actionStart(
            context: Context,
            imId: String,
            wxId: String,
            patientsId: String,
            patientsName: String,
            patientsRemark: String,
            patientsSex: String,
            patientsAge: String,
            patientsMobile: String,
            patientsConsultStatus: String,
            patientLevel: String,
            hasPackage: Boolean
        ) {
            if (AppManager.contains(ChatActivity::class.java)) return
            Intent(context, ChatActivity::class.java).apply {
                putExtra("action_im_id", imId)
                putExtra("action_wx_id", wxId)
                putExtra("action_patient_id", patientsId)
                putExtra("action_patient_name", patientsName)
                putExtra("action_patient_remark", patientsRemark)
                putExtra("action_patient_sex", patientsSex)
                putExtra("action_patient_age", patientsAge)
                putExtra("action_patient_mobile", patientsMobile)
                putExtra("action_patient_consult_status", patientsConsultStatus)
                putExtra("action_patient_level", patientLevel)
                putExtra("action_has_package", hasPackage)
            }.also {
                context.startActivity(it)
            }
        }

        /**
         * Does the same as actionStart but adds FLAG_ACTIVITY_NEW_TASK, which lets it start from a
         * context that is not an Activity. It also adds FLAG_ACTIVITY_CLEAR_TOP, which removes
         * activities stacked above an existing instance. It is skipped when a ChatActivity already
         * exists.
         */
        fun actionStartInNewTask(
            context: Context,
            imId: String,
            wxId: String,
            patientsId: String,
            patientsName: String,
            patientsRemark: String,
            patientsSex: String,
            patientsAge: String,
            patientsMobile: String,
            patientsConsultStatus: String,
            patientLevel: String,
            hasPackage: Boolean = false
        ) {
            if (AppManager.contains(ChatActivity::class.java)) return

            val intent = Intent(context, ChatActivity::class.java).apply {
                putExtra("action_im_id", imId)
                putExtra("action_wx_id", wxId)
                putExtra("action_patient_id", patientsId)
                putExtra("action_patient_name", patientsName)
                putExtra("action_patient_remark", patientsRemark)
                putExtra("action_patient_sex", patientsSex)
                putExtra("action_patient_age", patientsAge)
                putExtra("action_patient_mobile", patientsMobile)
                putExtra("action_patient_consult_status", patientsConsultStatus)
                putExtra("action_patient_level", patientLevel)
                putExtra("action_has_package", hasPackage)

                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(intent)
        }
    }

}
