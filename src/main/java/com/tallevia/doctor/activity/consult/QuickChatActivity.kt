/*
 * Runs the quick-consultation chat screen: it copies a QuickAskListEntity from the launching
 * intent into QuickChatViewModel, binds the injected message and menu adapters, and implements
 * QuickChatView so the view model can ask it to navigate, show dialogs and popups, send voice
 * messages or pick photos. Status text, background and remaining-time text move from the entity
 * into viewStyle in initBefore, on each 30-second tick while the screen is resumed, and again when
 * notifyFinish marks the entity ended. A global layout listener infers the soft keyboard from the
 * visible window height, hiding the menu while it is up. Pausing stops the timer, and destroying
 * the screen starts ChatOfflineService with the same wx and patient ids.
 */
package com.tallevia.doctor.activity.consult

import android.app.Activity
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

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.scrollToTop
import cn.wj.android.common.tools.DEVICE_SCREEN_HEIGHT
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestRecordAudioPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import cn.wj.android.common.utils.AppUtil

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVoiceMessageBody
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityQuickChatBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.QuickChatView
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel
import com.tallevia.doctor.popup.MsgHintPopup
import com.tallevia.doctor.popup.SelectPhotoPopup
import com.tallevia.doctor.service.ChatOfflineService
import com.tallevia.doctor.simple.setMessageStatusCallback
import com.tencent.liteav.meeting.helper.TRTCHelper

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * @describe 快速问诊
 */
