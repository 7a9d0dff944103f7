/*
 * Handles touches on the voice control. A press resets any animated voice bubble to its still
 * frame and stops any playback. Every event is then forwarded to the view, whose result decides
 * whether the event is consumed.
 */
package com.tallevia.doctor.mvvm.consult

import android.graphics.drawable.AnimationDrawable
import android.view.MotionEvent
import android.view.View
import cn.wj.android.common.expanding.orFalse
import com.tallevia.doctor.R
import com.orhanobut.logger.Logger

/** 触发[Command.onVoiceTouch]命令 */
internal class ChatViewModelCommandOnVoiceTouch(private val model: ChatViewModel) :
  (View, MotionEvent) -> Boolean {
  override fun invoke(v: View, event: MotionEvent): Boolean {
    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        // 按下状态，如果有动画，停止动画
        (model.ivVoice?.drawable as? AnimationDrawable)?.stop()
        // isRight picks between the right-side and left-side still frame.
        model.ivVoice?.setImageResource(if (model.isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)
        // 按下就停止语音
        if (model.mediaPlayer?.isPlaying == true) {
          // Any failure while stopping is logged, and the touch still reaches the view.
          try {
            // 停止播放
            model.mediaPlayer?.stop()
            model.mediaPlayer?.reset()
          } catch (e: Exception) {
            Logger.e(e, "STOP_VOICE")
          }
        }
      }
    }
    // With no attached view, this yields false and leaves the event unconsumed.
    return model.mView?.onPressToSpeck(v, event).orFalse()
  }
}
