/*
 * Handles touches on the hold-to-talk button. On a down event it stops any voice message animation
 * and playback, resetting its icon. Every event, including down, is then passed on to the view's
 * press-to-speak handler.
 */
package com.tallevia.doctor.mvvm.consult

import android.graphics.drawable.AnimationDrawable
import android.view.MotionEvent
import android.view.View

import cn.wj.android.common.expanding.orFalse

import com.tallevia.doctor.R
import com.orhanobut.logger.Logger

/**
 * 命令：发送语音触摸事件
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnVoiceTouch(private val viewModel: QuickChatViewModel) : (View, MotionEvent) -> Boolean {
    override fun invoke(v: View, event: MotionEvent): Boolean {
        /*当按钮被点击时改变*/
        if (event.action == MotionEvent.ACTION_DOWN) {
            // 停止播放
            (viewModel.ivVoice?.drawable as? AnimationDrawable)?.stop()
            // The still icon is chosen by isRight, so it matches the bubble side of the stopped
            // message.
            viewModel.ivVoice?.setImageResource(if (viewModel.isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)
            // 停止播放
            if (viewModel.mediaPlayer?.isPlaying ?: false) {
                // MediaPlayer can throw from stop or reset in an unexpected state; the error is
                // only logged, so the touch still reaches the view.
                try {
                    viewModel.mediaPlayer?.stop()
                    viewModel.mediaPlayer?.reset()
                } catch (e: Exception) {
                    Logger.e(e, "STOP_VOICE")
                }
            }
        }
        // Yields false when no view is attached.
        return viewModel.mView?.onPressToSpeck(v, event).orFalse()
    }
}
