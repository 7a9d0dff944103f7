/*
 * A JUnit rule that runs the app's screens in Robolectric against a MockWebServer. Before each
 * test it starts the server, points the app at it through a system property, and makes RxJava's io
 * and main schedulers run inline, so a request and its callback finish before the call that
 * started them returns. Tests register JSON replies by path with on(), open screens through
 * tracked controllers, and then read started intents, recorded requests and Snackbar tips. After
 * the test, the tracked screens are destroyed in reverse order and the schedulers are reset.
 */
package com.tallevia.doctor.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.net.UrlDefinition
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's screens against a MockWebServer that answers the app's envelope by path. Requests and
 * replies run at once on the test thread; the screens a test opens are destroyed after it.
 */
class Screens : ExternalResource() {

    /**
     * Started in before() and shut down in after(), so every test gets a fresh port and empty
     * queues.
     */
    private val server = MockWebServer()
    /**
     * Keyed by path without its query. Calling on() again for the same path replaces the reply,
     * and later requests see the new one.
     */
    private val routes = HashMap<String, String>()
    /**
     * Kept in the order screens were opened, so after() can destroy the newest first.
     */
    private val controllers = ArrayList<ActivityController<*>>()
    /**
     * The dispatcher appends here on MockWebServer's own threads while the test reads, so a
     * copy-on-write list is used.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    /** Answers [path] with `data` in the app's envelope (code 0 is success). */
    fun on(path: String, data: String, code: Int = 0, msg: String = "") {
        // The data is inserted as raw JSON. For example, on("/x", "null") gives
        // {"code":0,"msg":"","success":true,"data":null}, and any nonzero code sets success to
        // false.
        routes[path] = """{"code":$code,"msg":"$msg","success":${code == 0},"data":$data}"""
    }

    /** The last request to [path], with its query. */
    fun request(path: String): RecordedRequest? = requests.lastOrNull { it.path!!.substringBefore('?') == path }

    /**
     * The schedulers must be replaced and the base URL set before any screen opens, because
     * screens start requests while they start up.
     */
    override fun before() {
        // With trampoline, subscribeOn(io) and observeOn(main) both run on the calling test
        // thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                // The query is stripped before the lookup, so "/a?x=1" matches the route "/a". A
                // path with no route gets an envelope with code 404 and no data.
                val body = routes[request.path!!.substringBefore('?')] ?: """{"code":404,"msg":"no route"}"""
                return MockResponse().setBody(body)
            }
        }
        server.start()
        // The trailing slash is trimmed so the app's paths, which begin with "/", join without a
        // double slash.
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().trimEnd('/'))
    }

    override fun after() {
        // runCatching keeps one screen that fails to tear down from leaving the others alive.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.shutdown()
        // Resetting restores the default schedulers, so the next test's before() starts from a
        // clean state.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Opens the main screen of a signed-in doctor (device bound, IM account stored). */
    fun openMain(): MainActivity {
        // Gives the main screen's device-bind check a success envelope instead of the 404
        // fallback.
        on("/doctor/device/checkBind", "null")
        SharedPrefUtil.put("sp_ease_im_id", "doctor1")
        SharedPrefUtil.put("sp_ease_im_password", "pwd")
        return open(MainActivity::class.java)
    }

    /** Opens [type] as the app would with [intent]'s extras, through its whole start. */
    fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A {
        // setup() drives the activity through create, start, resume and visible.
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        // Runs main-looper work the screen posted during its start.
        idle()
        return controller.get()
    }

    /** Closes [activity] as leaving it would: it is destroyed and gone from the app's stack. */
    fun close(activity: Activity) {
        // Matches by identity. first() throws if the activity was not opened through open().
        val controller = controllers.first { it.get() === activity }
        controller.pause().stop().destroy()
        // Removed so that after() does not tear it down a second time.
        controllers.remove(controller)
    }

    /** The screen the app asked to start next, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Opens the screen the app started last. */
    fun follow(): Activity {
        // started() takes the intent off Robolectric's queue, so this intent is consumed.
        val intent = started() ?: error("no screen started")
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /**
     * Runs every task queued on the main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the view under [root] that shows [text], as a user would. */
    fun click(root: View, text: String) {
        // Idles first so that a popup or dialog shown just before has laid out its views.
        idle()
        val found = ArrayList<View>()
        // findViewsWithText matches a case-insensitive substring, so the exact comparison follows.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // first() throws if no view shows exactly this text. The cast throws if a match is not a
        // TextView.
        found.first { (it as TextView).text.toString() == text }.performClick()
        idle()
    }

    /** The text of the tip (Snackbar) shown on [activity], or null. */
    fun tip(activity: Activity): String? = tip(activity.window.decorView)

    /** The text of the tip shown in the window of [view] (a dialog's tips show there). */
    fun tip(view: View): String? {
        // A Snackbar is shown through posted work, so the looper is drained first.
        idle()
        // rootView is the window holding the view, so a view inside a dialog finds the tip in the
        // dialog's window.
        return view.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }
}
