/*
 * Runs a local MockWebServer for the app under test and gives tests helpers to drive Robolectric
 * screens. As a JUnit rule, Backend clears the app's screen stack, installs its dispatcher, starts
 * the server and publishes its base URL before each test, then undoes all three afterward. Stubs
 * set with on are read on the server's thread when each request arrives. The free helper functions
 * idle the main looper before they read views, because replies and clicks take effect through
 * posted work.
 */
package com.tallevia.doctor.prescribing

import android.os.Looper
import com.tallevia.doctor.net.UrlDefinition
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's server for one test: answers each route the test names in the app's envelope
 * (`{code, msg, success, data}`), any other route with code 0 and no data, and keeps every request.
 * The app is pointed at it through [UrlDefinition.BASE_URL_PROPERTY].
 */
class Backend : ExternalResource() {

    private val server = MockWebServer()
    /**
     * These are concurrent collections because the dispatcher uses them on the server's thread
     * while the test thread sets stubs and inspects requests.
     */
    private val routes = ConcurrentHashMap<String, Pair<Int, String>>()
    private val messages = ConcurrentHashMap<String, String>()
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    /** Answers [path] with [data] (JSON), under [code] and [msg]. */
    fun on(path: String, data: String, code: Int = 0, msg: String = "") {
        routes[path] = code to data
        messages[path] = msg
    }

    /** The requests made to [path], oldest first. */
    fun calls(path: String) = requests.filter { it.path.substringBefore('?') == path }

    /** Screens of a test stay on the app's stack (its starters refuse a second copy), so each test starts and ends with none. */
    private fun clearScreens() = (cn.wj.android.common.utils.AppManager::class.java.getDeclaredField("activityStack")
        .apply { isAccessible = true }.get(null) as MutableList<*>).clear()

    override fun before() {
        clearScreens()
        // The dispatcher is installed before the server starts, so every request is answered by
        // these routes.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                val path = request.path.substringBefore('?')
                // A route the test never set gets code 0 and JSON null data, so the app sees a
                // success that carries nothing.
                val (code, data) = routes[path] ?: (0 to "null")
                val msg = messages[path].orEmpty()
                // Like the app's server, a reply echoes the request's `_t` (searches drop replies older than their last request).
                val t = request.requestUrl?.queryParameter("_t").orEmpty()
                // success is true only for code 0. For example, on(path, "[]", code = 1, msg =
                // "x") yields success false, msg x and data [].
                return MockResponse().setBody(
                    """{"total":-1,"code":$code,"msg":"$msg","success":${code == 0},"_t":"$t","data":$data}"""
                )
            }
        }
        server.start()
        // The URL is only known once the server has started, and it is published with its trailing
        // slash trimmed.
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().trimEnd('/'))
    }

    override fun after() {
        clearScreens()
        // The property is cleared so no later test reaches this server after it shuts down.
        System.clearProperty(UrlDefinition.BASE_URL_PROPERTY)
        server.shutdown()
    }
}

/** Runs the main looper until [done] holds: network answers arrive on other threads. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    // Sets a 20-second deadline. Each round runs posted main-thread work, checks the condition,
    // then sleeps 10 ms so server threads can progress.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // fail throws, so the caller never continues past a timeout.
    fail("timed out waiting for $what")
}

/** The general dialog the screen shows last, or null. */
fun androidx.fragment.app.FragmentActivity.lastGeneralDialog(): com.tallevia.doctor.dialog.GeneralDialog? {
    // Idling first commits pending fragment transactions and shows any dialogs that were posted to
    // the main thread.
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.fragments.filterIsInstance<com.tallevia.doctor.dialog.GeneralDialog>()
        .lastOrNull { it.dialog?.isShowing == true }
}

/** The text of the dialog's content line. */
val com.tallevia.doctor.dialog.GeneralDialog.content: String
    get() = requireDialog().requireViewById<android.widget.TextView>(com.tallevia.doctor.R.id.tv_content).text.toString()

/** Presses the dialog's positive button. */
fun com.tallevia.doctor.dialog.GeneralDialog.confirm() {
    requireDialog().requireViewById<android.view.View>(com.tallevia.doctor.R.id.tv_positive).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The first view under this one whose text is [text]. */
fun android.view.View.withText(text: String): android.view.View {
    // Searches depth-first, checking this view before its children and the children in order.
    if (this is android.widget.TextView && this.text.toString() == text) return this
    if (this is android.view.ViewGroup) for (i in 0 until childCount) {
        // A subtree without the text throws, and runCatching swallows that so the search moves to
        // the next child; a match returns out of withText from inside the lambda.
        runCatching { return getChildAt(i).withText(text) }
    }
    throw NoSuchElementException(text)
}

/** The popup window the screen opened last. */
fun latestPopup(): android.widget.PopupWindow? {
    shadowOf(Looper.getMainLooper()).idle()
    return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow?.apply {
        // A popup's lists fill their rows only once laid out.
        val exactly = android.view.View.MeasureSpec.EXACTLY
        // Measures and lays out at a fixed 1080 by 1920 pixels, since a test popup has no real
        // window to size it.
        contentView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, exactly))
        contentView.layout(0, 0, 1080, 1920)
    }
}

/** Opens the screen that [start] launches through its own starter, from a plain host screen. */
inline fun <reified T : android.app.Activity> open(start: (androidx.appcompat.app.AppCompatActivity) -> Unit): T {
    val host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
    start(host)
    // A starter may launch through the host or through the application context, so both queues are
    // tried.
    val intent = shadowOf(host).nextStartedActivity
        ?: shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
    // Each read pops one entry, so this loop empties the host's queue of for-result starts.
    while (shadowOf(host).nextStartedActivityForResult != null) Unit
    // setup takes the new screen through create, start and resume with the intent found above.
    return org.robolectric.Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** The texts of the snackbars shown over this screen, oldest first. */
fun android.app.Activity.snackbars(): List<String> = snackbarsUnder(window.decorView)

/** The texts of the snackbars shown under [root], oldest first. */
fun snackbarsUnder(root: android.view.View): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    val found = mutableListOf<String>()
    fun walk(v: android.view.View) {
        // Only TextViews with Material's snackbar text id count, and children are visited in
        // order.
        if (v.id == com.google.android.material.R.id.snackbar_text && v is android.widget.TextView) found += v.text.toString()
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return found
}

/** Clicks the view showing [text], or the nearest parent that takes clicks for it. */
fun android.view.View.clickText(text: String) {
    var v: android.view.View = withText(text)
    // Climbs from the matched view to the first ancestor with a click listener, never past this
    // view; if none has one, it clicks this view itself.
    while (!v.hasOnClickListeners() && v.parent is android.view.View && v !== this) v = v.parent as android.view.View
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
