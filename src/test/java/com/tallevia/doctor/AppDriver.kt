package com.tallevia.doctor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Test helper: plays the system's part for the app's screens under Robolectric. It starts the activity
 * an intent names (as Android would), lets the main looper run while the app's requests come back, and
 * reads what a screen shows. Every activity it starts is destroyed by [close], so the app's own record of
 * open screens (AppManager) starts empty in the next test.
 */
class AppDriver : AutoCloseable {

    private val controllers = ArrayList<ActivityController<out Activity>>()

    /** Starts [cls] with [intent] through its whole start lifecycle. */
    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        return controller.get()
    }

    /** Starts the activity that [from] asked for last, which must be [cls]. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        lastStarted(from)
        val intent = lastStarted.remove(from) ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
        return start(cls, intent)
    }

    private val lastStarted = HashMap<Activity, Intent>()

    /** The activity that [from] started last, or null. */
    fun lastStarted(from: Activity): String? {
        while (true) lastStarted[from] = shadowOf(from).nextStartedActivity ?: break
        return lastStarted[from]?.component?.className
    }

    /** Runs the main looper for [ms] of its time, then ends the activities that finished, as the system would. */
    fun idle(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach {
            controllers.remove(it)
            it.pause().stop().destroy()
        }
    }

    /** Runs the main looper until [done] holds; requests run on their own threads meanwhile. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
    }

    override fun close() {
        controllers.forEach { it.get().finish() }
        idle()
    }

    companion object {

        /** The windows a screen shows: its own and those of its open dialogs, bottom first. */
        fun windows(activity: Activity): List<View> {
            val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
                .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            return listOf(activity.window.decorView) + dialogs
        }

        /** The texts a user sees in [root]: text views shown on the screen, or their hints while empty. */
        fun texts(root: View): List<String> {
            val out = ArrayList<String>()
            fun walk(v: View) {
                if (!v.isShown) return
                if (v is TextView && v.getGlobalVisibleRect(Rect())) {
                    val text = if (v.text.isNullOrBlank() && v is EditText) v.hint
                        else v.transformationMethod?.getTransformation(v.text, v) ?: v.text
                    if (!text.isNullOrBlank()) out.add(text.toString().trim())
                }
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            return out
        }

        /** The texts of every window of [activity]. */
        fun texts(activity: Activity): List<String> = windows(activity).flatMap { texts(it) }

        /** Draws [activity] with its dialogs on top (centred, the screen dimmed) into a PNG [file]. */
        fun png(activity: Activity, file: File) {
            val views = windows(activity)
            val screen = views.first()
            val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            screen.draw(canvas)
            views.drop(1).forEach { dialog ->
                canvas.drawColor(0x80000000.toInt())
                canvas.save()
                canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
                dialog.draw(canvas)
                canvas.restore()
            }
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}

/**
 * Gives the camera a mounted card. Each test gets new storage, while FileProvider keeps the roots it
 * read in an earlier test: they are dropped so that the camera's file is inside the current storage.
 */
fun mountStorageAtFileRoot() {
    File(com.tallevia.doctor.constants.FILE_ROOT).mkdirs()
    org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/** Runs the main looper (and lets the network threads work) until [done] holds. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

/** Lets the main looper and the network threads run for a while, for checks that nothing more happens. */
fun settle() = repeat(8) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    Thread.sleep(10)
}

/** The intent of the screen that [start] opens from a plain screen, as its callers open it. */
