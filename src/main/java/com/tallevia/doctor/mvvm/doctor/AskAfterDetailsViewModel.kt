/*
 * Backs a consultation detail screen: it loads the consultation with its images and answers, posts
 * text or voice answers, and plays voice answers on tap. Each successful post sets a flag and
 * reloads the details, and that reload scrolls the answer list to the bottom once. Voice clips
 * come from a URL and are cached under the chat SDK's voice directory, named by the current user.
 * One shared MediaPlayer and one animated icon are reused by every tap, download and
 * press-to-talk. A map of in-flight downloads stops a clip from being fetched twice. The bindable
 * ViewStyle holds the title, the answer text, the input mode and the send button state.
 */
package com.tallevia.doctor.mvvm.doctor

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.string
import cn.wj.android.common.utils.AppUtil

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.hyphenate.chat.EMClient
import com.hyphenate.util.PathUtil
import com.orhanobut.logger.Logger

import java.io.File
import java.io.FileInputStream
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 问诊详情与回答复诊
 */

class AskAfterDetailsViewModel @Inject constructor() : BaseViewModel<AskAfterDetailsView>() {

    /**
     * Injected before onCreate runs; every request in this class goes through it.
     */
    @Inject
    lateinit var mHelper: NetHelper
    /**
     * The bound state, read by the layout. The adapters get itemViewModule as their item handler
     * in onCreate.
     */
    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()
    /**
     * Set after a successful post so that the next details load scrolls to the newest answer, then
     * cleared there.
     */
    private var send = false
    /**
     * Keys are the absolute paths of clips being downloaded, and values the icons to animate when
     * the download ends. A key is present only while its download is in flight.
     */
    var downloadMap = HashMap<String, ImageView?>()
    /**
     * Created lazily on the first voice tap and then reused for every clip. reset() puts it back
     * to idle so that a new data source can be set.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * The icon whose playback animation is running now. It is reset to the static frame before
     * another clip plays or recording starts.
     */
    var ivVoice: ImageView? = null
    /**
     * Must be set before onCreate, because the title is formatted from it there.
     */
    var patientName = ""
    var wxId = ""
    var patientsId = ""
    var id = ""
    /**
     * Set from outside before sendVoice is called. A path that doesn't exist makes sendVoice do
     * nothing.
     */
    var voicePath = ""
    var voiceLength = ""

    /**
     * 请求问诊详情数据
     */
    private fun getAskAfterDetails() {
        // Reloads the whole screen from one response. Both adapters are cleared and refilled, not
        // merged.
        addDisposable(mHelper.getAskAfterDetails(id)
                .asyncSchedulers()
                .netSubscribe {
                    // A failed response leaves both lists as they were.
                    if (!it.success()) return@netSubscribe
                    it.data?.run {
                        mView?.notifyQuestion(this)
                        //缓存微信用户id
                        this@AskAfterDetailsViewModel.wxId = wxId.orEmpty()
                        //缓存就诊人id
                        patientsId = patientId.orEmpty()
                        //获取图像集合
                        pic?.split(",").orEmpty().apply {
                            // If pic is null, the list is empty and the image adapter keeps its
                            // previous data.
                            if (isNotEmpty()) {
                                //更新适配器数据
                                mView?.mAdapter?.mData?.clear()
                                mView?.mAdapter?.mData?.addAll(this)
                                //更新适配器
                                mView?.mAdapter?.notifyDataSetChanged()
                            }
                        }
                        // The doctor fields from the detail record are copied onto every answer.
                        // For example, hospital "X" with a null title gives "X | ".
                        answerList?.run {
                            //添加用于显示的数据
                            forEach {
                                //设置医生信息
                                it.doctorInfo = hospital.orEmpty() + " | " + doctorTitles.orEmpty()
                                //设置头像
                                it.headUrl = doctorHeadUrl.orEmpty()
                                //设置名称
                                it.name = doctorName.orEmpty()
                            }
                            // Reverses the server's order in place before display, so the scroll
                            // below lands on the last item of the reversed list.
                            reverse()
                            //更新适配器数据
                            mView?.mAnswerAdapter?.mData?.clear()
                            mView?.mAnswerAdapter?.mData?.addAll(this)
                            //更新适配器
                            mView?.mAnswerAdapter?.notifyDataSetChanged()
                            // Only a reload that follows a successful post scrolls. The initial
                            // load and other reloads leave the position unchanged.
                            if (send) {
                                mView?.scrollToBottom()
                                send = false
                            }
                        }
                    }
                })
    }

