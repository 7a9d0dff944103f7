/*
 * Supports view-model tests by standing in for the network and for screens. Call prepareApp before
 * a view model subscribes, so replies arrive synchronously inside the call, and call releaseApp
 * afterward to restore the schedulers. FakeNet hands out a NetHelper proxy that logs each method
 * call by name and answers from the routes set with reply. RecordingView turns any interface into
 * a proxy that logs commands and answers zero-argument getters from its pairs.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Application
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.net.NetHelper
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment

/** Runs requests and their replies at once on the test thread, and registers the application. */
fun prepareApp() {
    AppManager.register(RuntimeEnvironment.getApplication() as Application)
    // Trampoline runs each task on the calling thread, so a view model's subscribe finishes before
    // the call that started it returns.
    RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
}

/** Gives the schedulers back, so later tests in the same JVM run their requests off the main thread again. */
fun releaseApp() {
    RxJavaPlugins.reset()
    RxAndroidPlugins.reset()
}

/** The server side of a test: it records every call and replies only to the routes a test sets. */
class FakeNet {
    /**
     * Each entry is a NetHelper method name with its arguments, so a route here is a method name,
     * not a URL.
     */
    val calls = ArrayList<Pair<String, List<Any?>>>()
    private val replies = HashMap<String, (List<Any?>) -> Any>()

    fun reply(route: String, answer: (List<Any?>) -> Any) {
        replies[route] = answer
    }

    /**
     * Returns the arguments of the most recent call with that name, and throws
     * NoSuchElementException if there was none.
     */
    fun args(route: String): List<Any?> = calls.last { it.first == route }.second

    fun called(route: String) = calls.any { it.first == route }

    val helper = Proxy.newProxyInstance(NetHelper::class.java.classLoader, arrayOf(NetHelper::class.java)) { _, method, args ->
        val list = args?.toList().orEmpty()
        calls += method.name to list
        // A route with no reply gets an Observable that never emits or completes, so the caller
        // waits forever rather than failing.
        replies[method.name]?.let { Observable.just(it(list)) } ?: Observable.never<Any>()
    } as NetHelper
}

/**
 * A screen that records what its view model asks of it; `getX` members answer from [values].
 */
class RecordingView(private vararg val values: Pair<String, Any?>) {
    val calls = ArrayList<Pair<String, List<Any?>>>()

    fun args(name: String): List<Any?> = calls.last { it.first == name }.second

    fun called(name: String) = calls.any { it.first == name }

    inline fun <reified V> of(): V = create(V::class.java)

    fun <V> create(type: Class<V>): V = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        val key = method.name.removePrefix("get").replaceFirstChar { it.lowercase() }
        if (method.name.startsWith("get") && method.parameterCount == 0) {
            values.firstOrNull { it.first == key }?.second
        } else {
            calls += method.name to args?.toList().orEmpty()
            // A primitive boolean return cannot take null, so commands returning Boolean get
            // false.
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        }
    })
}
