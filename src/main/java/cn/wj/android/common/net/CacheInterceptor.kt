/*
 * An OkHttp interceptor that forces requests to be answered from the HTTP cache when
 * isNetworkReachable reports false. Otherwise it passes them on unchanged.
 */
package cn.wj.android.common.net

import cn.wj.android.common.tools.isNetworkReachable

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 缓存拦截器，配合 OkHttpClient 的 cache 使用：网络不可用时只从缓存中读取
 */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!isNetworkReachable()) {
            // Without a cached entry OkHttp answers 504 instead of trying the network.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        return chain.proceed(request)
    }
}
