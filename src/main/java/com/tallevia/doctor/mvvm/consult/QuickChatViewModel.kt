/*
 * Runs a quick text-and-image consultation chat screen between a doctor and a patient, using the
 * Hyphenate IM SDK for messaging and NetHelper for backend calls. onCreate gives both adapters the
 * shared ItemViewModel, registers an IM listener, fills the menu, reports the session online and
 * loads the first history page. Outgoing messages are sent through EMClient; when the SDK reports
 * success, their id, type and content go into the msgId, type and content fields, and saveMessage
 * posts those fields and inserts the returned record at the top of the list. Incoming messages are
 * filtered by sender and patient id, turned into ChatMessageEntity rows, and voice items play
 * through one shared MediaPlayer, which downloads the file first when no cached copy exists.
 * ViewStyle holds bindable screen state, while Command and ItemViewModel expose event handlers
 * built from separate handler classes that each receive this view model.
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
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import cn.wj.android.common.tools.toLongTime
import cn.wj.android.common.utils.AppUtil
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCmdMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.util.PathUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.simple.SimpleEMMessageListener
import com.tallevia.doctor.simple.setMessageStatusCallback
import com.tallevia.doctor.expanding.netSubscribe
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okio.buffer
import okio.sink
import org.json.JSONException
import org.json.JSONObject

/**
 * 快捷图文会诊 页面 ViewModel
 */
class QuickChatViewModel @Inject constructor() : BaseViewModel<QuickChatView>() {

    /**
     * Bindable screen state. It is declared before itemViewModule, so its patientName setter,
     * which writes into itemViewModule, must only run after construction.
     */
    val viewStyle = ViewStyle()
    /**
     * Built during construction, before field injection has filled mHelper. Its handlers capture
     * this view model and must only call into it after injection.
     */
    val command = Command()
    /**
     * A single ItemViewModel instance shared by the menu adapter and the message adapter; onCreate
     * assigns it to both.
     */
    val itemViewModule = ItemViewModel()

    /**
     * 消息接收监听器
     */
    private var emMessageListener: SimpleEMMessageListener? = null
    /**
     * Field-injected backend helper used by every network call here. Because it is lateinit, any
     * request made before injection completes throws instead of doing nothing.
     */
    @Inject
    lateinit var mHelper: NetHelper
    /**
     * Becomes true only after quickOnline returns a successful response; a failed or errored call
     * leaves it false.
     */
    private var online = false
    var lightAsk = false
    var transId = ""
    var transUrl = ""
    /**
     * 下载中的语音文件路径与对应控件
     */
    internal val downloadMap = HashMap<String, ImageView>()
    /**
     * 环信IM用户名
     */
    var imId = ""
    /**
     * 微信id
     */
    var wxId = ""
    /**
     * 患者id
     */
    var patientId = ""
    /**
     * 订单id
     */
    var orderId = ""
    /**
     * 消息id
     */
    var msgId = ""
    /**
     * 消息类型
     */
    var type = ""
    /**
     * 消息内容
     */
    var content = ""
    /**
     * 撤回消息id
     */
    var retractionId = ""
    /**
     * 获取聊天记录的页码
     */
    var pageNum = 1
    /**
     * 打开相机返回图片的地址
     */
    var mCameraFile: File? = null
    /**
     * 最后一条消息，默认为 当前时间
     */
    val time: Long
        get() = mView?.mMsgAdapter?.mData.isNullOrEmpty().let { isNullOrEmpty ->
            return@let if (isNullOrEmpty) Date().time else {
                // Takes the createTime of the adapter's last entry and parses it with the same
                // pattern newMessage uses to format times. Live messages are inserted at index 0
                // and fetched pages are appended at the end, so this is the entry at the far end
                // from new arrivals. An empty or missing list falls back to the current time.
                mView?.mMsgAdapter?.mData!![mView?.mMsgAdapter?.mData!!.size - 1].createTime
                    .toLongTime("yyyy-MM-dd HH:mm:ss")
            }
        }

    val showFirst = MutableLiveData<Boolean>()
    val firstStr = MutableLiveData<String>()