    /**
     * 初始化
     */
    override fun onCreate() {
        super.onCreate()
        // The title string is used as a format pattern, with patientName filling its placeholder.
        viewStyle.titleStr = String.format(string(R.string.app_ask_after_details_title).orEmpty(), patientName)
        //设置适配器数据模型
        mView?.mAdapter?.mViewModel = itemViewModule
        //设置适配器数据模型
        mView?.mAnswerAdapter?.mViewModel = itemViewModule
        //默认情况下显示空视图
        mView?.mAnswerAdapter?.setEmptyView(R.layout.app_base_no_data)
        //获取问诊详情
        getAskAfterDetails()
    }

    /**
     * 菜单点击
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_patient_record -> mView?.jumpToPatientRecord(wxId, patientsId)
        }
        // Returns true for any item, including ids that match neither branch.
        return true
    }

    /**
     * 回答问诊
     */
    internal fun answerAskAfter() {
        // An empty answer shows a prompt and sends nothing.
        if (viewStyle.answer.isEmpty()) {
            mView?.showTips(R.string.app_ask_after_details_please_enter_answer)
            return
        }
        //用户行为统计:回复问诊
        mView?.answerTrack()
        //禁用按钮
        viewStyle.enable = false
        //id
        val id = RequestBody.create(null, id)
        //回答问诊
        val answer = RequestBody.create(null, viewStyle.answer)
        // id and answer are plain-text parts with no media type. The voice part is null for a text
        // answer. The local id's initializer reads the String property, because the local isn't in
        // scope yet.
        addDisposable(mHelper.answerAskAfter(id, answer, null)
                .asyncSchedulers()
                .netSubscribe({
                    //启用按钮
                    viewStyle.enable = true
                    if (!it.success()) return@netSubscribe
                    // Set only on success, so the reload below scrolls to the new answer.
                    send = true
                    //清空输入框
                    viewStyle.answer = ""
                    //隐藏键盘
                    mView?.hideSoftKeyboard()
                    //获取数据
                    getAskAfterDetails()
                }) { viewStyle.enable = true })
    }

    /**
     * 发送语音
     */
    fun sendVoice() {
        // The recording at voicePath is uploaded as a multipart file, and voiceLength is sent in
        // the answer's slot.
        val file = File(voicePath)
        if (!file.exists()) return
        //用户行为统计:回复问诊
        mView?.answerTrack()
        //语音
        val voice = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        //id
        val id = RequestBody.create(null, id)
        //语音时长
        val voiceTime = RequestBody.create(null, voiceLength)
        //回答问诊
        addDisposable(mHelper.answerAskAfter(id, voiceTime, voice)
                .asyncSchedulers()
                .netSubscribe {
                    // Unlike a text answer, there is no button or input to reset here, only the
                    // flag and the reload.
                    if (!it.success()) return@netSubscribe
                    send = true
                    //获取数据
                    getAskAfterDetails()
                })
    }

