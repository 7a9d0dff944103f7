/*
 * Builds the consult tests' surroundings in start. Those steps are: a MockWebServer dispatching by
 * path through routes, the base-URL property pointing at it, the IM client initialized and logged
 * in, and default DoctorHelper state of doctor doc, certified. Every request is recorded, and sent
 * decodes each one into a map of query parameters and form fields. open turns whatever activity
 * start the app just made into a real ActivityController and remembers it, so that stop can
 * destroy the remembered activities in reverse order before shutting the server down. The View
 * helpers below find, tap and long-press views by searching the tree depth-first.
 */
package com.tallevia.doctor.activity.consult

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.EMHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.net.UrlDefinition
import com.tallevia.doctor.settle
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A reply other than success: the server's code, data and message. */
class Reply(val code: Int, val data: Any? = null, val msg: String = "")

/**
 * The consult tests' surroundings: the app (MyApplication, its Dagger graph and NetHelper) pointed at a
 * MockWebServer that answers by path, and the IM stand-in logged in as the doctor.
 */
class ConsultTestEnv {
    /**
     * Tests read server.url for files they serve themselves.
     */
    val server = MockWebServer()
    /** path -> data of a successful envelope, or a [Reply] */
    val routes = HashMap<String, (RecordedRequest) -> Any?>()
    /**
     * Copy-on-write, so sent can read it while the server thread appends.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller that open built, in opening order, for close and stop.
     */
    private val opened = ArrayList<ActivityController<*>>()

    fun start(): ConsultTestEnv {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                val route = routes[request.requestUrl!!.encodedPath()]
                    ?: return MockResponse().setBody("""{"code":-1,"msg":"失败"}""")
                // A Reply is used as it is. Any other value is wrapped as data with code 0, which
                // calls the route a second time.
                val reply = route(request) as? Reply ?: Reply(0, route(request))
                // success is derived from code, true only for 0; Gson writes the four keys as one
                // JSON object.
                return MockResponse().setBody(
                    Gson().toJson(mapOf("code" to reply.code, "success" to (reply.code == 0), "msg" to reply.msg, "data" to reply.data))
                )
            }
        }
        server.start()
        // The trailing '/' is removed so the app can append paths that start with '/'.
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().trimEnd('/'))
        // What MainActivity does on the way to any chat: the IM client starts and logs the doctor in.
        EMHelper.init(app)
        login()
        // These are the defaults each test starts from; tests change them to reach other branches.
        DoctorHelper.doctorId = "doc"
        DoctorHelper.passed = true
        DoctorHelper.certicating = false
        return this
    }

    /**
     * Also called again by tests to log the IM back in after logout.
     */
    fun login() = EMHelper.login("doctor-im", "secret")

    /** Opens [type] as the screen that starts it without extras would. */
    fun <A : Activity> launch(type: Class<A>): A = open { app.startActivity(Intent(app, type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }

    /** Leaves [activity] the way the back key does. */
    fun close(activity: Activity) = opened.single { it.get() === activity }.pause().stop().destroy()

    fun stop() {
        // Reverse order destroys the newest screen first. Activities already destroyed, for
        // example by close, are skipped.
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        server.shutdown()
        System.clearProperty(UrlDefinition.BASE_URL_PROPERTY)
    }

    /** The requests made to [path] so far, with their query parameters and form fields. */
    fun sent(path: String): List<Map<String, String>> = requests.filter { it.requestUrl!!.encodedPath() == path }.map { r ->
        val url = r.requestUrl!!
        // Query parameters come first; a form field with the same name replaces the query value,
        // because the right side of a map plus wins.
        url.queryParameterNames().associateWith { url.queryParameter(it).orEmpty() } +
            r.body.clone().readUtf8().split("&").filter { "=" in it }.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
            }
    }

    /** Opens the screen that [start] asks the app to start, the way Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> open(start: () -> Unit): A {
        start()
        // Takes the intent that start just recorded; a start that records none leaves nothing to
        // build.
        val intent = shadowOf(app).nextStartedActivity
        // setup runs create, start and resume on the screen built from that intent.
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup()
        opened.add(controller)
        // Lets the screen's first loads run before the caller inspects it.
        settle()
        return controller.get()
    }
}

fun RecyclerView.row(position: Int): View {
    // A row exists only after layout, so this waits until the holder for the position is bound.
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** This view or its first descendant that [has] holds. */
fun View.find(has: (View) -> Boolean): View? = if (has(this)) this else
    (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(has) } }

/** Taps the first clickable view in this one, as a finger would. */
fun View.tap() = find { it.hasOnClickListeners() }!!.performClick()

/** Taps the view showing [text] in this one. */
fun View.tap(text: String) = find { (it as? android.widget.TextView)?.text?.toString() == text }!!.performClick()

/** Whether this view or one inside it shows [text]. */
fun View.shows(text: String) = find { (it as? android.widget.TextView)?.text?.toString() == text } != null

/** Waits for [activity] to show the tip [text] (a snackbar). */
fun tipShown(activity: Activity, text: String) = idleUntil { activity.window.decorView.shows(text) }

/**
 * Long-presses the first long-clickable view, depth-first, starting from this one.
 */
fun View.press() = find { it.isLongClickable }!!.performLongClick()

/** The screen started from [activity] last, with its request code when it was started for a result. */
fun startedFrom(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/** The dialog fragment of class [T] that [activity] shows. */
inline fun <reified T : Fragment> dialogOf(activity: AppCompatActivity): T {
    idleUntil { activity.supportFragmentManager.fragments.any { it is T } }
    return activity.supportFragmentManager.fragments.filterIsInstance<T>().last()
}