    /**
     * create
     */
    override fun onCreate() {
        // Runs in a fixed order. The adapters receive itemViewModule before any rows exist, the IM
        // listener is registered before history loads so no arrival is missed, and refreshing is
        // set to true because both callbacks of getChatMsgList clear it again. If mView is null,
        // every adapter step quietly does nothing.
        super.onCreate()
        mView?.mMenuAdapter?.apply {
            mViewModel = itemViewModule
        }
        mView?.mMsgAdapter?.apply {
            mViewModel = itemViewModule
        }
        addEmListener()
        initMenuList()
        online()
        viewStyle.refreshing = true
        getChatMsgList()
    }

    /**
     * 页面返回结果：553 返回，534 相册图片，535 相机图片，536 快捷回复内容
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any cancelled or failed result is ignored for every request code, including the back
        // code 553.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            553 -> command.onBackClick.invoke()
            // Gallery image: the picked URI is converted to a file path and sent as an image to
            // imId. The "source" tag is written both into ext() and as an attribute.
            534 -> data?.let {
                val message =
                        EMMessage.createImageSendMessage(AppUtil.getImgPathByUri(it.data), false, imId)
                message.ext()["source"] = "consult"
                message.setAttribute("source", "consult")
                // saveMessage reads the shared msgId, type and content fields, so they are
                // assigned inside the success callback just before it is called. remoteUrl is only
                // read after the upload has finished.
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
            535 -> mCameraFile?.let {
                // This return exits the whole onActivityResult when the camera produced no file,
                // so nothing is sent.
                if (!it.exists()) return
                val message = EMMessage.createImageSendMessage(it.absolutePath, false, imId)
                message.ext()["source"] = "consult"
                message.setAttribute("source", "consult")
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
            536 -> data?.let {
                // Switches the input from voice to text, puts the returned quick reply in the box,
                // and sets selection to the text length so the cursor lands after the last
                // character.
                viewStyle.voiceMsg = false
                viewStyle.msgStr = it.getStringExtra("action_content").orEmpty()
                viewStyle.selection = viewStyle.msgStr.length
            }
        }
    }

    /**
     * 页面销毁
     */
    override fun onDestroy() {
        // The listener and player are released before the base class tears down, so no IM callback
        // reaches a view model that is being destroyed.
        removeEmListener()
        super.onDestroy()
    }
    /**
     * 获取   快捷回复   快捷语   对话菜单
     */
    private fun initMenuList() {
        // The numeric ids are the values the menu click handler receives with each entry. The list
        // order here is the order in which the menu items appear.
        val tempList = arrayListOf(
                ChatMenuEntity(
                        8,
                        "照片",
                        R.drawable.app_chat_menu_photo
                ),
                ChatMenuEntity(
                        4,
                        "快捷回复",
                        R.drawable.app_chat_menu_fast_reply
                ),
                ChatMenuEntity(
                        10,
                        "坐诊信息",
                        R.drawable.app_chat_menu_visit
                ),
                ChatMenuEntity(
                        2,
                        "结束对话",
                        R.drawable.app_chat_menu_finish
                )
        )
        // The adapter data is replaced rather than appended, so calling this again does not
        // duplicate the entries.
        mView?.mMenuAdapter?.mData?.clear()
        mView?.mMenuAdapter?.mData?.addAll(tempList)
        mView?.mMenuAdapter?.notifyDataSetChanged()
    }

