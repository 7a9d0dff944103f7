/*
 * An OkHttp interceptor that writes request and response lines through an injected logger. At the
 * BODY level it also writes the request headers and the response body.
 */
package cn.wj.android.common.net

import okhttp3.Interceptor
import okhttp3.Response

import java.util.concurrent.TimeUnit

/**
 * 网络请求日志拦截器
 *
 * @param level 日志等级
 * @param interceptorLogger 日志输出
 */
class LogInterceptor(
    private val level: Level,
    private val interceptorLogger: InterceptorLogger
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        interceptorLogger.log("--> ${request.method()} ${request.url()}")
        if (level == Level.BODY) {
            interceptorLogger.log(request.headers().toString())
        }
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // The time covers everything after this interceptor in the chain, including the network
        // call, and is truncated to whole milliseconds.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // The URL comes from the response's own request, which can differ from the one logged
        // above when later links in the chain rewrite or redirect it.
        interceptorLogger.log("<-- ${response.code()} ${response.request().url()} (${tookMs}ms)")
        if (level == Level.BODY) {
            // peekBody reads a copy, so the caller still gets the whole body.
            interceptorLogger.log(response.peekBody(MAX_BODY_LOG).string())
        }
        return response
    }

    /**
     * 日志等级
     */
    enum class Level {
        /** 不输出日志 */
        NONE,
        /** 输出请求行与响应码 */
        BASIC,
        /** 另外输出请求头与响应内容 */
        BODY
    }

    /**
     * MAX_BODY_LOG is 1024 * 1024 bytes, so a longer body is logged only up to that size.
     */
    companion object {
        /** 输出响应内容的最大字节数 */
        private const val MAX_BODY_LOG = 1024L * 1024L
    }
}
