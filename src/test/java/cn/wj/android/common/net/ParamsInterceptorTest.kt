package cn.wj.android.common.net

import android.app.Application

import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The token header and common parameters that every backend call carries (set up as NetModule does). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParamsInterceptorTest {

    /** The request as it leaves the interceptors; no network is used. */
    private var sent: Request? = null

    private val client = OkHttpClient.Builder()
        .addInterceptor(
            ParamsInterceptor(
                params = mapOf("version" to "4.5.48", "app" to "android"),
                headers = mapOf("token" to { SharedPrefUtil.get("sp_token", "") }),
                interceptorLogger = object : InterceptorLogger {
                    override fun log(msg: String) {}
                }
            )
        )
        .addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, "")).build()
        }
        .build()

    @Before
    fun register() {
        AppManager.register(RuntimeEnvironment.getApplication())
    }

    @Test
    fun tokenIsReadAgainForEveryRequest() {
        SharedPrefUtil.put("sp_token", "first")
        client.newCall(Request.Builder().url("http://localhost/doctor/info").build()).execute()
        assertEquals("first", sent!!.header("token"))

        SharedPrefUtil.put("sp_token", "second")
        client.newCall(Request.Builder().url("http://localhost/doctor/info").build()).execute()
        assertEquals("second", sent!!.header("token"))
    }

    @Test
    fun commonParamsGoToTheQueryOrTheForm() {
        client.newCall(Request.Builder().url("http://localhost/list?page=1").build()).execute()
        assertEquals("1", sent!!.url().queryParameter("page"))
        assertEquals("4.5.48", sent!!.url().queryParameter("version"))
        assertEquals("android", sent!!.url().queryParameter("app"))

        val form = FormBody.Builder().add("phone", "13800000000").build()
        client.newCall(Request.Builder().url("http://localhost/login").post(form).build()).execute()
        val body = Buffer().also { sent!!.body()!!.writeTo(it) }.readUtf8()
        assertEquals("phone=13800000000&version=4.5.48&app=android", body)
        assertEquals(null, sent!!.url().queryParameter("version"))
    }
}