    /**
     * 快捷回复上线
     */
    private fun online() = addDisposable(
            mHelper.quickOnline(patientId, wxId)
                    .asyncSchedulers()
                    .netSubscribe {
                        // Only a successful response flips the flag; there is no error branch, so
                        // a failed request leaves online false.
                        if (it.success()) {
                            this@QuickChatViewModel.online = true
                        }
                    }
    )
    /**
     * 获取聊天消息记录集合
     */
    fun getChatMsgList() = addDisposable(
            mHelper.getQuickChatMsgList(wxId, patientId, time, pageNum)
                    .asyncSchedulers()
                    .netSubscribe({
                        // Both callbacks clear the refreshing indicator. Page 1 replaces the list
                        // and scrolls to the bottom, while later pages are appended to the end
                        // without scrolling. On an unsuccessful response or an error, pageNum is
                        // rolled back by one, so a failed page 2 leaves pageNum at 1.
                        viewStyle.refreshing = false
                        if (it.success()) {
                            if (pageNum == 1) mView?.mMsgAdapter?.mData?.clear()
                            mView?.mMsgAdapter?.mData?.addAll(it.data.orEmpty())
                            mView?.mMsgAdapter?.notifyDataSetChanged()
                            if (pageNum == 1) mView?.scrollToBottom(false)

                        } else pageNum--
                    }, {
                        viewStyle.refreshing = false
                        pageNum--
                    })
    )
    /**
     * 撤回消息
     */
    fun recedeChatMsg() = addDisposable(
            mHelper.recedeChatMsg(retractionId)
                    .asyncSchedulers()
                    .netSubscribe {
                        // The server returns a replacement record for the retracted message, and
                        // it takes the place of the row whose id equals retractionId. If no row
                        // matches, the list is left unchanged, so retractionId must be set before
                        // this call.
                        if (it.success()) {
                            it.data?.let { newMsg ->
                                val pos =
                                        mView?.mMsgAdapter?.mData?.indexOfFirst { it.id == retractionId }
                                                ?: -1
                                if (pos != -1) {
                                    mView?.mMsgAdapter?.mData?.set(pos, newMsg)
                                    mView?.mMsgAdapter?.notifyItemChanged(pos)
                                }
                            }
                        }
                    }
    )
    /**
     * 结束聊天
     */
    fun finishChat() = addDisposable(
            mHelper.finishQuickChat(patientId, wxId, orderId)
                    .asyncSchedulers()
                    .netSubscribe {
                        // The returned messages are handed to sendMsgList and the finish notice is
                        // raised right away. The finish notice does not wait for the delayed
                        // second send or for either IM send to complete.
                        if (it.success()) {
                            sendMsgList(it.data?.list.orEmpty())
                            mView?.notifyFinish()
                        }
                    }
    )

    /**
     * 发送  需更多信息  消息
     */
    fun sendFillAsk() {
        // Each of the three senders below asks the backend to build a message and, only on
        // success, passes the returned entity to sendMsg; a null entity is dropped there.
        addDisposable(
                mHelper.sendFillAsk(patientId, wxId)
                        .asyncSchedulers()
                        .netSubscribe {
                            if (it.success()) {
                                sendMsg(it.data)
                            }
                        }
        )
    }
    /**
     * 发送  邀请评价  消息
     */
    fun sendInviteEvaluate() {
        addDisposable(
                mHelper.sendInviteEvaluate(patientId, wxId)
                        .asyncSchedulers()
                        .netSubscribe {
                            if (it.success()) {
                                sendMsg(it.data)
                            }
                        }
        )
    }

