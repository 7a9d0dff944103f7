/*
 * Robolectric test of press to talk. It feeds MotionEvents to onPressToSpeakBtnTouch and moves the
 * main looper's clock forward to hold the button. Each recording the callback hands on lands in
 * recorded, so the list's size counts them.
 */
package com.tallevia.doctor.widget.easeui

import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.util.PathUtil
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Press to talk: the recorder hands the voice file and its seconds to the chat, unless the finger slides off or lets go too soon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EaseVoiceRecorderViewTest {

    private val context = RuntimeEnvironment.getApplication()
    private val recorder = EaseVoiceRecorderView(context)
    private val button = View(context)
    private val recorded = ArrayList<Pair<String, Int>>()

    /**
     * Only the action and y vary; x stays 10 and both times stay 0.
     */
    private fun touch(action: Int, y: Float) =
        recorder.onPressToSpeakBtnTouch(button, MotionEvent.obtain(0, 0, action, 10f, y, 0)) { path, seconds -> recorded.add(path to seconds) }

    /**
     * idleFor runs the tasks posted on the main looper while moving its clock forward by that many
     * seconds.
     */
    private fun hold(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun aHeldButtonRecordsIntoTheVoiceFolderAndASlideOffCancels() {
        EMClient.getInstance().init(context, EMOptions())
        assertTrue(touch(MotionEvent.ACTION_DOWN, 10f))
        assertEquals(View.VISIBLE, recorder.visibility)
        hold(3)
        touch(MotionEvent.ACTION_UP, 10f)
        assertEquals(View.INVISIBLE, recorder.visibility)
        // Holding for 3 seconds must report exactly 3 seconds.
        assertEquals(3, recorded.single().second)
        assertEquals(PathUtil.getInstance().voicePath, File(recorded.single().first).parentFile)

        touch(MotionEvent.ACTION_DOWN, 10f)
        hold(2)
        // A y of -40 lies above the touch point, and the recording that follows must not be handed
        // on.
        touch(MotionEvent.ACTION_MOVE, -40f)
        touch(MotionEvent.ACTION_UP, -40f)
        assertEquals(1, recorded.size)

        // Letting go at once gives no recording and shows the too-short toast.
        touch(MotionEvent.ACTION_DOWN, 10f)
        touch(MotionEvent.ACTION_UP, 10f)
        assertEquals(1, recorded.size)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
    }
}