class QuickChatActivity
    : BaseActivity<QuickChatViewModel, QuickChatView, AppActivityQuickChatBinding>()
    , QuickChatView {

    // Entity the screen was opened with; stays null if the intent had no extra, in which case
    // timer ticks and notifyFinish change nothing.
    private var data: QuickAskListEntity? = null
    // Subscription of the 30-second timer; non-null only between startCountDown and stopCountDown.
    private var disposable: Disposable? = null

    // Both adapters are provided by injection and override properties declared by QuickChatView.
    @Inject
    override lateinit var mMenuAdapter: QuickChatMenuRvAdapter

    @Inject
    override lateinit var mMsgAdapter: QuickChatMsgRvAdapter

    // Last keyboard state seen by the layout listener, so each show or hide is handled once
    // instead of on every layout pass.
    private var softKeyboardVisible: Boolean = false

    override fun initBefore() {
        // Copies ids and the patient name into the view model; missing string fields become empty
        // through orEmpty().
        val data = intent.getParcelableExtra<QuickAskListEntity>(ACTION_DATA)
        if (null != data) {
            mViewModel.apply {
                this.imId = data.imId.orEmpty()
                this.wxId = data.wxId.orEmpty()
                this.patientId = data.memberId.orEmpty()
                this.orderId = data.orderId.orEmpty()
                this.viewStyle.patientName = data.memberName.orEmpty()
            }

            // init() runs before the status, background and remaining-time values are read,
            // matching the order used by the timer and notifyFinish.
            data.init()
            mViewModel.viewStyle.statusStr.set(data.statusStr.get())
            mViewModel.viewStyle.statusBg.set(data.statusBg.get())
            mViewModel.viewStyle.countDownStr.set(data.restTimeStr.get())
            // The badge shows for any non-blank isFirst, but only "Y" and "N" map to text, so
            // another value shows a badge with an empty string.
            mViewModel.showFirst.value = data.isFirst.isNotNullAndBlank()
            mViewModel.firstStr.value = when (data.isFirst) {
                "Y" -> "初"
                "N" -> "复"
                else -> ""
            }
            this.data = data
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.app_activity_quick_chat)
        // Sets a flag on DoctorHelper when the chat screen is created; nothing in this class
        // clears it.
        DoctorHelper.chat = true

        // 消息队列
        mBinding.rv.adapter = mMsgAdapter
        // 菜单栏
        mBinding.rvMenu.adapter = mMenuAdapter

        mBinding.cl.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            mBinding.cl.getWindowVisibleDisplayFrame(r)
            // 可见区域占屏幕高度的比例，小于 0.8 视为软键盘弹出
            val scale = (r.bottom - r.top).toDouble() / DEVICE_SCREEN_HEIGHT
            if (scale < 0.8) {
                if (softKeyboardVisible) return@addOnGlobalLayoutListener

                softKeyboardVisible = true
                // The menu is hidden at once when the keyboard appears; the list scroll waits 50
                // ms for that layout change.
                mViewModel.viewStyle.showMenu = false
                millisecondsTimeDelay(50L) {
                    mBinding.rv.scrollToTop(true)
                }
            } else {
                if (!softKeyboardVisible) return@addOnGlobalLayoutListener

                softKeyboardVisible = false
                // On hiding, the menu is restored after 50 ms and the list scrolls 50 ms after
                // that, so the scroll follows the layout with the menu back in place.
                millisecondsTimeDelay(50L) {
                    mViewModel.viewStyle.showMenu = true
                    millisecondsTimeDelay(50L) {
                        mBinding.rv.scrollToTop(true)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume and onPause pair the timer and the page statistics, so each visible period has
        // one running timer and one start/end record.
        startCountDown()
        StatisticsHelper.onPageStart("快速问诊")
    }

    override fun onPause() {
        super.onPause()
        stopCountDown()
        StatisticsHelper.onPageEnd("快速问诊")
    }

    override fun onDestroy() {
        super.onDestroy()
        TRTCHelper.removeCallback()
        // The final true argument and both ids are passed unchanged from the view model to the
        // service start.
        ChatOfflineService.actionStart(mContext, mViewModel.wxId, mViewModel.patientId, true)
    }

    /**
     * 触碰事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a press can hide the keyboard: if the focused view's shouldHideInput check passes
        // for this touch, the keyboard is closed using that view's window token, then the event
        // goes through the normal Activity dispatch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v.shouldHideInput(ev)) {
                val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }

        // Other actions go straight to the window and fall back to onTouchEvent only when the
        // window does not consume them.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * 滚动消息到底部
     *
     * @param smooth 是否平滑滚动
     */
    override fun scrollToBottom(smooth: Boolean) {
        // Both branches target adapter position 0; smooth chooses the animated scroll.
        if (smooth) {
            mBinding.rv.smoothScrollToPosition(0)
        } else {
            mBinding.rv.scrollToPosition(0)
        }
    }

    /**
     * 跳转问诊单
     */
    override fun jumpToInquiry(url: String) {
        // Inquiry and patient-info pages open with actionStartForResult, while product, work-time,
        // refund, solution and article pages use actionStart.
        WebViewActivity.actionStartForResult(mContext, R.string.app_chat_inquiry_details, url)
        StatisticsHelper.focusTrack("快速问诊", "问诊单")
    }

    /**
     * 跳转患者信息
     */
    override fun jumpToPatientInfo(url: String) {
        WebViewActivity.actionStartForResult(mContext, "客人信息", url)
        StatisticsHelper.focusTrack("快速问诊", "客人信息")
    }

    /**
     * 跳转商品链接
     */
    override fun jumpToProduct(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_msg_left_custom_product_str, url)
        StatisticsHelper.focusTrack("快速问诊", "临方制剂问诊单")
    }

    /**
     * 切换音频消息
     */
    override fun changeToVoiceMsg(change: () -> Unit) {
        // The keyboard is hidden first; the switch to voice input only runs once record-audio
        // permission is granted.
        hideSoftKeyboard()
        requestRecordAudioPermission {
            change.invoke()
        }
    }

    /**
     * 按下录音按钮
     */
    override fun onPressToSpeck(v: View, event: MotionEvent): Boolean {
        // 按住说话组件触摸事件监听
        return mBinding.evrv.onPressToSpeakBtnTouch(v, event) { s, i ->
            val voiceSendMessage = EMMessage.createVoiceSendMessage(s, i, mViewModel.imId)
            // Every voice message sent here carries the attribute source = "consult".
            voiceSendMessage.setAttribute("source", "consult")
            // The status callback is attached before sendMessage, so the success result is not
            // missed; only onSuccess is handled.
            voiceSendMessage.setMessageStatusCallback {
                onSuccess {
                    // The saved content holds the remote URL from the sent voice body and the
                    // length value i as a string, serialised to JSON.
                    val contents = ChatMessageEntity.Contents().apply {
                        url = (voiceSendMessage.body as EMVoiceMessageBody).remoteUrl
                        second = i.toString()
                    }

                    mViewModel.apply {
                        // msgId, type and content are all assigned before saveMessage() is called
                        // on the view model.
                        msgId = voiceSendMessage.msgId
                        type = "audio"
                        content = contents.toJsonWithoutHtmlEscaping()
                        saveMessage()
                    }
                }
            }

            // 发送消息
            EMClient.getInstance().chatManager().sendMessage(voiceSendMessage)
        }
    }

    override fun hideSoftKeyboard() {
        hideSoftKeyboard(mBinding.et)
    }

    /**
     * 显示结束对话
     */
    override fun showFinishChatDialog(finishChat: () -> Unit) {
        // The negative button ends the chat; the positive button only closes the dialog and keeps
        // the conversation going.
        GeneralDialog.Builder()
                .setContent(R.string.app_chat_confirm_to_finish_chat)
                .setNegativeButton(R.string.app_chat_menu_finish)
                .setNegativeAction {
                    it.dismiss()
                    finishChat.invoke()
                }
                .setPositiveButton(R.string.app_chat_continue_chat)
                .setPositiveAction {
                    it.dismiss()
                }
                .create()
                .show(mContext)
        StatisticsHelper.focusTrack("快速问诊", "结束对话")
    }

    /**
     * 跳转快速回复
     */
    override fun jumpToFastReply() {
        FastReplyActivity.actionStartForResult(mContext)
        StatisticsHelper.focusTrack("快速问诊", "快捷回复")
    }

    override fun jumpToCertification() {
        CertificationActivity.actionStartForResult(mContext)
        StatisticsHelper.focusTrack("快速问诊", "跳转认证")
    }

    /**
     * 跳转查看大图
     */
    override fun jumpToBigPic(list: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, list, index)
        StatisticsHelper.focusTrack("快速问诊", "查看大图")
    }

    /**
     * 跳转工作时间
     */
    override fun jumpToWorkTime(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_work_time, url)
        StatisticsHelper.focusTrack("快速问诊", "跳转坐诊信息")
    }

    /**
     * 跳转退款详情
     */
    override fun jumpToRefundDetails(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_refund_details, url)
        StatisticsHelper.focusTrack("快速问诊", "跳转退款详情")
    }

    /**
     * 跳转调理方案
     */
    override fun jumpToSolutions(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_chat_solutions, url)
        StatisticsHelper.focusTrack("快速问诊", "跳转调理方案")
    }

    /**
     * 调用第三方播放器
     */
    override fun jumpToPlayRecord(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(url), "audio/mp3")
        this.startActivity(intent)
        StatisticsHelper.focusTrack("快速问诊", "播放录音")
    }

    /**
     * 展示撤回弹窗
     */
    override fun showRetractionPopup(v: View, click: () -> Unit) {
        // The popup is placed 100 dp right and 130 dp above the anchor view; the statistics event
        // fires only after the retract action runs.
        MsgHintPopup(mContext)
            .setStr("撤回")
            .setCallback {
                click.invoke()
                StatisticsHelper.focusTrack("快速问诊", "撤回调理方案")
            }
            .showAsDropDown(v, 100.dip2px().toInt(), -130.dip2px().toInt())
    }

    /**
     * 展示切换语音播放弹窗
     */
    override fun showListenTypeChangePopup(v: View, click: () -> Unit) {
        // The label reflects the speakerphone state when the popup opens, while the click re-reads
        // the state, so the toggle acts on the current routing.
        val audioManager: AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        MsgHintPopup(mContext)
            .setStr(if (audioManager.isSpeakerphoneOn) "听筒播放" else "扬声器播放")
            .setCallback {
                // Turning the speaker off also raises music volume to its maximum; turning it on
                // first switches the audio mode to in-communication.
                if (audioManager.isSpeakerphoneOn) {
                    //关闭扬声器
                    audioManager.isSpeakerphoneOn = false
                    //媒体音量调至最大
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)
                } else {
                    //切换为通讯模式
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                    //打开扬声器
                    audioManager.isSpeakerphoneOn = true
                }
                click.invoke()
                StatisticsHelper.focusTrack("快速问诊", "切换语音播放方式")
            }
            .showTrans(true)
            .setTransCallback {
                // The second popup action sends the voice message to the view model's text
                // conversion instead of changing playback.
                mViewModel.transToText()
            }
            .showAsDropDown(v, -18.dip2px().toInt(), -80.dip2px().toInt())
    }

    /**
     * 完成当前页面
     */
    override fun finishActivity() {
        finish()
    }

    /**
     * 跳转推文
     */
    override fun jumpToActivityWebView(title: String, url: String) {
        WebViewActivity.actionStart(mContext, title, url)
        StatisticsHelper.focusTrack("快速问诊", "跳转推文")
    }

    /**
     * 坐诊信息
     */
    override fun visitInfoTrack() {
        StatisticsHelper.focusTrack("快速问诊", "坐诊信息")
    }

    /**
     * 展示选择照片弹窗
     */
    override fun showPicPopup() {
        SelectPhotoPopup(mContext)
            .setCallback({
                requestCameraPermission {
                    // Without an SD card the camera is not started and a tip is shown.
                    if (!AppUtil.hasSdcard()) {
                        showTips(R.string.app_camera_no_sd_card)
                        return@requestCameraPermission
                    }

                    // The photo file is named by the current time in milliseconds and kept on the
                    // view model; its parent folders are created before the camera writes to it.
                    mViewModel.mCameraFile = File(FILE_ROOT, System.currentTimeMillis().toString() + ".jpg")
                    mViewModel.mCameraFile?.parentFile?.mkdirs()
                    // From API 24 a content Uri from FileProvider is needed, and the authority
                    // string must match a provider declared by the app; older versions pass a file
                    // Uri.
                    val pictureUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        /*7.0以上要通过FileProvider将File转化为Uri*/
                        FileProvider.getUriForFile(mContext, "com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!)
                    } else {
                        /*7.0以下则直接使用Uri的fromFile方法将File转化为Uri*/
                        Uri.fromFile(mViewModel.mCameraFile)
                    }
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, pictureUri)
                    // Camera capture uses request code 535 and gallery picking uses 534.
                    startActivityForResult(cameraIntent, 535)
                    StatisticsHelper.focusTrack("快速问诊", "相机")
                }
            }, {
                requestWriteExternalStoragePermission {
                    // The gallery path needs write-storage permission and picks from external
                    // images.
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 534)
                    StatisticsHelper.focusTrack("快速问诊", "相册")
                }
            })
            .show()
    }

    /**
     * 显示进度条
     */
    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    /**
     * 取消进度条
     */
    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * 显示提示弹窗
     */
    override fun showTextDialog(text: String) {
        GeneralDialog.Builder()
            .setContent(text)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction{
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    private fun startCountDown() {
        // Stopping first keeps repeated onResume calls from stacking timers.
        stopCountDown()

        // The first tick arrives 30 seconds after start, so until then the screen shows the values
        // set in initBefore or notifyFinish.
        disposable = Observable.interval(30L, TimeUnit.SECONDS)
            .asyncSchedulers()
            .subscribe {
                data?.apply {
                    this.init()
                    mViewModel.viewStyle.statusStr.set(this.statusStr.get())
                    mViewModel.viewStyle.statusBg.set(this.statusBg.get())
                    mViewModel.viewStyle.countDownStr.set(this.restTimeStr.get())
                }
            }
    }

    private fun stopCountDown() {
        disposable?.dispose()
        disposable = null
    }

    /**
     * 通知问诊结束
     */
    override fun notifyFinish() {
        // The entity is replaced by a copy with status "YJS", so later timer ticks work on the
        // updated copy.
        data = data?.copy(status = "YJS")
        data?.apply {
            this.init()
            mViewModel.viewStyle.statusStr.set(this.statusStr.get())
            mViewModel.viewStyle.statusBg.set(this.statusBg.get())
            mViewModel.viewStyle.countDownStr.set(this.restTimeStr.get())
        }
    }

    companion object {

        private const val ACTION_DATA = "data"

        fun actionStart(context: Context, entity: QuickAskListEntity) {
            val intent = Intent(context, QuickChatActivity::class.java)
            // A context that is not an Activity has no task to start into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The entity travels under the "data" key, which initBefore reads back.
            intent.putExtra(ACTION_DATA, entity)
            context.startActivity(intent)
        }
    }
}
