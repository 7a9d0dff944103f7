package com.tallevia.doctor.mvvm.consult

import android.os.Looper
import cn.wj.android.common.utils.AppManager
import com.google.gson.Gson
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.tallevia.doctor.dagger.NetModule
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.UrlDefinition
import java.lang.reflect.Proxy
import java.net.URLDecoder
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A reply other than success: the server's code and message. */
class Reply(val code: Int, val data: Any? = null, val msg: String = "")

/**
 * The chat tests' surroundings: the app's own NetHelper (NetModule) pointed at a MockWebServer that answers
 * by path, the IM stand-in logged in as the doctor, and views recorded through a proxy.
 */
class ConsultTestEnv {
    val server = MockWebServer()
    /** path -> data of a successful envelope, or a [Reply] */
    val routes = HashMap<String, (RecordedRequest) -> Any?>()
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    lateinit var helper: NetHelper

    fun start(): ConsultTestEnv {
        val app = RuntimeEnvironment.getApplication()
        AppManager.register(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                val route = routes[request.requestUrl!!.encodedPath()]
                    ?: return MockResponse().setBody("""{"code":-1,"msg":"失败"}""")
                val data = route(request)
                val reply = data as? Reply ?: Reply(0, data)
                return MockResponse().setBody(
                    Gson().toJson(mapOf("code" to reply.code, "success" to (reply.code == 0), "msg" to reply.msg, "data" to reply.data))
                )
            }
        }
        server.start()
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().trimEnd('/'))
        helper = NetModule().netClient()
        EMClient.getInstance().init(app, EMOptions())
        login()
        DoctorHelper.doctorId = "doc"
        return this
    }

    fun login() = EMClient.getInstance().login("doctor-im", "secret", object : EMCallBack {
        override fun onSuccess() {}
        override fun onError(code: Int, error: String?) {}
        override fun onProgress(progress: Int, status: String?) {}
    })

    fun stop() {
        server.shutdown()
        System.clearProperty(UrlDefinition.BASE_URL_PROPERTY)
    }

    /** The requests made to [path] so far, with their form fields or query parameters. */
    fun sent(path: String): List<Map<String, String>> = requests.filter { it.requestUrl!!.encodedPath() == path }.map { r ->
        val url = r.requestUrl!!
        val query = url.queryParameterNames().associateWith { url.queryParameter(it).orEmpty() }
        query + r.body.clone().readUtf8().split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
    }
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
fun settle() = repeat(5) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    Thread.sleep(10)
}

/** A [type] view that answers its adapter properties from [props] and records every other call in [calls]. */
fun <V> recordingView(type: Class<V>, calls: MutableList<Pair<String, List<Any?>>>, props: Map<String, Any?> = emptyMap()): V =
    type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        val name = method.name
        when {
            name == "toString" -> "RecordingView"
            name == "hashCode" -> System.identityHashCode(proxy)
            name == "equals" -> proxy === args?.get(0)
            name.startsWith("get") && name.removePrefix("get") in props -> props[name.removePrefix("get")]
            else -> {
                calls.add(name to args.orEmpty().toList())
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    else -> null
                }
            }
        }
    })
