/*
 * Builds the NetHelper API object from a Retrofit instance over one configured OkHttp client.
 * Requests go through three application interceptors in the order they were added: common
 * parameters and headers, then logging, then caching. After that comes OkHttp's 100 MiB disk
 * cache. Retrofit turns the responses into RxJava2 types through its call adapter, with Gson
 * parsing the bodies.
 */
package com.tallevia.doctor.dagger

import cn.wj.android.common.net.CacheInterceptor
import cn.wj.android.common.net.InterceptorLogger
import cn.wj.android.common.net.LogInterceptor
import cn.wj.android.common.net.ParamsInterceptor
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.UrlDefinition
import com.orhanobut.logger.Logger

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetModule {

    @Provides
    @Singleton
    fun netClient(): NetHelper {
        // AppManager.application must be set before this is first injected, or the cache directory
        // cannot be resolved.
        val cacheFile = File(AppManager.application.cacheDir.absolutePath, "HttpCache")
        // 100L * 1024 * 1024 = 104,857,600 bytes; the L suffix keeps the product in Long.
        val cache = Cache(cacheFile, 100L * 1024 * 1024)
        // The token header value is a lambda, so it is not captured when the client is built, and
        // a missing token defaults to an empty string.
        val client = OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

            // 公共参数
            .addInterceptor(
                ParamsInterceptor(
                    params = mapOf("version" to "4.5.48", "app" to "android"),
                    headers = mapOf("token" to { SharedPrefUtil.get("sp_token", "") }),
                    interceptorLogger = object : InterceptorLogger {
                        // Messages from the parameter interceptor go to Logger at info level.
                        override fun log(msg: String) {
                            Logger.i(msg)
                        }
                    }
                )
            )
            // 日志拦截器
            .addInterceptor(
                LogInterceptor(
                    level = LogInterceptor.Level.NONE,
                    interceptorLogger = object : InterceptorLogger {
                        override fun log(msg: String) {
                            Logger.d(msg)
                        }
                    }
                )
            )
            // 缓存
            .addInterceptor(CacheInterceptor())
            .cache(cache)
            .build()
        // Retrofit throws IllegalArgumentException if BASE_URL does not end in "/"; the RxJava2
        // adapter lets NetHelper methods return Observable-style types.
        return Retrofit.Builder()
            .baseUrl(UrlDefinition.BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(NetHelper::class.java)
    }
}
