/*
 * Saves a downloaded voice body to a file and plays it on the view model's media player, animating
 * the icon registered under the file's path. The icon and side are stored on the model, so the
 * completion listener resets whichever icon the model holds when playback ends.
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

internal class DownloadFileAction(
        private val file: File,
        private val model: ChatViewModel,
        private val isRight: Boolean
) : (ResponseBody) -> Unit {

    override fun invoke(body: ResponseBody) {
        // If writing the file fails nothing happens and the map entry stays.
        if (AppUtil.isToFile(body.byteStream(), file)) {
            val imageView = model.downloadMap[file.absolutePath]
            model.downloadMap.remove(file.absolutePath)
            val isPlaying = model.mediaPlayer?.isPlaying ?: false
            // While another clip plays, the file stays saved and the icon leaves the map without
            // animating.
            if (isPlaying) return
            model.ivVoice = imageView
            model.isRight = isRight
            try {
                FileInputStream(file).use { fis ->
                    model.mediaPlayer?.setDataSource(fis.fd)
                    model.mediaPlayer?.prepare()
                }
                model.mediaPlayer?.setOnCompletionListener {
                    // Stop then reset puts the player back in its idle state so a later
                    // setDataSource can succeed.
                    model.mediaPlayer?.stop()
                    model.mediaPlayer?.reset()
                    (model.ivVoice?.drawable as? AnimationDrawable)?.stop()
                    model.ivVoice?.setImageResource(
                            if (model.isRight) R.drawable.app_chat_voice_right_03
                            else R.drawable.app_chat_voice_left_03
                    )
                }
                model.ivVoice?.setImageResource(
                        if (model.isRight) R.drawable.app_chat_voice_right
                        else R.drawable.app_chat_voice_left
                )
                (model.ivVoice?.drawable as? AnimationDrawable)?.start()
                model.mediaPlayer?.start()
            } catch (e: IOException) {
                Logger.e(e, "PLAY_VOICE")
            }
        }
    }
}