    /**
     * 逻辑
     */
    inner class ItemViewModel {

        /**
         * 点击图片
         */
        val onItemClick: (item: String) -> Unit = { item ->
            mView?.apply {
                //跳转到图片详情
                jumpToBigPic(mAdapter?.mData.orEmpty(), mAdapter?.mData?.indexOf(item) ?: 0)
            }
            Unit
        }

        /**
         * 语音播放
         */
        val onVoiceClick: (view: View, item: String) -> Unit = onVoiceClick@{ view, item ->
            val pathname = File(PathUtil.getInstance().voicePath, "")
            // Makes sure the voice cache directory exists before any clip file is created in it.
            if (!pathname.exists()) pathname.mkdirs()
            // Resets the previous icon first, whether this tap stops playback or starts it.
            ivVoice?.run {
                (drawable as? AnimationDrawable)?.stop()
                setImageResource(R.drawable.app_ask_after_voice_03)
            }
            if (mediaPlayer == null) mediaPlayer = MediaPlayer()
            // Tapping while anything is playing only stops it and doesn't start the tapped clip,
            // even if a different one was playing.
            if (mediaPlayer?.isPlaying == true) {
                //暂停播放功能
                try {
                    mediaPlayer?.stop()
                    mediaPlayer?.reset()
                } catch (e: Exception) {
                    Logger.e(e, "STOP_VOICE")
                }
            } else {
                ivVoice = (view as? ImageView)
                // The cache name is the current user plus the last ten characters of the URL. For
                // example, user "u1" and a URL ending "abc123.amr" give "u1abc123.amr". A URL
                // ending "0123456789" gives "u10123456789.amr" after the suffix check.
                var voiceName = EMClient.getInstance().currentUser + item.substring(item.length - 10)
                if (!voiceName.endsWith(".amr") && !voiceName.endsWith(".mp3")) voiceName += ".amr" //语音名称
                val savePath = File(PathUtil.getInstance().voicePath, "/$voiceName") //保存的文件
                // downloadFile creates the file before fetching it. An existing file that is still
                // in downloadMap is therefore a download in progress, and the tap is ignored. An
                // existing file that isn't in the map is a cached clip and plays at once.
                if (savePath.exists()) { //如果文件已存在则不下载
                    if (downloadMap.keys.contains(savePath.absolutePath)) return@onVoiceClick
                } else {
                    // Records the icon before the download starts, so that downloadFile can
                    // animate it when the bytes arrive.
                    downloadMap[savePath.absolutePath] = (view as? ImageView)
                    return@onVoiceClick downloadFile(item, savePath)
                }
                //播放语音
                try {
                    val inputStreamReader = FileInputStream(savePath)
                    mediaPlayer?.apply {
                        // The descriptor is handed to the player inside use, so the stream is
                        // closed once setDataSource returns.
                        inputStreamReader.use { setDataSource(it.fd) }
                        prepare()
                        // When playback ends, the player is reset to idle and the icon goes back
                        // to its static frame, which readies both for the next tap.
                        setOnCompletionListener {
                            //播放完成
                            try {
                                mediaPlayer?.stop()
                                mediaPlayer?.reset()
                            } catch (e: Exception) {
                                Logger.e(e, "STOP_VOICE")
                            }
                            ivVoice?.run {
                                (drawable as? AnimationDrawable)?.stop()
                                setImageResource(R.drawable.app_ask_after_voice_03)
                            }
                        }
                    }
                    ivVoice?.run {
                        //语音播放动画
                        setImageResource(R.drawable.app_ask_after_voice)
                        (drawable as? AnimationDrawable)?.start()
                    }
                    // Starts only after the listener and the animation are in place.
                    mediaPlayer?.start()
                } catch (e: IOException) {
                    // If preparing the clip fails, the player is reset so that the next tap can
                    // set a new source.
                    Logger.e(e, "PLAY_VOICE")
                    mediaPlayer?.reset()
                }
            }
            Unit
        }
    }

