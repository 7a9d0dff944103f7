/*
 * Runs a MockWebServer for one test and logs every request it gets. Each reply is the envelope
 * that answer stored for the request's encoded path, or a code 404 error envelope when nothing was
 * stored. The constructor starts the server and publishes its root URL as the base-URL system
 * property, so a Backend must exist before the app reads that property. close clears the property
 * and stops the server. paths, last and form read back what the app sent.
 */
package com.tallevia.doctor

import com.tallevia.doctor.net.UrlDefinition
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test helper: the app's backend for one test, on OkHttp's MockWebServer. The app is pointed at it through
 * its base-URL setting before the app builds its Retrofit. Each path answers the envelope set for it with
 * [answer] (a path not set answers an error), and every request is kept for the test to read.
 */
class Backend : AutoCloseable {

    private val server = MockWebServer()
    /**
     * Keyed by encoded path. It is concurrent because the dispatcher reads it on the server's
     * thread while the test thread writes to it.
     */
    private val answers = ConcurrentHashMap<String, String>()
    /**
     * Copy-on-write, so the test can iterate over it while the server thread appends.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                // Only the path is matched, so a request to /a?x=1 gets the answer stored for /a.
                val body = answers[request.requestUrl!!.encodedPath()] ?: """{"code":404,"msg":"no such route"}"""
                return MockResponse().setBody(body)
            }
        }
        server.start()
        // The trailing '/' is removed so the app can append paths that start with '/'.
        System.setProperty(UrlDefinition.BASE_URL_PROPERTY, server.url("/").toString().removeSuffix("/"))
    }

    /** Makes [path] answer the app's envelope with [code], [msg] and the JSON [data]. */
    fun answer(path: String, code: Int = 0, msg: String = "", data: String = "null") {
        // success is derived from code: 0 gives true and anything else gives false. msg is
        // inserted without escaping and data is inserted as raw JSON, so data must already be JSON
        // text such as null or an object.
        answers[path] = """{"code":$code,"success":${code == 0},"msg":"$msg","data":$data}"""
    }

    /** The paths requested so far, in order. */
    fun paths(): List<String> = requests.map { it.requestUrl!!.encodedPath() }

    /** The last request to [path]. */
    fun last(path: String): RecordedRequest = requests.last { it.requestUrl!!.encodedPath() == path }

    override fun close() {
        System.clearProperty(UrlDefinition.BASE_URL_PROPERTY)
        server.shutdown()
    }
}

/** The form fields of a request's url-encoded body. */
fun RecordedRequest.form(): Map<String, String> = body.clone().readUtf8().split("&").filter { it.isNotEmpty() }
    .associate { it.substringBefore("=").let { k -> URLDecoder.decode(k, "UTF-8") } to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
