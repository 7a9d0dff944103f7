package com.tallevia.doctor.expanding

import com.tallevia.doctor.net.NetResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Rx订阅扩展
 * @receiver Observable<T>
 * @param result Function1<T, Unit>
 * @param throwable Function1<Throwable, Unit>?
 */
fun <T : Any> Observable<T>.netSubscribe(result: (T) -> Unit,
                                         throwable: ((Throwable) -> Unit)? = null): Disposable = subscribe({
    result.invoke(it)
}, {
    // Errors always pass through the shared network handler first, then reach the optional caller
    // callback.
    it.dispose()
    throwable?.invoke(it)
})

/**
 * Rx订阅扩展
 * @receiver Observable<T>
 * @param result Function1<T, Unit>
 */
fun <T : Any> Observable<T>.netSubscribe(result: (T) -> Unit): Disposable = subscribe({
    result.invoke(it)
}, {
    // The error consumer keeps RxJava from sending failures to its global error handler.
    it.dispose()
})

/**
 * 网络请求订阅
 * @param observable Observable<NetResult<T>> 请求数据流
 * @param onNext Function1<NetResult<T>, Unit> 返回结果
 * @param onError Function1<Throwable, Unit>? 网络异常
 */
@JvmName("netSubscribeOf")
fun <T> netSubscribe(observable: Observable<NetResult<T>>,
                     onNext: (NetResult<T>) -> Unit,
                     onError: ((Throwable) -> Unit)? = null): Disposable =
        observable.netSubscribe(onNext, onError)

/**
 * 网络请求订阅
 * @param observable Observable<NetResult<T>> 请求数据流
 * @param onNext Function1<NetResult<T>, Unit> 返回结果
 */
@JvmName("netSubscribeOf")
fun <T> netSubscribe(observable: Observable<NetResult<T>>,
                     onNext: (NetResult<T>) -> Unit): Disposable =
        observable.netSubscribe(onNext)
