package com.tallevia.doctor.expanding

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
