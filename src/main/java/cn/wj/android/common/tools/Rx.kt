/*
 * Helpers that run work on RxJava's io scheduler and deliver results on the Android main thread.
 * They also schedule blocks without tracking them and post delayed blocks to the main looper.
 */
package cn.wj.android.common.tools

import android.os.Handler
import android.os.Looper
import android.util.Log

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 线程切换相关方法
 */

/**
 * 在 io 线程执行，在主线程回调
 */
fun <T> Observable<T>.asyncSchedulers(): Observable<T> {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

/**
 * [Observable.asyncSchedulers] 的方法写法
 */
@JvmName("asyncSchedulersOf")
fun <T> asyncSchedulers(observable: Observable<T>): Observable<T> = observable.asyncSchedulers()

/**
 * 在 io 线程执行 [background]，在主线程回调结果
 *
 * @param background 后台执行的方法，返回值不能为 null
 * @param onResult 结果回调
 * @param onError 异常回调，为 null 时只输出日志
 */
fun <T> runAsync(
    background: () -> T,
    onResult: (T) -> Unit,
    onError: ((Throwable) -> Unit)? = null
): Disposable {
    // fromCallable turns a thrown exception, or a null return, into an error. That error reaches
    // onError or the log instead of escaping to the caller.
    return Observable.fromCallable(background)
        .asyncSchedulers()
        .subscribe({ onResult.invoke(it) }, { e ->
            if (onError == null) {
                Log.e("Common_Rx", "runAsync", e)
            } else {
                onError.invoke(e)
            }
        })
}

/**
 * 在 io 线程执行
 */
fun runOnIOThread(block: () -> Unit) {
    // The Disposable returned by scheduleDirect is not kept, so the block cannot be cancelled from
    // here.
    Schedulers.io().scheduleDirect(block)
}

/**
 * 在主线程执行
 */
fun runOnMainThread(block: () -> Unit) {
    AndroidSchedulers.mainThread().scheduleDirect(block)
}

/**
 * 延时 [ms] 毫秒后在主线程执行
 */
fun millisecondsTimeDelay(ms: Long, block: () -> Unit) {
    // Each call creates a Handler on the main looper. A negative delay is posted to run as soon as
    // possible.
    Handler(Looper.getMainLooper()).postDelayed(block, ms)
}

/**
 * 延时当前毫秒数后在主线程执行
 */
@JvmName("millisecondsTimeDelayOf")
fun Long.millisecondsTimeDelay(block: () -> Unit) {
    millisecondsTimeDelay(this, block)
}