    /**
     * 发送  坐诊信息  消息
     */
    fun sendVisitInfo() {
        addDisposable(
                mHelper.sendVisitInfo(patientId, wxId)
                        .asyncSchedulers()
                        .netSubscribe {
                            if (it.success()) {
                                sendMsg(it.data)
                            }
                        }
        )
    }
    /**
     * 保存消息
     */
    fun saveMessage() = addDisposable(
            mHelper.saveQuickMessage(imId, patientId, wxId, wxId, msgId, type, content)
                    .asyncSchedulers()
                    .netSubscribe {
                        // The backend's saved copy is what gets shown. A message sent through the
                        // IM SDK appears in the list only after this save succeeds, and it is
                        // inserted at index 0.
                        if (it.success()) {
                            it.data?.let { newMsg ->
                                notifyNewMsg(newMsg)
                            }
                        }
                    }
    )
    /**
     * 语音转文字
     */
    fun transToText() {
        // The progress dialog is dismissed in both callbacks so it never stays open. transId and
        // transUrl must be set before the call; the text dialog appears only on success.
        mView?.showProgressDialog()
        addDisposable(
                mHelper.transToText(transId, transUrl)
                        .asyncSchedulers()
                        .netSubscribe({
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                mView?.showTextDialog(it.data?.text.orEmpty())
                            }
                        }, {
                            mView?.dismissProgressDialog()
                        })
        )
    }

    /**
     * 下载语音文件
     */
    private fun downloadFile(url: String, file: File, isRight: Boolean) {
        // createNewFile makes the file exist before any bytes arrive. That is why onVoiceClick
        // checks downloadMap before playing a file it finds on disk.
        try {
            file.createNewFile()
        } catch (e: IOException) {
            Logger.e(e, "CREATE_VOICE_FILE")
            return
        }
        addDisposable(
                mHelper.downloadFile(url)
                        .asyncSchedulers()
                        .netSubscribe({
                            // The response body is streamed into the file through an okio buffered
                            // sink and closed. Only then is the path removed from downloadMap and
                            // the audio played with the bubble animation. The isRight argument
                            // picks the left or right drawables.
                            try {
                                val bufferedSource = it.source()
                                val sink = file.outputStream().sink().buffer()
                                sink.writeAll(bufferedSource)
                                sink.close()
                                downloadMap.remove(file.absolutePath)
                                mediaPlayer?.setDataSource(file.absolutePath)
                                mediaPlayer?.prepare()
                                mediaPlayer?.setOnCompletionListener {
                                    try {
                                        mediaPlayer?.stop()
                                        mediaPlayer?.reset()
                                    } catch (e: Exception) {
                                        Logger.e(e, "STOP_VOICE")
                                    }
                                    (ivVoice?.drawable as? AnimationDrawable)?.stop()
                                    ivVoice?.setImageResource(if (isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)
                                }
                                ivVoice?.setImageResource(if (isRight) R.drawable.app_chat_voice_right else R.drawable.app_chat_voice_left)
                                (ivVoice?.drawable as? AnimationDrawable)?.start()
                                mediaPlayer?.start()
                            } catch (e: Exception) {
                                Logger.e(e, "DOWNLOAD_VOICE")
                                // The file is deleted only when the key was still in downloadMap,
                                // meaning the failure happened while writing. A fully written file
                                // that then failed to play is kept for the next tap.
                                if (downloadMap.remove(file.absolutePath) != null) file.delete()
                            }
                        }, {
                            // On a network error the pending entry is dropped and the partial file
                            // deleted, so a later tap starts a fresh download.
                            downloadMap.remove(file.absolutePath)
                            file.delete()
                        })
        )
    }

    /**
     * Only the first two entries are sent: the first right away and the second after a 300 ms
     * delay. Any later entries are not sent.
     */
    fun sendMsgList(list: ArrayList<SendMsgEntity>) {
        if (list.isEmpty()) return
        sendMsg(list[0])
        if (list.size >= 2) 300L.millisecondsTimeDelay { sendMsg(list[1]) }
    }
    /**
     * 发送消息
     */
    private fun sendMsg(msg: SendMsgEntity?) {
        if (msg == null) return
        // The entity's JSON is used both as the text body and as an added command body. Its fields
        // are copied into attributes so the receiving side can read them without parsing the body.
        val msgStr = msg.toJsonWithoutHtmlEscaping()
        val message = EMMessage.createTxtSendMessage(msgStr, imId)
        message.addBody(EMCmdMessageBody(msgStr))
        message.setAttribute("param", msg.param)
        message.setAttribute("content", msg.content)
        message.setAttribute("content1", msg.content1)
        message.setAttribute("url", msg.url)
        message.setAttribute("second", msg.second)
        message.setAttribute("cmdType", msg.cmdType)
        message.setAttribute("source", "consult")
        message.ext()["source"] = "consult"
        // After a successful send, the IM message id, the entity's cmdType (empty when null) and
        // the JSON text are saved through saveMessage.
        message.setMessageStatusCallback {
            onSuccess {
                msgId = message.msgId
                type = msg.cmdType.orEmpty()
                content = msgStr
                saveMessage()
            }
        }
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    /**
     * 语音播放
     */
    internal var mediaPlayer: MediaPlayer? = null
    /**
     * The side of the bubble last played, together with its icon view. They are used to reset the
     * previous animation to its static frame before a new tap is handled.
     */
    internal var isRight: Boolean = false
    internal var ivVoice: ImageView? = null
    /**
     * 点击语音
     */
    fun onVoiceClick(isRight: Boolean, iv: ImageView, item: ChatMessageEntity) {
        // Makes sure the SDK voice directory exists, since both the cached-file lookup and
        // downloadFile write into it.
        val localPath = File(PathUtil.getInstance().voicePath, "")
        if (!localPath.exists()) localPath.mkdirs()

        (ivVoice?.drawable as? AnimationDrawable)?.stop()
        // The previously animating icon is reset using the stored isRight, before isRight and
        // ivVoice are overwritten with the new item.
        ivVoice?.setImageResource(if (this.isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)

        if (mediaPlayer == null) mediaPlayer = MediaPlayer()
        // A tap while audio is playing only stops and resets the player and returns; the tapped
        // item is not started.
        if (mediaPlayer?.isPlaying == true) {
            try {
                mediaPlayer?.stop()
                mediaPlayer?.reset()
            } catch (e: Exception) {
                Logger.e(e, "STOP_VOICE")
            }
            return
        }
        this.isRight = isRight
        this.ivVoice = iv
        if (item.url.isBlank()) return
        // The cache name is the current IM user plus the last 10 characters of the URL. For user
        // "doc1" and a URL ending in "abc123.amr", the name is "doc1abc123.amr". A URL shorter
        // than 10 characters makes substring throw, which gives an empty name and ends the call.
        val firstName = try {
            val suffix = item.url.substring(item.url.length - 10)
            EMClient.getInstance().currentUser + suffix
        } catch (e: Exception) {
            ""
        }
        if (firstName.isBlank()) return
        // Names that already end in .amr or .mp3 are kept as they are; any other name gets ".amr"
        // added.
        val fileName = if (firstName.endsWith(".amr") || firstName.endsWith(".mp3")) firstName
        else "$firstName.amr"
        val file = File(PathUtil.getInstance().voicePath, "/$fileName")
        if (file.exists()) {
            // A file that exists but is still listed in downloadMap is mid-download, so the tap is
            // ignored rather than playing a partial file.
            if (downloadMap.keys.contains(file.absolutePath)) return
            try {
                // The descriptor is handed to the player and the stream is closed by use; the
                // player can keep using the file after setDataSource returns.
                FileInputStream(file).use { mediaPlayer?.setDataSource(it.fd) }
                mediaPlayer?.prepare()
                mediaPlayer?.setOnCompletionListener {
                    try {
                        mediaPlayer?.stop()
                        mediaPlayer?.reset()
                    } catch (e: Exception) {
                        Logger.e(e, "STOP_VOICE")
                    }
                    (ivVoice?.drawable as? AnimationDrawable)?.stop()
                    ivVoice?.setImageResource(if (this.isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)
                }
                ivVoice?.setImageResource(if (this.isRight) R.drawable.app_chat_voice_right else R.drawable.app_chat_voice_left)
                (ivVoice?.drawable as? AnimationDrawable)?.start()
                mediaPlayer?.start()
            } catch (e: Exception) {
                Logger.e(e, "PLAY_VOICE")
                // Reset returns the player to its idle state, so the next tap can set a new data
                // source.
                mediaPlayer?.reset()
            }
        } else {
            val key = file.absolutePath
            // Registering the path before downloading lets repeat taps see the download in
            // progress and skip it.
            downloadMap[key] = iv
            downloadFile(item.url, file, this.isRight)
        }
    }
    /**
     * 添加消息接收监听
     */
    private fun addEmListener() {
        emMessageListener = object : SimpleEMMessageListener() {
            override fun onMessageReceived(messages: MutableList<EMMessage>?) {
                // Each batch is passed on after a 10 ms delay, wrapped in
                // QuickChatMessageReceivedAction together with this view model.
                10L.millisecondsTimeDelay(QuickChatMessageReceivedAction(messages, this@QuickChatViewModel))
            }
        }
        EMClient.getInstance().chatManager().addMessageListener(emMessageListener)
    }
    /**
     * 清空消息接收监听
     */
    private fun removeEmListener() {
        EMClient.getInstance().chatManager().removeMessageListener(emMessageListener)
        emMessageListener = null
        // A null player counts as not playing through orFalse, and a player that is not playing is
        // left as it is.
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
     * 接收到新消息
     */
    internal fun newMessage(newMsg: EMMessage) {

        // The patient id comes from the push extension JSON when present, otherwise from a plain
        // attribute. The message is accepted only when it comes from imId and either the patient
        // id matches this chat's or the sender is "serviceuser".
        val patientIdNew: String = if (newMsg.ext().keys.contains("em_apns_ext")) {
            newMsg.getJSONObjectAttribute("em_apns_ext").getString("patientId")
        } else {
            newMsg.getStringAttribute("patientId")
        }
        if (newMsg.from == imId && (patientIdNew == patientId || newMsg.from == "serviceuser")) {
            // Messages carrying cmdType go to showNewMessage, using the whole ext map as JSON, but
            // only when that map's patientId equals the id read above. A JSONException is logged
            // and the message is dropped.
            if (newMsg.ext().containsKey("cmdType")) {

                try {
                    val mJSONObjectAttribute = JSONObject(newMsg.ext())
                    if (newMsg.from == imId) {
                        if (patientIdNew == mJSONObjectAttribute.getString("patientId")) showNewMessage(
                            mJSONObjectAttribute,
                            newMsg
                        )
                    }
                } catch (e: JSONException) {
                    Logger.e(e, "NEW_MESSAGE")
                }
            } else {
                // A plain message is always recorded as patient to doctor and stamped with the
                // local receive time, not the server time.
                val entity = ChatMessageEntity()
                entity.fromId = newMsg.from
                entity.toId = newMsg.to
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.msgId = newMsg.msgId
                entity.createTime =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                if (newMsg.ext().keys.contains("em_apns_ext")) {
                    val JSONObjectAttribute = newMsg.getJSONObjectAttribute("em_apns_ext")
                    // If a push extension is present with a non-"txt" cmdType, the extension JSON
                    // is rendered as a custom message and the plain-entity path stops here.
                    if (JSONObjectAttribute.getString("cmdType") != "txt") {
                        showNewMessage(JSONObjectAttribute, newMsg)
                        return
                    }
                    entity.content = (newMsg.body as EMTextMessageBody).message
                    entity.type = "txt"
                } else if (newMsg.body is EMTextMessageBody) {
                    entity.content = (newMsg.body as EMTextMessageBody).message
                    entity.type = "txt"
                } else if (newMsg.body is EMImageMessageBody) {
                    entity.content = (newMsg.body as EMImageMessageBody).remoteUrl
                    entity.type = "img"
                }
                // A body that is neither text nor image still produces a row, with content and
                // type left at the entity's defaults.
                notifyNewMsg(entity)
            }
        }
    }

    /**
     * 展示新消息
     */
    private fun showNewMessage(json: JSONObject, newMsg: EMMessage) {
        val entity = ChatMessageEntity()
        // get(...).toString() accepts a cmdType of any JSON type, and the whole JSON is the
        // default content. An "audio" message replaces it with a Contents object holding only url
        // and second.
        val cmdType = json.get("cmdType").toString()
        entity.content = json.toString()
        entity.fromId = newMsg.from
        entity.toId = newMsg.to
        entity.msgId = newMsg.msgId
        entity.createTime =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // Each known cmdType keeps its name as the row type. Only "recipel", "recordAudio" and
        // "system" are recorded as doctor to patient. Any unlisted cmdType becomes "un-support"
        // from patient to doctor.
        when (cmdType) {
            "article" -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "article"
            }
            "audio" -> {
                val contents = ChatMessageEntity.Contents()
                contents.url = json.getString("url")
                contents.second = json.getString("second")
                entity.content = contents.toJsonWithoutHtmlEscaping()
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "audio"
            }
            "consultInquiry" -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "consultInquiry"
            }
            "finishedInquiry" -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "finishedInquiry"
            }
            "imageArticle" -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "imageArticle"
            }
            "recipel" -> {
                entity.fromType = "doctor"
                entity.toType = "patient"
                entity.type = "recipel"
            }
            "recordAudio" -> {
                entity.fromType = "doctor"
                entity.toType = "patient"
                entity.type = "recordAudio"
            }
            "system" -> {
                entity.fromType = "doctor"
                entity.toType = "patient"
                entity.type = "system"
            }
            "unauthorize" -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "unauthorize"
            }
            else -> {
                entity.fromType = "patient"
                entity.toType = "doctor"
                entity.type = "un-support"
            }
        }
        notifyNewMsg(entity)
    }

    /**
     * 通知列表，有新消息
     */
    private fun notifyNewMsg(entity: ChatMessageEntity) {
        // New rows always go in at index 0 and only that position is notified, so existing rows
        // are not rebound. Both live arrivals and saved outgoing messages pass through here.
        mView?.mMsgAdapter?.mData?.add(0, entity)
        mView?.mMsgAdapter?.notifyItemInserted(0)
        mView?.scrollToBottom()
    }

    /**
     * Each setter stores the value and then notifies its BR id, so bound views, including two-way
     * text and selection bindings, see every change.
     */
    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
        /**
         * Observable fields that notify on their own; nothing in this view model writes them.
         */
        val statusStr = ObservableField<String>()

        val statusBg = ObservableInt()

        val countDownStr = ObservableField<String>()

        @get:Bindable
        var patientName: String = ""
            set(value) {
                field = value
                // The avatar label is the last two characters of the name: "Alice" gives "ce", and
                // a one-character name is used as it is.
                itemViewModule.iconName =
                    if (value.length >= 2) value.substring(value.length - 2, value.length) else value
                notifyPropertyChanged(BR.patientName)
            }

        @get:Bindable
        var showMenu: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showMenu)
            }

        @get:Bindable
        var voiceMsg: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.voiceMsg)
            }

        @get:Bindable
        var msgStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.msgStr)
            }

        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }
    }

    /**
     * 页面事件 集合
     */
    inner class Command {

        /**
         * 下拉刷新 事件
         */
        val onRefresh = commandOnRefresh()
        /**
         * The back command is also run directly by onActivityResult for request code 553.
         */
        val onBackClick = commandOnBackClick()
        /**
         * 消息输入区域 左侧 点击事件
         */
        val onMsgTypeChangeClick = commandOnMsgTypeChangeClick()
        /**
         * 按住 “按住说话”，录音
         */
        internal var startMs: Long = 0L
        /**
         * Touch start time and coordinates for the hold-to-talk gesture, kept on Command so
         * handlers with access to it can compare later touch events against them.
         */
        internal var startX: Float = 0f
        internal var startY: Float = 0f
        val onVoiceTouch = commandOnVoiceTouch()
        /**
         * 消息输入区域 响应 事件
         */
        val onMsgEtTouch = commandOnMsgEtTouch()
        val onSendClick = commandOnSendClick()

        /**
         * Each command is a handler object created once, when Command is built. The message-box
         * handler also receives this Command instance, while the others receive only the view
         * model.
         */
        private fun commandOnRefresh(): () -> Unit = QuickChatViewModelCommandOnRefresh(this@QuickChatViewModel)
        private fun commandOnBackClick(): () -> Unit = QuickChatViewModelCommandOnBackClick(this@QuickChatViewModel)
        private fun commandOnMsgTypeChangeClick(): () -> Unit =
            QuickChatViewModelCommandOnMsgTypeChangeClick(this@QuickChatViewModel)
        private fun commandOnVoiceTouch(): (View, MotionEvent) -> Boolean =
            QuickChatViewModelCommandOnVoiceTouch(this@QuickChatViewModel)
        private fun commandOnMsgEtTouch(): (MotionEvent) -> Boolean =
            QuickChatViewModelCommandOnMsgEtTouch(this, this@QuickChatViewModel)
        private fun commandOnSendClick(): () -> Unit = QuickChatViewModelCommandOnSendClick(this@QuickChatViewModel)
    }


    /**
     * RecyclerView 列表项 点击 事件 集合
     */
    inner class ItemViewModel : BaseObservable() {
        /**
         * 医生头像的数据
         */
        val doctorMale: Boolean = DoctorHelper.sex != "F"
        /**
         * Both doctor fields are read from DoctorHelper once, when this object is created.
         * doctorMale is true for any sex value except "F", including an empty one.
         */
        val doctorHeadUrl: String = DoctorHelper.headUrl
        /**
         * 用户名称
         */
        @get:Bindable
        var iconName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.iconName)
            }
        /**
         * 菜单项点击事件：拍照、快捷回复、坐诊信息、结束对话
         */
        val onMenuItemClick = itemOnMenuItemClick()
        /**
         * 消息图片 <点击事件>
         */
        val onImgClick = itemOnImgClick()
        /**
         * 消息自定义项 <点击事件>
         */
        val onLeftCustomClick = itemOnLeftCustomClick()
        /**
         * 立即认证 的响应事件
         */
        val onLeftVertifyClick = itemOnLeftVertifyClick()
        /**
         * 语音 <点击事件>
         */
        val onLeftVoiceClick = itemOnLeftVoiceClick()
        /**
         * 语音 <长按事件>
         */
        val onLeftVoiceLongClick = itemOnLeftVoiceLongClick()
        /**
         * 消息自定义项 <点击事件>
         */
        val onRightCustomClick = itemOnRightCustomClick()
        /**
         * 关键字 <长按事件>
         */
        val onConsultLongClick = itemOnConsultLongClick()
        /**
         * 语音 <点击事件>
         */
        val onRightVoiceClick = itemOnRightVoiceClick()
        /**
         * 语音 <长按点击事件>
         */
        val onRightVoiceLongClick = itemOnRightVoiceLongClick()
        /**
         * 点击 电话 的响应事件
         */
        val onPhoneItemClick = itemOnPhoneItemClick()
        /**
         * 点击 视频 的响应事件
         */
        val onVideoItemClick = itemOnVideoItemClick()

        /**
         * As in Command, every item callback is a separate handler object that captures this view
         * model. The phone and video callbacks are the same shared objects, with no per-instance
         * state.
         */
        private fun itemOnMenuItemClick(): (ChatMenuEntity) -> Unit = MenuItemClickHandler(this@QuickChatViewModel)
        private fun itemOnImgClick(): (ChatMessageEntity) -> Unit =
            QuickChatViewModelItemViewModelOnImgClick(this@QuickChatViewModel)
        private fun itemOnLeftCustomClick(): (ChatMessageEntity) -> Unit =
            QuickChatViewModelItemViewModelOnLeftCustomClick(this@QuickChatViewModel)
        private fun itemOnLeftVertifyClick(): () -> Unit =
            QuickChatViewModelItemViewModelOnLeftVertifyClick(this@QuickChatViewModel)
        private fun itemOnLeftVoiceClick(): (ChatMessageEntity, View) -> Unit =
            QuickChatViewModelItemViewModelOnLeftVoiceClick(this@QuickChatViewModel)
        private fun itemOnLeftVoiceLongClick(): (ChatMessageEntity, View) -> Boolean =
            LeftVoiceLongClickHandler(this@QuickChatViewModel)
        private fun itemOnRightCustomClick(): (ChatMessageEntity) -> Unit = RightCustomClickHandler(this@QuickChatViewModel)
        private fun itemOnConsultLongClick(): (ChatMessageEntity, View) -> Boolean =
            QuickChatViewModelItemViewModelOnConsultLongClick(this@QuickChatViewModel)
        private fun itemOnRightVoiceClick(): (ChatMessageEntity, View) -> Unit = RightVoiceClickHandler(this@QuickChatViewModel)
        private fun itemOnRightVoiceLongClick(): (ChatMessageEntity, View) -> Boolean =
            RightVoiceLongClickHandler(this@QuickChatViewModel)
        private fun itemOnPhoneItemClick(): () -> Unit = PhoneItemClickAction
        private fun itemOnVideoItemClick(): () -> Unit = VideoItemClickAction
    }
}
