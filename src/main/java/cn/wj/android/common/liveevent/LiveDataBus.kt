/*
 * An event bus that hands out one MutableLiveData per string key, shared by every caller of with.
 * Each entry counts its setValue calls, and every observer is wrapped with that count at the
 * moment it subscribes. The value sent before subscribing is therefore not replayed to it. Forever
 * observers are kept in a map from the caller's observer to its wrapper, so removing the caller's
 * observer reference reaches the registered wrapper.
 */
package cn.wj.android.common.liveevent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 基于 [MutableLiveData] 的事件总线，同一个 key 对应同一个 LiveData
 *
 * 事件不粘性：订阅者只收到订阅之后发送的值，不会收到订阅前最后一次发送的值
 *
 * ```
 *      LiveDataBus.with<Int>("key").observe(owner) { }
 *      LiveDataBus.with("key").postValue(0)
 * ```
 */
object LiveDataBus {

    private val bus = HashMap<String, BusLiveData<Any?>>()

    /**
     * 获取 key 对应的事件 LiveData
     *
     * @param key 事件 key
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String): MutableLiveData<T> {
        // The cast is unchecked, so callers that use different types for the same key share one
        // instance. A type mismatch shows up only where a value is used.
        return bus.getOrPut(key) { BusLiveData() } as MutableLiveData<T>
    }

    /**
     * 不指定值类型时获取 key 对应的事件 LiveData
     *
     * @param key 事件 key
     */
    @JvmName("withAny")
    fun with(key: String): MutableLiveData<Any> {
        return with<Any>(key)
    }

    /**
     * 记录值的版本，订阅时的版本之前的值不分发给该订阅者
     */
    private class BusLiveData<T> : MutableLiveData<T>() {

        private var version = 0

        private val foreverObservers = HashMap<Observer<in T>, Observer<T>>()

        override fun setValue(value: T) {
            // postValue also ends here, on the main thread.
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, VersionObserver(observer, version))
        }

        override fun observeForever(observer: Observer<in T>) {
            val wrapper = VersionObserver(observer, version)
            foreverObservers[observer] = wrapper
            super.observeForever(wrapper)
        }

        override fun removeObserver(observer: Observer<in T>) {
            val registered: Observer<in T> = foreverObservers.remove(observer) ?: observer
            super.removeObserver(registered)
        }

        private inner class VersionObserver(
            private val observer: Observer<in T>,
            private val startVersion: Int
        ) : Observer<T> {
            override fun onChanged(t: T) {
                // Example: an observer that subscribes at version 3 skips LiveData's first
                // dispatch of the stored value, because 3 is not above 3. The next setValue raises
                // version to 4, and that value is delivered.
                if (version > startVersion) {
                    observer.onChanged(t)
                }
            }
        }
    }
}
