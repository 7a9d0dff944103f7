package com.tallevia.doctor.widget.easeui

import android.content.Context
import android.graphics.Color
import android.media.MediaRecorder
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.hyphenate.util.PathUtil
import com.orhanobut.logger.Logger
import java.io.File

/**
 * 按住说话 录音提示浮层
 *
 * 由“按住说话”按钮的触摸事件驱动 [onPressToSpeakBtnTouch]：按下开始录音并显示浮层，
 * 手指上滑到按钮之外时提示松开取消，松开时结束录音，把录音文件路径与时长（秒）交给调用方。
 */
class EaseVoiceRecorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** 提示文字 */
    private val tvHint: TextView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    private var recorder: MediaRecorder? = null

    /** 当前录音文件 */
    private var voiceFile: File? = null

    /** 开始录音的时间 */
    private var startTime: Long = 0L

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(0x99000000.toInt())
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(tvHint)
        // 只在录音时显示
        visibility = View.INVISIBLE
    }

    /**
     * 按住说话按钮的触摸事件
     *
     * @param v 按住说话按钮
     * @param event 触摸事件
     * @param callback 录音完成回调：录音文件路径、录音时长（秒）
     */
    fun onPressToSpeakBtnTouch(
        v: View,
        event: MotionEvent,
        callback: (voiceFilePath: String, voiceTimeLength: Int) -> Unit
    ): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                v.isPressed = true
                startRecording()
            }
            MotionEvent.ACTION_MOVE -> {
                // 手指移出按钮上方时提示松开取消
                tvHint.text = if (event.y < 0) "松开手指，取消发送" else "手指上滑，取消发送"
            }
            MotionEvent.ACTION_UP -> {
                v.isPressed = false
                if (event.y < 0) {
                    discardRecording()
                } else {
                    val length = stopRecording()
                    val file = voiceFile
                    voiceFile = null
                    if (file != null && length > 0) {
                        callback.invoke(file.absolutePath, length)
                    } else {
                        file?.delete()
                        Toast.makeText(context, "录音时间太短", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            else -> {
                v.isPressed = false
                discardRecording()
            }
        }
        return true
    }

    /**
     * 开始录音，录音文件保存在环信语音目录下
     */
    private fun startRecording() {
        discardRecording()
        val dir = PathUtil.getInstance().voicePath ?: context.cacheDir
        dir.mkdirs()
        val file = File(dir, "voice_${System.currentTimeMillis()}.amr")
        val mediaRecorder = MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            mediaRecorder.setOutputFile(file.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            Logger.e(e, "START_RECORD")
            mediaRecorder.release()
            Toast.makeText(context, "录音失败，请重试", Toast.LENGTH_SHORT).show()
            return
        }
        recorder = mediaRecorder
        voiceFile = file
        startTime = SystemClock.elapsedRealtime()
        tvHint.text = "手指上滑，取消发送"
        visibility = View.VISIBLE
    }

    /**
     * 结束录音
     *
     * @return 录音时长（秒），未在录音时为 0
     */
    private fun stopRecording(): Int {
        visibility = View.INVISIBLE
        val mediaRecorder = recorder ?: return 0
        recorder = null
        try {
            mediaRecorder.stop()
        } catch (e: Exception) {
            // 录音过短时 stop 会失败，录音文件无效
            Logger.e(e, "STOP_RECORD")
            mediaRecorder.release()
            return 0
        }
        mediaRecorder.release()
        return ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
    }

    /**
     * 取消录音并删除录音文件
     */
    private fun discardRecording() {
        stopRecording()
        voiceFile?.delete()
        voiceFile = null
    }
}
