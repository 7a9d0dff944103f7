/*
 * A base ViewModel that holds a reference to its screen and a set of Rx subscriptions, and turns
 * lifecycle events from the screen into plain hook methods. The screen calls attach and registers
 * this object as a lifecycle observer. onStateChanged then routes create, resume, pause and
 * destroy to overridable hooks. Subscriptions added through addDisposable are cleared on each
 * destroy event and disposed for good in onCleared, which also drops the view reference.
 */
package cn.wj.android.common.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * MVVM 中 ViewModel 的基类
 *
 * 界面在创建时调用 [attach] 绑定自身，并把本对象加入自己的 lifecycle 观察者，
 * 生命周期事件会转到 [onCreate]、[onResume] 等方法中，子类按需重写
 *
 * @param V 界面类型
 */
abstract class CommonBaseViewModel<V : CommonBaseView> : ViewModel(), LifecycleEventObserver {

    /**
     * 绑定的界面，未绑定或类型不符时为 null
     */
    var mView: V? = null

    /**
     * 持有的订阅，页面销毁或 ViewModel 清除时一并取消
     */
    private val mDisposables = CompositeDisposable()

    /**
     * 绑定界面
     *
     * @param view 界面对象，需为 [V] 类型
     */
    @Suppress("UNCHECKED_CAST")
    fun attach(view: CommonBaseView?) {
        // A view of another type leaves mView null instead of failing later on a call.
        mView = view as? V
    }

    /**
     * 添加订阅，由本 ViewModel 管理其取消
     */
    fun addDisposable(d: Disposable) {
        mDisposables.add(d)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_START, ON_STOP and ON_ANY fall to the else branch, so subclasses get no hook for them
        // here.
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> Unit
        }
    }

    /** 界面创建 */
    open fun onCreate() {
    }

    /** 界面获取焦点 */
    open fun onResume() {
    }

    /** 界面失去焦点 */
    open fun onPause() {
    }

    /**
     * 界面销毁，取消所有未完成的订阅，避免回调到已销毁的界面
     */
    @CallSuper
    open fun onDestroy() {
        // clear (not dispose) keeps the container usable if the same ViewModel is attached again.
        mDisposables.clear()
    }

    /**
     * Fragment、Dialog 的 onActivityCreated 透传
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    /**
     * 界面 onActivityResult 透传
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * 菜单点击，返回 true 表示已处理
     */
    open fun onOptionsItemSelected(item: MenuItem): Boolean {
        return false
    }

    @CallSuper
    override fun onCleared() {
        super.onCleared()
        // A disposed container stays disposed, so any later addDisposable call disposes the added
        // subscription at once.
        mDisposables.dispose()
        mView = null
    }
}