    /**
     * 下载文件
     */
    fun downloadFile(url: String, file: File) {
        try {
            // Creating the empty file first is what marks the clip as downloading in onVoiceClick.
            // If it can't be created, no download starts.
            file.createNewFile()
        } catch (e: IOException) {
            return Logger.e(e, "CREATE_VOICE_FILE")
        }
        addDisposable(mHelper.downloadFile(url)
                .asyncSchedulers()
                .netSubscribe({
                    //保存文件
                    val isFile = AppUtil.isToFile(it.byteStream(), file)
                    if (isFile) {
                        val ivVoice = downloadMap[file.absolutePath]
                        downloadMap.remove(file.absolutePath)
                        // If another clip started while downloading, the file stays cached but
                        // isn't played. A later tap plays it from disk.
                        if (mediaPlayer?.isPlaying == true) return@netSubscribe
                        //播放语音
                        this.ivVoice = ivVoice
                        try {
                            val inputStreamReader = FileInputStream(file)
                            mediaPlayer?.apply {
                                inputStreamReader.use { setDataSource(it.fd) }
                                prepare()
                                setOnCompletionListener {
                                    //播放完成
                                    mediaPlayer?.stop()
                                    mediaPlayer?.reset()
                                    this@AskAfterDetailsViewModel.ivVoice?.run {
                                        (drawable as? AnimationDrawable)?.stop()
                                        setImageResource(R.drawable.app_ask_after_voice_03)
                                    }
                                }
                            }
                            ivVoice?.run {
                                //语音播放动画
                                setImageResource(R.drawable.app_ask_after_voice)
                                (drawable as? AnimationDrawable)?.start()
                            }
                            mediaPlayer?.start()
                        } catch (e: IOException) {
                            Logger.e(e, "PLAY_VOICE")
                            mediaPlayer?.reset()
                        }
                    } else {
                        // Deletes the partial file and its entry, so that the next tap downloads
                        // it again.
                        file.delete()
                        downloadMap.remove(file.absolutePath)
                    }
                }) {
                    // A network error cleans up the same way as a failed write.
                    file.delete()
                    downloadMap.remove(file.absolutePath)
                })
    }

    /**
     * 逻辑
     */
    inner class Command {

        /**
         * 更改类型
         */
        val onTypeClick = {
            if (viewStyle.voiceType) {
                // Switching back to text needs no permission.
                viewStyle.voiceType = false
            } else {
                mView?.hideSoftKeyboard()
                //请求权限
                mView?.checkPermission({
                    // Voice mode turns on only from the permission callback, so it stays off if
                    // permission is refused.
                    viewStyle.voiceType = true
                })
            }
            Unit
        }

        /**
         * 按住说话
         */
        val onVoiceTouch = fun(view: View, event: MotionEvent): Boolean {
            // Pressing to record stops any playing clip and its animation first, so playback
            // doesn't run during recording.
            if (event.action == MotionEvent.ACTION_DOWN) {
                ivVoice?.run {
                    //停止语音播放动画
                    (drawable as? AnimationDrawable)?.stop()
                    setImageResource(R.drawable.app_ask_after_voice_03)
                }
                if (mediaPlayer?.isPlaying == true) {
                    //暂停播放功能
                    try {
                        mediaPlayer?.stop()
                        mediaPlayer?.reset()
                    } catch (e: Exception) {
                        Logger.e(e, "STOP_VOICE")
                    }
                }
            }
            // Recording itself is handled by the view. The result is false once the view is gone.
            return mView?.onPressToSpeck(view, event).orFalse()
        }

        /**
         * 回答问题
         */
        val onAnswerClick = {
            answerAskAfter()
            Unit
        }
    }

    /**
     * 数据模型
     */
    class ViewStyle : BaseObservable() {

        /**
         * Each setter calls notifyPropertyChanged with its BR id, which makes bound views refresh
         * whenever the value is assigned.
         */
        @get:Bindable
        var titleStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var answer = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.answer)
            }

        @get:Bindable
        var voiceType = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.voiceType)
            }

        /**
         * Bound to the send button. answerAskAfter clears it while a text answer is being posted.
         */
        @get:Bindable
        var enable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.enable)
            }
    }

    /**
     * 释放资源
     */
    override fun onDestroy() {
        // Stops a clip that is still playing before the base class tears down the view model.
        if (mediaPlayer?.isPlaying == true) {
            try {
                mediaPlayer?.stop()
                mediaPlayer?.reset()
            } catch (e: Exception) {
                Logger.e(e, "STOP_VOICE")
            }
        }
        super.onDestroy()
    }
}
