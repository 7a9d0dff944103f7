/*
 * Tracks the application and its live activities through one ActivityLifecycleCallbacks added by
 * register. Creation pushes an activity onto activityStack, destruction removes it, and resume
 * records it in focusView. The lookup and finish helpers read that stack, so they see only
 * activities created after register ran, and they compare exact classes, not subclasses.
 */
package cn.wj.android.common.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.util.Stack

/**
 * 应用管理类，持有 [Application] 并通过生命周期回调记录已打开的 [Activity]
 *
 * 需在 Application.onCreate 中调用 [register]
 */
object AppManager {

    /**
     * 应用对象，[register] 之后可用
     */
    lateinit var application: Application
        private set

    /**
     * 已打开的 Activity，栈顶为最后创建的
     */
    private val activityStack = Stack<Activity>()

    /**
     * 当前获取焦点（最后 resume）的界面，没有时为 null
     */
    var focusView: Any? = null
        private set

    /**
     * 注册应用对象并开始记录 Activity
     *
     * @param app 应用对象
     */
    fun register(app: Application) {
        application = app
        // Call once: each call adds another callback, and every Activity would then be pushed once
        // per callback.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityStack.push(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                // Not cleared on pause, so it keeps the last resumed Activity until that one is
                // destroyed.
                focusView = activity
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                activityStack.remove(activity)
                if (focusView === activity) {
                    focusView = null
                }
            }
        })
    }

    /**
     * 获取栈顶的 Activity
     *
     * @return 栈顶 Activity，没有时为 null
     */
    fun peekActivity(): Activity? {
        // The top is the most recently created Activity that is still alive.
        return if (activityStack.isEmpty()) null else activityStack.peek()
    }

    /**
     * 是否已打开指定类型的 Activity
     *
     * @param clazz Activity 类型
     */
    fun contains(clazz: Class<*>): Boolean {
        return activityStack.any { it.javaClass == clazz }
    }

    /**
     * 获取指定类型的 Activity，有多个时返回最后打开的
     *
     * @param clazz Activity 类型
     * @return 对应 Activity，没有时为 null
     */
    fun getActivity(clazz: Class<*>): Activity? {
        // Stack iterates bottom to top, so lastOrNull picks the most recently created match.
        return activityStack.lastOrNull { it.javaClass == clazz }
    }

    /**
     * 关闭指定类型的所有 Activity
     *
     * @param clazz Activity 类型
     */
    fun finishActivity(clazz: Class<*>) {
        // A copy is walked because finishing may remove entries from the stack.
        activityStack.filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    /**
     * 关闭除指定 Activity 以外的所有 Activity
     *
     * @param activity 保留的 Activity，为 null 时全部关闭
     */
    fun finishAllWithout(activity: Activity?) {
        // finish only requests closing; entries leave the stack later, in onActivityDestroyed.
        // With null the identity test never matches, so every Activity is finished.
        activityStack.filter { it !== activity }.forEach { it.finish() }
    }
}
