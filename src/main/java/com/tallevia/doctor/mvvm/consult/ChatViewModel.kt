/*
 * Runs a doctor's consultation chat screen. It shows cached messages from the local database
 * first, then replaces them with pages fetched from the server. Text, image and command messages
 * go out through the EMClient chat manager, and each one is recorded on the server through
 * saveMessage once the SDK reports success. Incoming messages arrive through a registered listener
 * and become ChatMessageEntity rows inserted into the adapter and the database. The shared fields
 * msgId, type and content carry the payload into saveMessage. onCreate reads wxId, patientId, imId
 * and viewStyle.orderType, so these are expected to be assigned before it runs.
 */
package com.tallevia.doctor.mvvm.consult

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.color
import cn.wj.android.common.tools.fromJson
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import cn.wj.android.common.tools.toLongTime
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCmdMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.exceptions.HyphenateException
import com.hyphenate.util.PathUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.consult.ChatStatusEntity
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DatabaseHelper
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.simple.SimpleEMMessageListener
import com.tallevia.doctor.simple.setMessageStatusCallback
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor is injected, but mHelper is field-injected, so every network method depends on
 * injection having finished before onCreate or any click handler runs.
 */
class ChatViewModel @Inject constructor() : BaseViewModel<ChatView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Evaluated once at construction from the stored phone-number preference and true only when it
     * equals this fixed literal; a later change to the preference does not update it.
     */
    val showReport: ObservableBoolean = ObservableBoolean(SharedPrefUtil.get("sp_phone_number", "") == "13000000000")

    /**
     * The three inner instances share this view model's state; onCreate hands itemViewModule to
     * both the menu adapter and the message adapter.
     */
    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()
    val itemViewModule: ItemViewModel = ItemViewModel()

    /**
     * Inputs for transToText; whoever calls it assigns both fields first.
     */
    var transId: String = ""
    var transUrl: String = ""

    /**
     * Kept so that removeEmListener can unregister the same listener instance that addEmListener
     * registered.
     */
    private var emMessageListener: SimpleEMMessageListener? = null

    /**
     * Holds menu ids 0 to 3 when not lightAsk; online() relies on index 0 being the prescribing
     * item.
     */
    private val mMenuTopLs: ArrayList<ChatMenuEntity> = ArrayList()
    /**
     * Holds the menu ids above 3 that expandMenu appends and packUpMenu removes; it stays empty in
     * lightAsk mode.
     */
    internal val mMenuBottomLs: ArrayList<ChatMenuEntity> = ArrayList()

    var imId: String = ""
    var wxId: String = ""
    var patientId: String = ""
        set(value) {
            field = value
            viewStyle.showPatientRecord = value.isNotEmpty()
        }
    /**
     * msgId, type and content are overwritten by each send-success callback just before
     * saveMessage, which posts whatever values were assigned last.
     */
    var msgId: String = ""
    var type: String = ""
    var content: String = ""
    var retractionId: String = ""

    var patientSex: String = ""
    var patientAge: String = ""
    var patientMobile: String = ""

    /**
     * Only ViewStyle.orderType sets this to true. initMenuList reads it, so orderType has to be
     * set before onCreate for the menu to match.
     */
    var lightAsk: Boolean = false

    /**
     * A value of 1 makes getChatMsgList clear the list and overwrite the local cache; any failure
     * rolls the value back by one.
     */
    var pageNum: Int = 1

    // 退款
    private var refundOrderId: String = ""
    /**
     * The refund fields are filled by getRefundPrice and its dialog callback, and refund() reads
     * them.
     */
    private var refundPackageId: String = ""
    internal var refundPrice: String = ""
    internal var refundRemark: String = ""

    // 录音相关
    internal var isRight: Boolean = false
    /**
     * ivVoice is the voice bubble icon currently animated, and isRight is the side it sits on;
     * onVoiceClick and the completion listener use both to reset that icon.
     */
    internal var ivVoice: ImageView? = null
    var mCameraFile: File? = null
    internal var mediaPlayer: MediaPlayer? = null
    /**
     * Maps a voice file's absolute path to the icon that requested it; a present key means a
     * download is pending, so onVoiceClick will not play that file.
     */
    internal var downloadMap = HashMap<String, ImageView>()

    // 问诊单 信息 状态 开单 信息 处方 统计
    internal var statusEntity: ChatStatusEntity? = null

    private var online: Boolean = false

    // 视频 roomId
    var roomId: Int = -1

    /**
     * Gives the time anchor for getChatMsgList: the current time when the adapter list is empty or
     * null, otherwise the parsed createTime of the last element, e.g. "2020-01-02 10:00:00" parsed
     * with the same pattern.
     */
    fun getTime(): Long =
            if (mView?.mMsgAdapter?.mData.isNullOrEmpty())
                Date().time
            else
                mView?.mMsgAdapter?.mData!![mView?.mMsgAdapter?.mData!!.size - 1].createTime.toLongTime("yyyy-MM-dd HH:mm:ss")


    /**
     * The order of steps matters: the adapters get the item view model, showType is derived from
     * orderType, the listener is registered, the menu is built, cached messages are shown, and
     * then the network calls start.
     */
    override fun onCreate() {
        super.onCreate()

        mView?.let {
            it.mMenuAdapter?.mViewModel = itemViewModule
            it.mMsgAdapter?.mViewModel = itemViewModule
        }

        // True only when the chat is not with the AI assistant and orderType was normalized to a
        // known type; an unrecognized type becomes "" and hides it.
        viewStyle.showType = wxId != DoctorHelper.aiAssistantWxId && !viewStyle.orderType.isBlank()

        addEmListener()

        initMenuList()

        // 从本地获取聊天内容 先显示再根据网络更新
        DatabaseHelper.ChatMsg.getChatMsgList(wxId, patientId) { list ->
            if (!list.isEmpty()) {
                mView?.let {
                    it.mMsgAdapter?.mData?.clear()
                    it.mMsgAdapter?.mData?.addAll(list)
                    it.mMsgAdapter?.notifyDataSetChanged()
                    it.scrollToBottom(false)
                }
            }
        }

        online()

        // Both the success path and the error path of getChatMsgList reset this flag.
        viewStyle.refreshing = true
        getChatMsgList()

        // Video orders fetch the room id up front so that sendVideoMsg can jump straight into the
        // call.
        if (viewStyle.orderType == getString(R.string.app_consult_video))
            getRoomId()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK is ignored for every request code, so the back action on 553
        // also needs an OK result.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // The image picked from the gallery is resolved to a file path and sent to imId; on
            // success its remote URL is recorded through saveMessage as type "img".
            534 -> {
                // 发送图片
                if (data != null) {
                    val picPath = AppUtil.getImgPathByUri(data.data)
                    val message = EMMessage.createImageSendMessage(picPath, false, imId)
                    message.setMessageStatusCallback {
                        onSuccess {
                            msgId = message.msgId
                            type = "img"
                            content = (message.body as EMImageMessageBody).remoteUrl
                            saveMessage()
                        }
                    }
                    EMClient.getInstance().chatManager().sendMessage(message)
                }
            }
            535 -> {
                if (mCameraFile != null) {
                    // Returns without sending when the camera wrote no file.
                    if (!mCameraFile!!.exists()) return

                    val message = EMMessage.createImageSendMessage(mCameraFile!!.absolutePath, false, imId)
                    message.setMessageStatusCallback {
                        onSuccess {
                            msgId = message.msgId
                            type = "img"
                            content = (message.body as EMImageMessageBody).remoteUrl
                            saveMessage()
                        }
                    }
                    EMClient.getInstance().chatManager().sendMessage(message)
                }
            }
            // A quick-reply result switches the input to text, fills the box and places the cursor
            // at the end of the text.
            536 -> {
                // 从快捷回复返回的消息
                if (data != null) {
                    viewStyle.voiceMsg = false
                    viewStyle.msgStr = data.getStringExtra("action_content").orEmpty()
                    viewStyle.selection = viewStyle.msgStr.length
                }
            }
            // Opens prescribing with the current patient details.
            551 -> {
                mView?.jumpToPrescribing(wxId, patientId, viewStyle.patientName, patientSex,
                        patientAge, patientMobile)
            }
            553 -> {
                command.onBackClick.invoke()
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the prescribing status each time the screen resumes, which also triggers
        // getInquiryInfo.
        getPrescribingStatus()
    }

    override fun onDestroy() {
        // The chat listener is removed, and the player released if it is playing, before the base
        // teardown runs.
        removeEmListener()
        super.onDestroy()
    }

    /**
     * Builds the menu from a string array, where each index becomes the item id. In lightAsk mode
     * only ids 2, 4, 8 and 11 are kept. Indices above 11 are ignored, and a shorter array yields
     * fewer items.
     */
    private fun initMenuList() {
        val wholeList = ArrayList<ChatMenuEntity>().apply {
            val menuStrArray = AppManager.application.resources.getStringArray(R.array.app_chat_menu_str)

            for (i in menuStrArray.indices) {
                when (i) {
                // 0 添加处方
                    0 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_prescribing))
                    }
                // 1 补问
                    1 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_fill_ask))
                    }
                // 2 完成
                    2 -> {
                        add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_finish))
                    }
                // 3 展开
                    3 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_expand))
                    }
                // 4 快捷回复
                    4 -> {
                        add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_fast_reply))
                    }
                // 5 拨打电话
                    5 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_phone))
                    }
                // 6 发起视频
                    6 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_with_video))
                    }
                // 7 邀请评价
                    7 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_invite_evaluate))
                    }
                // 8 相册
                    8 -> {
                        add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_photo))
                    }
                // 9 发优惠券
                    9 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_coupons))
                    }
                // 10 回访
                    10 -> {
                        if (!lightAsk)
                            add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_visit))
                    }
                    11 -> {
                        add(ChatMenuEntity(i, menuStrArray[i], R.drawable.app_chat_menu_refund))
                    }
                }
            }
        }
        if (!lightAsk) {
            mMenuTopLs.clear()
            // In the non-lightAsk case ids 0 to 3 go on top, so adapter position 3 is the expand
            // item that expandMenu and packUpMenu look up.
            mMenuTopLs.addAll(wholeList.filter { it.id <= 3 })
            mMenuBottomLs.clear()
            mMenuBottomLs.addAll(wholeList.filter { it.id > 3 })

            mView?.mMenuAdapter?.let {
                it.mData.clear()
                it.mData.addAll(mMenuTopLs)
                it.notifyDataSetChanged()
            }
        } else {
            // In lightAsk mode every kept item is shown at once with no expand entry, and
            // mMenuTopLs stays empty, so online() sets no red dots.
            mView?.mMenuAdapter?.let {
                it.mData.clear()
                it.mData.addAll(wholeList)
                it.notifyDataSetChanged()
            }
        }
    }

    private fun online() {
        // On success the red-dot flags are set, where "1" means shown: index 0 of the top list is
        // the prescribing item, and id 5 (phone) is looked up in both lists because it falls in
        // the bottom one.
        addDisposable(mHelper.online(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        online = true
                        if (it.data != null && !mMenuTopLs.isEmpty()) {
                            val showPrescribingPoint = it.data!!.hasRecipel == "1"
                            val showPhonePoint = it.data!!.hasCallPhone == "1"
                            mMenuTopLs[0].showPoint = showPrescribingPoint
                            mMenuTopLs.firstOrNull { it.id == 5 }?.let { it.showPoint = showPhonePoint }
                            mMenuBottomLs.firstOrNull { it.id == 5 }?.let { it.showPoint = showPhonePoint }
                            mView?.mMenuAdapter?.let {
                                // Adapter position 0 also gets the prescribing flag so that the
                                // visible item updates.
                                it.mData[0].showPoint = showPrescribingPoint
                                it.notifyDataSetChanged()
                            }
                        }
                    }
                })
    }

    fun getChatMsgList() {
        // Requests one page anchored at getTime() with the current pageNum.
        addDisposable(mHelper.getChatMsgList(wxId, patientId, getTime(), pageNum)
                .asyncSchedulers()
                .netSubscribe({
                    viewStyle.refreshing = false

                    if (it.success()) {

                        // For page 1 the adapter is cleared, and the local cache is overwritten
                        // with the unfiltered server list, hidden rows included.
                        if (pageNum == 1) {
                            // 清空列表中的聊天记录
                            mView?.mMsgAdapter?.mData?.clear()
                            // 写入新的聊天记录 覆盖之前的记录
                            DatabaseHelper.ChatMsg.resetChatMsgList(wxId, patientId, it.data.orEmpty())
                        }

                        // Only rows with hideTextMsg false are shown, and each page is appended
                        // after the existing rows.
                        mView?.mMsgAdapter?.mData?.addAll(it.data.orEmpty().filter { !it.hideTextMsg })
                        mView?.mMsgAdapter?.notifyDataSetChanged()

                        if (pageNum == 1)
                            mView?.scrollToBottom(false)
                    } else {
                        pageNum--
                    }
                }, {
                    viewStyle.refreshing = false
                    pageNum--
                }
                ))
    }

    fun recedeChatMsg() {
        // The server returns a replacement entity for retractionId, which the caller sets first.
        // If no row with that id is in the list, neither the adapter nor the database is updated.
        addDisposable(mHelper.recedeChatMsg(retractionId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success() && it.data != null) {
                        val data = it.data!!
                        val position = mView?.mMsgAdapter?.mData?.indexOfFirst { it.id == retractionId } ?: -1
                        if (position == -1) return@netSubscribe
                        mView?.mMsgAdapter?.let {
                            it.mData[position] = data
                            it.notifyItemChanged(position)
                        }
                        DatabaseHelper.ChatMsg.update(data)
                    }
                })
    }

    private fun getPrescribingStatus() {
        addDisposable(mHelper.getPrescribingStatus(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    // The banner follows a priority order: a non-zero electronReciped shows the
                    // completed status, otherwise a non-zero electronUnRecipe shows the waiting
                    // status, otherwise the banner is hidden. For example "0" and "2" show the
                    // waiting status.
                    if (it.success()) {
                        statusEntity = it.data
                        statusEntity?.let {
                            if (it.electronReciped != null && it.electronReciped != "0") {
                                viewStyle.showStatus = true
                                viewStyle.statusStr = getString(R.string.app_chat_status_completed)
                            } else if (it.electronUnRecipe != null && it.electronUnRecipe != "0") {
                                viewStyle.showStatus = true
                                viewStyle.statusStr = getString(R.string.app_chat_status_wait)
                            } else {
                                viewStyle.showStatus = false
                            }
                            // Runs only after statusEntity is assigned, because getInquiryInfo
                            // writes inquiryId into it.
                            getInquiryInfo()
                            // A purchase count that is not numeric shows as 0.
                            viewStyle.buyStatus = String.format(getString(R.string.app_chat_buy_status),
                                    it.servicesPurchasedNumbers.toIntOrZero(),
                                    it.drugsPurchasedNumbers.toIntOrZero())
                        }

                    }
                })
    }

    private fun getInquiryInfo() {
        addDisposable(mHelper.getInquiryInfo(DoctorHelper.doctorId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        // A non-empty result shows the inquiry entry and is stored as
                        // statusEntity's inquiryId.
                        viewStyle.showInquiry = it.data.isNotNullAndEmpty()
                        statusEntity?.inquiryId = it.data
                    }
                })
    }

    fun finishChat() {
        // The server returns the messages to send when a chat is finished; they go out through
        // sendMsgList, and then the status is refreshed.
        addDisposable(mHelper.finishChat(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        val msgLs = it.data?.list
                        sendMsgList(msgLs.orEmpty())
                        getPrescribingStatus()
                    }
                })
    }

    fun sendFillAsk() {
        // Sends a fill-ask message: the server builds it and sendMsg pushes it, skipping null
        // data.
        addDisposable(mHelper.sendFillAsk(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        sendMsg(it.data)
                    }
                })
    }

    fun sendInviteEvaluate() {
        // Sends an invite-evaluation message built by the server, through sendMsg.
        addDisposable(mHelper.sendInviteEvaluate(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        sendMsg(it.data)
                    }
                })
    }

    fun sendVisitInfo() {
        // Sends a follow-up visit message built by the server, through sendMsg.
        addDisposable(mHelper.sendVisitInfo(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        sendMsg(it.data)
                    }
                })
    }

    fun getRefundPrice() {
        // Stores the order and transaction ids, then opens the refund dialog with the price as an
        // Int (0 when missing or not numeric) and a flag that is true when a package transaction
        // id exists.
        addDisposable(mHelper.getRefundPrice(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success() && it.data != null) {
                        refundOrderId = it.data!!.serviceOrderId.orEmpty()
                        refundPackageId = it.data!!.transactionId.orEmpty()

                        mView?.showRefundDialog(it.data!!.price?.toIntOrNull() ?: 0, refundPackageId.isNotBlank()) { price, remark ->
                            refundPrice = price
                            refundRemark = remark
                            refund()
                        }
                    }
                })
    }

    internal fun refund() {
        // Sends the stored refund fields and, on success, pushes the server's message into the
        // chat.
        addDisposable(mHelper.refund(patientId, wxId,
                refundOrderId, refundPackageId, refundPrice, refundRemark)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success())
                        sendMsg(it.data)
                })
    }

    fun saveMessage() {
        // Posts the current msgId, type and content, with wxId passed in two positions. The
        // returned entity is shown through notifyNewMsg, so a sent message appears only after the
        // server confirms it.
        addDisposable(mHelper.saveMessage(imId, patientId, wxId, wxId,
                msgId, type, content)
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success() && it.data != null)
                        notifyNewMsg(it.data!!)
                })
    }

    fun transToText() {
        mView?.showProgressDialog()
        // The progress dialog is dismissed on both the success and the error path; a missing text
        // shows an empty dialog.
        addDisposable(mHelper.transToText(transId, transUrl)
                .asyncSchedulers()
                .netSubscribe({
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        mView?.showTextDialog(it.data?.text.orEmpty())
                    }
                }, { mView?.dismissProgressDialog() }))
    }

    // 语音消息下载
    private fun downloadFile(url: String, file: File, isRight: Boolean) {
        try {
            // An empty file is created first; if that fails, no request is made.
            file.createNewFile()
        } catch (e: IOException) {
            Logger.e(e, "CREATE_VOICE_FILE")
            return
        }

        addDisposable(mHelper.downloadFile(url)
                .asyncSchedulers()
                .netSubscribe({ body ->
                    try {
                        file.outputStream().use { output ->
                            body.byteStream().use { input -> input.copyTo(output) }
                        }
                    } catch (e: IOException) {
                        Logger.e(e, "DOWNLOAD_VOICE_FILE")
                        file.delete()
                    }
                    // The map entry is removed and the icon reset whether or not the copy
                    // succeeded. A failed copy leaves no file, so the next tap downloads again.
                    downloadMap.remove(file.absolutePath)?.setImageResource(
                            if (isRight) R.drawable.app_chat_voice_right_03
                            else R.drawable.app_chat_voice_left_03)
                }, {
                    // On a request error the pending entry and the empty file are both removed.
                    // Without the delete, the file would exist and the next tap would try to play
                    // it instead of downloading.
                    downloadMap.remove(file.absolutePath)
                    file.delete()
                }))
    }

    fun sendMsgList(list: ArrayList<SendMsgEntity>) {
        // Sends at most two messages, the second 300 ms after the first; for a list of five, only
        // items 0 and 1 go out.
        if (list.isEmpty()) return
        sendMsg(list[0])

        if (list.size >= 2) {
            millisecondsTimeDelay(300) {
                sendMsg(list[1])
            }
        }
    }

    private fun sendMsg(msg: SendMsgEntity?) {
        if (msg == null) return

        // The entity's JSON becomes both the text body and a command body, and each field is
        // copied into an attribute as well. On success, cmdType is recorded as type and the JSON
        // as content.
        val params: String = msg.toJsonWithoutHtmlEscaping()
        val message = EMMessage.createTxtSendMessage(params, imId)
        message.addBody(EMCmdMessageBody(params))

        message.apply {
            setAttribute("param", msg.param)
            setAttribute("content", msg.content)
            setAttribute("content1", msg.content1)
            setAttribute("url", msg.url)
            setAttribute("second", msg.second)
            setAttribute("cmdType", msg.cmdType)
        }

        message.setMessageStatusCallback {
            onSuccess {
                msgId = message.msgId
                type = msg.cmdType.orEmpty()
                content = params
                saveMessage()
            }
        }
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    // 语音消息点击播放
    internal fun onVoiceClick(isRight: Boolean, iv: ImageView, item: ChatMessageEntity) {
        // 存放录音文件的路径
        val dir = File(PathUtil.getInstance().voicePath, "")
        // Creates the voice directory on first use so that the download target can be created.
        if (!dir.exists())
            dir.mkdirs()

        // Stops the previous bubble's animation and resets its icon, using the side it was on,
        // before anything else happens.
        ivVoice?.drawable?.let {
            if (it is AnimationDrawable)
                it.stop()
        }
        ivVoice?.setImageResource(if (this.isRight) R.drawable.app_chat_voice_right_03
        else R.drawable.app_chat_voice_left_03)

        // The player is created lazily and reused across taps.
        if (mediaPlayer == null) mediaPlayer = MediaPlayer()

        // A tap while something is playing only stops and resets the player and returns, so it
        // acts as a stop toggle rather than switching to the new clip.
        if (mediaPlayer!!.isPlaying) {
            try {
                mediaPlayer?.stop()
                mediaPlayer?.reset()
            } catch (e: Exception) {
                Logger.e(e, "STOP_VOICE")
            }
            return
        }

        // The new side and view are recorded before the URL check, so a blank URL still changes
        // which icon later resets apply to.
        this.isRight = isRight
        this.ivVoice = iv
        if (item.url.isBlank()) return

        var fileName = ""
        try {
            // The name is the current user plus the last 10 characters of the URL. A URL shorter
            // than 10 characters throws here, which leaves the name blank, and the method returns.
            fileName = EMClient.getInstance().currentUser + item.url.substring(item.url.length - 10)
        } catch (e: Exception) {
        }

        if (fileName.isBlank()) return
        var audioFileName = fileName
        // Names without an .amr or .mp3 ending get ".amr" appended, e.g. a tail of "0123456789"
        // becomes "0123456789.amr".
        if (!fileName.endsWith(".amr") && !fileName.endsWith(".mp3"))
            audioFileName += ".amr"

        val file = File(PathUtil.getInstance().voicePath, "/$audioFileName")
        if (file.exists()) {
            // A file still being downloaded exists already but may be incomplete, so playback
            // waits until its map entry is gone.
            if (downloadMap.keys.contains(file.absolutePath))
                return

            try {
                // The stream is closed right after setDataSource; the synchronous prepare reads
                // through the descriptor that was handed over.
                FileInputStream(file).use { mediaPlayer?.setDataSource(it.fd) }
                mediaPlayer?.prepare()
                // 设置监听
                mediaPlayer?.setOnCompletionListener {
                    try {
                        mediaPlayer?.stop()
                        mediaPlayer?.reset()
                    } catch (e: Exception) {
                        Logger.e(e, "STOP_VOICE")
                    }

                    (ivVoice?.drawable as? AnimationDrawable)?.stop()
                    ivVoice?.setImageResource(if (this@ChatViewModel.isRight) R.drawable.app_chat_voice_right_03
                    else R.drawable.app_chat_voice_left_03)
                }

                ivVoice?.setImageResource(if (this.isRight) R.drawable.app_chat_voice_right
                else R.drawable.app_chat_voice_left)
                (ivVoice?.drawable as? AnimationDrawable)?.start()
                mediaPlayer?.start()
            } catch (e: Exception) {
                Logger.e(e, "PLAY_VOICE")
                // The reset returns the player to its idle state so that the next tap can set a
                // new source.
                mediaPlayer?.reset()
            }
        } else {
            // 不存在就按原始路径下载
            downloadMap[file.absolutePath] = iv
            downloadFile(item.url, file, this.isRight)
        }
    }

    private fun addEmListener() {
        // Each batch of received messages is handed, after a 10 ms delay, to MessageReceivedAction
        // together with this view model.
        emMessageListener = object : SimpleEMMessageListener() {
            override fun onMessageReceived(messages: MutableList<EMMessage>?) {
                // Quick-consult messages (ext "source") are left to QuickChatViewModel.
                millisecondsTimeDelay(10, MessageReceivedAction(messages, this@ChatViewModel))
            }
        }

        EMClient.getInstance().chatManager().addMessageListener(emMessageListener)
    }

    private fun removeEmListener() {
        EMClient.getInstance().chatManager().removeMessageListener(emMessageListener)
        emMessageListener = null
        // The player is stopped, released and cleared only when it is playing at that moment.
        if (mediaPlayer?.isPlaying.orFalse()) {
            try {
                mediaPlayer?.stop()
                mediaPlayer?.reset()
                mediaPlayer?.release()
                mediaPlayer = null
            } catch (e: Exception) {
                Logger.e(e, "STOP_VOICE")
            }
        }
    }

    /**
     * Throws when a required attribute is missing. The patient id comes from the em_apns_ext
     * object when present, otherwise from the top-level attribute. Messages not sent by imId are
     * dropped.
     */
    @Throws(HyphenateException::class, JSONException::class)
    internal fun newMessage(newMsg: EMMessage) {

        val patientWxId: String = if (newMsg.ext().keys.contains("em_apns_ext"))
            newMsg.getJSONObjectAttribute("em_apns_ext").getString("patientId")
        else
            newMsg.getStringAttribute("patientId")

        if (newMsg.from != imId) return

        // A patient mismatch is tolerated only when the sender is "serviceuser".
        if (patientWxId != patientId && newMsg.from != "serviceuser")
            return

        // For command messages the ext map is turned into JSON, its patientId must match again,
        // and the message is then rendered by showNewMessage.
        if (newMsg.ext().containsKey("cmdType")) {
            try {
                val json = JSONObject(newMsg.ext())
                if (newMsg.from != this.imId) return
                if (patientWxId != json.getString("patientId")) return

                showNewMessage(json, newMsg)
            } catch (e: JSONException) {
                Logger.e(e, "NEW_MESSAGE")
            }
        } else {
            val entity = ChatMessageEntity()

            entity.apply {
                fromId = newMsg.from
                toId = newMsg.to
                fromType = "patient"
                toType = "doctor"
                msgId = newMsg.msgId
                createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()).format(Date())
            }

            // With an apns payload, any cmdType other than "txt" is rendered as a command;
            // otherwise the text body becomes a "txt" row.
            if (newMsg.ext().keys.contains("em_apns_ext")) {
                val jsonObject: JSONObject = newMsg.getJSONObjectAttribute("em_apns_ext")

                when {
                    jsonObject.getString("cmdType") != "txt" -> {
                        showNewMessage(jsonObject, newMsg)
                        return
                    }

                    else -> {
                        entity.content = (newMsg.body as EMTextMessageBody).message
                        entity.type = "txt"
                    }
                }
            } else {
                // A body that is neither text nor image leaves content and type at their defaults.
                if (newMsg.body is EMTextMessageBody) {
                    entity.content = (newMsg.body as EMTextMessageBody).message
                    entity.type = "txt"
                } else if (newMsg.body is EMImageMessageBody) {
                    entity.content = (newMsg.body as EMImageMessageBody).remoteUrl
                    entity.type = "img"
                }
            }

            notifyNewMsg(entity)
        }
    }

    @Throws(JSONException::class)
    private fun showNewMessage(json: JSONObject, newMsg: EMMessage) {
        val bean = ChatMessageEntity()
        val cmdType: String = json.get("cmdType").toString()
        bean.content = json.toString()
        bean.fromId = newMsg.from
        bean.toId = newMsg.to
        bean.msgId = newMsg.msgId
        bean.createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(Date())

        when (cmdType) {
            "system" -> {
                bean.fromType = "doctor"
                bean.toType = "patient"
                bean.type = "system"
                getPrescribingStatus()
            }
            "imageArticle", "article" -> {
                bean.fromType = "patient"
                bean.toType = "doctor"
                bean.type = cmdType
            }
            "audio" -> {
                // For audio, the content is replaced by a Contents JSON that holds only url and
                // second.
                val contents = ChatMessageEntity.Contents()

                contents.url = json.getString("url")
                contents.second = json.getString("second")

                bean.content = contents.toJsonWithoutHtmlEscaping()
                bean.fromType = "patient"
                bean.toType = "doctor"
                bean.type = "audio"
            }
            "recipel" -> {
                bean.fromType = "doctor"
                bean.toType = "patient"
                bean.type = "recipel"
            }
            "recordAudio" -> {
                bean.fromType = "doctor"
                bean.toType = "patient"
                bean.type = "recordAudio"
                getPrescribingStatus()
            }
            "finishedInquiry" -> {
                bean.fromType = "patient"
                bean.toType = "doctor"
                bean.type = "finishedInquiry"
                getPrescribingStatus()
            }
            "unauthorize" -> {
                bean.fromType = "patient"
                bean.toType = "doctor"
                bean.type = "unauthorize"
            }
            else -> {
                bean.fromType = "patient"
                bean.toType = "doctor"
                bean.type = "un-support"
            }
        }

        notifyNewMsg(bean)
    }

    fun expandMenu(list: ArrayList<ChatMenuEntity>) {
        // Requires at least four menu items, because position 3 must be the toggle. The label text
        // works as the state: the list is appended only while the label reads expand, so repeated
        // calls add nothing.
        val menuEntity = mView?.mMenuAdapter?.mData?.get(3)
        if (menuEntity?.text == getString(R.string.app_chat_menu_expand)) {
            menuEntity.text = getString(R.string.app_chat_menu_pack_up)
            menuEntity.imgResID = R.drawable.app_chat_menu_pack_up
            mView?.mMenuAdapter?.let {
                it.mData.addAll(list)
                it.notifyDataSetChanged()
            }
        }
    }

    fun packUpMenu(list: ArrayList<ChatMenuEntity>) {
        // Removes the given items by equality, and only while the toggle reads pack-up.
        val menuEntity = mView?.mMenuAdapter?.mData?.get(3)
        if (menuEntity?.text == getString(R.string.app_chat_menu_pack_up)) {
            menuEntity.text = getString(R.string.app_chat_menu_expand)
            menuEntity.imgResID = R.drawable.app_chat_menu_expand
            mView?.mMenuAdapter?.let {
                it.mData.removeAll(list)
                it.notifyDataSetChanged()
            }
        }
    }

    private fun notifyNewMsg(data: ChatMessageEntity) {
        // Hidden messages are neither stored nor shown.
        if (data.hideTextMsg) return

        DatabaseHelper.ChatMsg.insert(data)
        mView?.mMsgAdapter?.let {
            // New messages go to position 0, the opposite end from where getChatMsgList appends
            // later pages.
            it.mData.add(0, data)
            it.notifyItemInserted(0)
        }
        mView?.scrollToBottom()
    }

    // 检查开方状态
    internal fun checkPrescibingStatus() {
        mView?.showProgressDialog()
        addDisposable(mHelper.checkPrescribingStatus(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe({
                    mView?.dismissProgressDialog()
                    // Codes 1 and 2 are checked before success(), so they show a hint with the
                    // returned data; only other successful codes jump to prescribing.
                    if (it.code == 1) {
                        it.data?.let { mView?.showPrescribingHint(it) }
                    } else if (it.code == 2) {
                        it.data?.let { mView?.showPrescribingHint2(it) }
                    } else if (it.success()) {
                        mView?.jumpToPrescribing(wxId, patientId, viewStyle.patientName, patientSex, patientAge, patientMobile)
                    }
                }, { mView?.dismissProgressDialog() }))
    }

    private fun getRoomId(jump: Boolean = false) {
        addDisposable(mHelper.getRoomId()
                .asyncSchedulers()
                .netSubscribe {
                    if (it.success()) {
                        // A missing or non-numeric room id resets the value to -1; the jump
                        // happens only when jump is true.
                        roomId = it.data?.roomId?.toIntOrNull() ?: -1
                        if (jump)
                            mView?.jumpToVideo()
                    }
                })
    }

    // 点击发起视频
    internal fun sendVideoMsg() {
        mView?.showProgressDialog()
        addDisposable(mHelper.sendVideoMsg(patientId, wxId)
                .asyncSchedulers()
                .netSubscribe({
                    mView?.dismissProgressDialog()
                    // On success the screen jumps to video, fetching the room first when none is
                    // known, and sends the server's msg text to the patient, recorded with type
                    // "txt".
                    if (it.success()) {
                        // 未获取 roomId 时先获取再跳转
                        if (roomId == -1) {
                            getRoomId(true)
                        } else {
                            mView?.jumpToVideo()
                        }

                        val result = it
                        val message = EMMessage.createTxtSendMessage(result.msg, imId)
                        message.setMessageStatusCallback {
                            onSuccess {
                                msgId = message.msgId
                                type = "txt"
                                content = result.msg.orEmpty()
                                saveMessage()
                            }
                        }
                        EMClient.getInstance().chatManager().sendMessage(message)
                    }
                }, { mView?.dismissProgressDialog() }))
    }

    fun startRecord() {
        // Passes roomId as text, so "-1" is sent when no room has been fetched.
        addDisposable(mHelper.startRecord(wxId, roomId.toString())
                .asyncSchedulers()
                .netSubscribe { })
    }

    fun endRecord() {
        // Also sends roomId as text.
        addDisposable(mHelper.endRecord(roomId.toString())
                .asyncSchedulers()
                .netSubscribe { })
    }

    /**
     * View Style
     */
    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }

        @get:Bindable
        var showLevel: Boolean = false

            set(value) {
                field = value
                notifyPropertyChanged(BR.showLevel)
            }

        @get:Bindable
        var level: String = ""

            set(value) {
                field = value
                // Derives showLevel: any non-blank level shows it.
                showLevel = !level.isBlank()
                notifyPropertyChanged(BR.level)
            }

        @get:Bindable
        var showInquiry: Boolean = false

            set(value) {
                field = value
                notifyPropertyChanged(BR.showInquiry)
            }

        @get:Bindable
        var showPatientRemark: Boolean = false

            set(value) {
                field = value
                notifyPropertyChanged(BR.showPatientRemark)
            }
        val showPackage: ObservableBoolean = ObservableBoolean(false)
        @get:Bindable
        var patientName: String = ""

            set(value) {
                field = value
                // The avatar text is the last two characters of the name, e.g. "abcd" gives "cd";
                // shorter names are used as they are.
                itemViewModule.iconName = if (field.length >= 2) {
                    field.substring(field.length - 2, field.length)
                } else field
                notifyPropertyChanged(BR.patientName)
            }

        @get:Bindable
        var patientRemark: String = ""

            set(value) {
                field = value
                // A non-blank remark turns on showPatientRemark.
                showPatientRemark = !patientRemark.isBlank()
                notifyPropertyChanged(BR.patientRemark)
            }

        @get:Bindable
        var orderType: String = ""
            set(value) {
                // Normalizes the raw type by checking graphic, phone, light ask and video in that
                // order, so the first match wins. Light ask also sets lightAsk to true, and an
                // unmatched value becomes "".
                field = if (value.contains(getString(R.string.app_consult_graphic_contains))) {
                    getString(R.string.app_consult_graphic)
                } else if (value.contains(getString(R.string.app_consult_phone_contains))) {
                    getString(R.string.app_consult_phone)
                } else if (value.contains(getString(R.string.app_light_ask))) {
                    lightAsk = true
                    getString(R.string.app_light_ask)
                } else if (value.contains("视频")) {
                    getString(R.string.app_consult_video)
                } else ""

                // Known types use the yellow text color; the empty type uses the hint color.
                orderTypeTextColor = color(if (field == getString(R.string.app_consult_graphic) ||
                        field == getString(R.string.app_consult_phone) ||
                        field == getString(R.string.app_light_ask) ||
                        field == getString(R.string.app_consult_video)) R.color.app_text_color_yellow
                else R.color.app_text_color_hint)

                notifyPropertyChanged(BR.orderType)
            }

        @get:Bindable
        var orderTypeTextColor: Int = color(R.color.app_text_color_yellow)

            set(value) {
                field = value
                notifyPropertyChanged(BR.orderTypeTextColor)
            }

        @get:Bindable
        var showPatientRecord: Boolean = true

            set(value) {
                field = value
                notifyPropertyChanged(BR.showPatientRecord)
            }

        /**
         * Starts from the same format string that getPrescribingStatus fills, with both counts at
         * 0.
         */
        @get:Bindable
        var buyStatus: String = String.format(getString(R.string.app_chat_buy_status), 0, 0)

            set(value) {
                field = value
                notifyPropertyChanged(BR.buyStatus)
            }

        @get:Bindable
        var statusStr: String = ""

            set(value) {
                field = value
                notifyPropertyChanged(BR.statusStr)
            }

        @get:Bindable
        var showStatus: Boolean = false

            set(value) {
                field = value
                notifyPropertyChanged(BR.showStatus)
            }

        @get:Bindable
        var showMenu: Boolean = true

            set(value) {
                field = value
                notifyPropertyChanged(BR.showMenu)
            }

        @get:Bindable
        var msgStr: String = ""

            set(value) {
                field = value
                notifyPropertyChanged(BR.msgStr)
            }

        @get:Bindable
        var showType: Boolean = false

            set(value) {
                field = value
                notifyPropertyChanged(BR.showType)
            }

        // 是否为语音输入
        @get:Bindable
        var voiceMsg: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.voiceMsg)
            }
    }

    /**
     * Every handler is a separate action object given this view model.
     */
    inner class Command {

        val onRefresh: () -> Unit = ChatViewModelCommandOnRefresh(this@ChatViewModel)

        val onBackClick: () -> Unit = ChatViewModelCommandOnBackClick(this@ChatViewModel)

        val onPatientRemarkClick: () -> Unit = ChatViewModelCommandOnPatientRemarkClick(this@ChatViewModel)

        val onInquiryClick: () -> Unit = ChatViewModelCommandOnInquiryClick(this@ChatViewModel)

        val onStatusClick: () -> Unit = ChatViewModelCommandOnStatusClick(this@ChatViewModel)

        val onReportClick: () -> Unit = ChatViewModelCommandOnReportClick(this@ChatViewModel)

        val onMsgTypeChangeClick: () -> Unit = ChatViewModelCommandOnMsgTypeChangeClick(this@ChatViewModel)

        /**
         * These internal mutable fields are reachable by the touch actions; onMsgEtTouch is also
         * handed this Command itself.
         */
        internal var startY: Float = 0f
        internal var startX: Float = 0f
        internal var startMs: Long = 0

        val onVoiceTouch: (View, MotionEvent) -> Boolean = ChatViewModelCommandOnVoiceTouch(this@ChatViewModel)

        val onMsgEtTouch: (MotionEvent) -> Boolean = ChatViewModelCommandOnMsgEtTouch(this@ChatViewModel, this)

        val onSendClick: () -> Unit = ChatViewModelCommandOnSendClick(this@ChatViewModel)
    }

    /**
     * Item View Model
     */
    inner class ItemViewModel : BaseObservable() {

        /**
         * True for any sex other than "F", an empty value included; both doctor fields are read
         * once at construction.
         */
        val doctorMale: Boolean = DoctorHelper.sex != "F"
        val doctorHeadUrl: String = DoctorHelper.headUrl

        @get:Bindable
        var iconName: String = ""

            set(value) {
                field = value
                notifyPropertyChanged(BR.iconName)
            }

        val onMenuItemClick: (ChatMenuEntity) -> Unit = ItemOnMenuItemClick(this@ChatViewModel)

        val onImgClick: (ChatMessageEntity) -> Unit = ChatViewModelItemOnImgClick(this@ChatViewModel)

        val onLeftCustomClick: (ChatMessageEntity) -> Unit = ItemOnLeftCustomClick(this@ChatViewModel)

        val onLeftVertifyClick: () -> Unit = ItemOnLeftVertifyClick(this@ChatViewModel)

        // 播放左侧语音
        val onLeftVoiceClick: (ChatMessageEntity, View) -> Unit = ItemOnLeftVoiceClick(this@ChatViewModel)

        // 左侧语音长按
        val onLeftVoiceLongClick: (ChatMessageEntity, View) -> Unit = ItemOnLeftVoiceLongClick(this@ChatViewModel)

        val onRightCustomClick: (ChatMessageEntity) -> Unit = ItemOnRightCustomClick(this@ChatViewModel)

        val onConsultLongClick: (ChatMessageEntity, View) -> Boolean = ChatViewModelItemOnConsultLongClick(this@ChatViewModel)

        // 播放右侧语音
        val onRightVoiceClick: (ChatMessageEntity, View) -> Unit = ItemOnRightVoiceClick(this@ChatViewModel)

        // 右侧语音长按
        val onRightVoiceLongClick: (ChatMessageEntity, View) -> Boolean = ItemOnRightVoiceLongClick(this@ChatViewModel)

        val onPhoneItemClick: () -> Unit = ItemOnPhoneItemClick(this@ChatViewModel)

        val onVideoItemClick: () -> Unit = OnVideoItemClickAction(this@ChatViewModel)

        val onSystemClick: (ChatMessageEntity) -> Unit = OnSystemClickAction(this@ChatViewModel)
    }
}
