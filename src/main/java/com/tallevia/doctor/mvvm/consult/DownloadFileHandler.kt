/*
 * Handles a downloaded voice clip by writing the response body to a file, then playing it through
 * the view model's shared media player while animating the voice icon. The view stored in
 * downloadMap under the file's absolute path becomes ivVoice, and isRight picks the right- or
 * left-facing drawables. The completion listener stops and resets the player and restores the
 * static icon, so the player can take a new data source next time.
 */
package com.tallevia.doctor.mvvm.consult

import android.graphics.drawable.AnimationDrawable
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.R
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import okhttp3.ResponseBody

internal class DownloadFileHandler(private val file: File, private val viewModel: QuickChatViewModel, private val isRight: Boolean)
    : (ResponseBody) -> Unit {

    override fun invoke(body: ResponseBody) {
        // Nothing happens if AppUtil.isToFile returns false, and the downloadMap entry then stays.
        if (AppUtil.isToFile(body.byteStream(), file)) {
            val voiceView = viewModel.downloadMap[file.absolutePath]
            viewModel.downloadMap.remove(file.absolutePath)
            val curr = viewModel.mediaPlayer
            // While another clip plays, the file is kept but not played, and ivVoice and isRight
            // still point at the playing clip so its listener restores the right icon.
            if (curr?.isPlaying == true) {
                return
            }
            viewModel.ivVoice = voiceView
            viewModel.isRight = isRight
            try {
                // The use block closes the stream after setDataSource; a failing setDataSource or
                // prepare throws IOException, which is logged below.
                FileInputStream(file).use { fis ->
                    viewModel.mediaPlayer?.setDataSource(fis.fd)
                }
                viewModel.mediaPlayer?.prepare()
                // The listener reads ivVoice and isRight when playback ends, not the values
                // captured here.
                viewModel.mediaPlayer?.setOnCompletionListener {
                    viewModel.mediaPlayer?.stop()
                    viewModel.mediaPlayer?.reset()
                    // stop
                    (viewModel.ivVoice?.drawable as? AnimationDrawable)?.stop()
                    viewModel.ivVoice?.setImageResource(if (viewModel.isRight) R.drawable.app_chat_voice_right_03 else R.drawable.app_chat_voice_left_03)
                }
                // start
                viewModel.ivVoice?.setImageResource(if (viewModel.isRight) R.drawable.app_chat_voice_right else R.drawable.app_chat_voice_left)
                (viewModel.ivVoice?.drawable as? AnimationDrawable)?.start()
                viewModel.mediaPlayer?.start()
            } catch (e: IOException) {
                Logger.e(e, "PLAY_VOICE")
            }
        }
    }

}
