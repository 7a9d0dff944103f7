/*
 * Runs the app for the home tests and records everything it sends. start clears the app's screen
 * list and points the app at a MockWebServer whose dispatcher logs each request and answers it
 * from routes. start also stores a logged-in session. launch and close move screens through their
 * lifecycle, and stop destroys whatever is still open before shutting the server down. Tests read
 * the traffic back through sent for query and form fields, or through bodies for raw text. The
 * top-level helpers read started intents and dialogs from Robolectric's shadows.
 */
package com.tallevia.doctor.home

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil

import com.google.gson.Gson
import com.tallevia.doctor.net.UrlDefinition
import com.tallevia.doctor.settle

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** A reply other than success: the server's code and message. */
class Reply(val code: Int, val data: Any? = null, val msg: String = "")

/**
 * The home part's tests run the app as it starts (MyApplication, its Dagger component, the screens) against a
 * MockWebServer that answers by path; a path with no route answers code 1 ("暂无"), as the backend does for
 * what it doesn't hold. The doctor is logged in on a bound device (token and IM account stored).
 */
class HomeTestEnv {
    val server = MockWebServer()

    /** path -> data of a successful envelope, or a [Reply] */
    val routes = HashMap<String, (RecordedRequest) -> Any?>()
    /**
     * Written on the server's thread and read on the test thread, hence a copy-on-write list.
     * Every request is kept, whether or not a route answered it.
     */
    private val requests = CopyOnWriteArrayList<RecordedRequest>()
    /**
     * Every screen launched, kept so that stop can destroy those still open.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()

    fun start(): HomeTestEnv {
        // A fresh launch of the app: the app's list of open screens holds none from earlier tests.
        (AppManager::class.java.getDeclaredField("activityStack").apply { isAccessible = true }.get(AppManager) as MutableList<*>).clear()
        // Routes are looked up when a request arrives, so a test may add them after start and even
        // after a screen is launched.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                // Matched on the path alone, so query parameters never select a route.
                val route = routes[request.requestUrl!!.encodedPath()]
                // A route value that is not a Reply, null included, becomes a success with that
                // value as data. For example, { null } answers code 0 with null data.
                val reply = if (route == null) Reply(1, msg = "暂无") else route(request).let { it as? Reply ?: Reply(0, it) }
                // success is true only for code 0, and _t echoes the request's own _t query value.
                // total is the size of data.list when data is a map that holds one, so page(a, b)
                // gives 2; otherwise total is null.
                return MockResponse().setBody(Gson().toJson(mapOf(
                    "code" to reply.code, "success" to (reply.code == 0), "msg" to reply.msg, "data" to reply.data,
                    "_t" to request.requestUrl!!.queryParameter("_t"),
                    "total" to ((reply.data as? Map<*, *>)?.get("list") as? List<*>)?.size
                )))
            }
        }
        server.start()
        // server.url gives the started server's address, and the trailing slash is trimmed so the
        // base URL ends at the port.
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().trimEnd('/'))
        // The stored session of a logged-in doctor. It is written before any screen is launched,
        // so every screen finds it.
        SharedPrefUtil.put("sp_token", "token-1")
        SharedPrefUtil.put("sp_is_login", true)
        SharedPrefUtil.put("sp_ease_im_id", "doctor_d1001")
        SharedPrefUtil.put("sp_ease_im_password", "secret")
        // This device is bound to the doctor's account, so the main screen stays.
        routes["/doctor/device/checkBind"] = { null }
        return this
    }

    /** Closes the screens still open, so the app's own screen list starts empty in the next test. */
    fun stop() {
        // Screens already destroyed through close are skipped, so none is destroyed twice.
        controllers.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        server.shutdown()
        System.clearProperty(UrlDefinition.BASE_URL_PROPERTY)
    }

    /** The requests made to [path] so far, each as its query parameters and form fields. */
    fun sent(path: String): List<Map<String, String>> = requests.filter { it.requestUrl!!.encodedPath() == path }.map { r ->
        val url = r.requestUrl!!
        val query = url.queryParameterNames().associateWith { url.queryParameter(it).orEmpty() }
        // Form fields are merged over query parameters, so a body field wins when both use the
        // same name. The body is cloned, leaving the recorded buffer readable for later calls.
        // Pieces without "=" are dropped, and only the first "=" splits, so a value keeps any
        // later one.
        query + r.body.clone().readUtf8().split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
    }

    /** The bodies of the requests made to [path] so far. */
    fun bodies(path: String): List<String> =
        requests.filter { it.requestUrl!!.encodedPath() == path }.map { it.body.clone().readUtf8() }

    /** Starts [type] as the app would, through its lifecycle to resumed, and lets its first requests answer. */
    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A {
        // setup() runs create, start, resume and visible in one call, so the screen is laid out
        // before settle and before the test reads it.
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers.add(controller)
        settle()
        return controller.get()
    }

    /** Closes [activity] through the end of its lifecycle, as leaving the screen does. */
    fun close(activity: Activity) {
        // single fails for a screen that was not launched through this env.
        controllers.single { it.get() === activity }.pause().stop().destroy()
    }

    /** The screen [opener] started, opened in turn. */
    fun <A : Activity> follow(opener: Activity, type: Class<A>): A {
        // started consumes the next started intent, so the test must not have read it before
        // calling follow.
        val intent = started(opener)!!
        assertEquals(type.name, intent.component!!.className)
        return launch(type, intent)
    }
}

/** A list page as the server sends it. */
fun page(vararg rows: Map<String, Any?>) = mapOf("list" to rows.toList())

/**
 * Runs a screen's own actionStart on a throwaway host screen and returns the intent it started, so
 * the extras are the ones the app itself puts.
 */
fun startIntent(start: (AppCompatActivity) -> Unit): Intent {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    start(host)
    return shadowOf(host).nextStartedActivity
}

/** The next screen [from] started, with its intent. */
fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

/** The dialog shown on [activity] under [tag], if any. */
fun dialog(activity: FragmentActivity, tag: String): DialogFragment? =
    activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment

/** The application, for starting screens from outside one. */
val app get() = RuntimeEnvironment.getApplication()
