/*
 * Sets up process-wide services when the app starts. attachBaseContext runs first, installing
 * MultiDex and lifting the finalizer timeout by reflection. onCreate then registers with
 * AppManager, starts Bugly crash reporting, creates the notification channel, starts statistics,
 * adds a Logger adapter, wraps the default uncaught-exception handler and turns off JPush data
 * collection. Bugly is initialised before the handler that posts exceptions to it.
 */
package com.tallevia.doctor.application

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.Log

import androidx.multidex.MultiDex

import cn.jiguang.api.utils.JCollectionAuth
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.constants.BUGLY_APP_ID
import com.tallevia.doctor.dagger.DaggerApplicationSub
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.LogStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.bugly.crashreport.CrashReport

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import java.lang.reflect.Method

class MyApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()

        // 注册 Context
        AppManager.register(this)

        // bugly
        val strategy = CrashReport.UserStrategy(this)
        // Bugly calls this as it starts handling a crash and attaches the returned map to that
        // report.
        strategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback() {
            override fun onCrashHandleStart(
                crashType: Int,
                errorType: String?,
                errorMessage: String?,
                errorStack: String?
            ): Map<String, String> {
                return DoctorHelper.mapOfDoctor()
            }
        })
        CrashReport.setAppChannel(this, "stable")
        CrashReport.initCrashReport(this, BUGLY_APP_ID, false, strategy)

        // 初始化8.0通知渠道
        initChannel()

        // 初始化统计
        StatisticsHelper.init(this)

        // logger
        Logger.addLogAdapter(object : AndroidLogAdapter(
            PrettyFormatStrategy.newBuilder()
                .methodCount(5)
                .logStrategy(object : LogStrategy {
                    // Holds the digit used in the previous tag prefix; because it starts at 0, the
                    // first call never returns 0.
                    private var last =
                        0

                    override fun log(priority: Int, tag: String?, message: String) {
                        Log.println(
                            priority,
                            randomKey() + tag,
                            message
                        )
                    }

                    // Returns a digit 0–9 that differs from the previous one: a roll equal to last
                    // moves up by one with wrap-around, so last 9 and roll 9 give 0.
                    private fun randomKey(): String {
                        var random =
                            (10 * Math.random()).toInt()
                        if (random == last) {
                            random = (random + 1) % 10
                        }
                        last = random
                        return random.toString()
                    }
                }).tag("logger_lyb_doctor")
                .build()
        ) {
            // Returns false for every priority, so this adapter prints nothing that Logger hands
            // it.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })

        // 捕获未捕获的异常
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        // previousHandler was captured before this call, so it is the earlier handler and not this
        // lambda, and delegating to it cannot recurse.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            Logger.e(e, "UncaughtException")
            // The exception is logged and sent to Bugly as a caught one. Only the main thread's is
            // passed on to the previous default handler, since the app can't go on without it.
            CrashReport.postCatchedException(e, t)
            if (t == Looper.getMainLooper().thread) previousHandler?.uncaughtException(t, e)
        }

        initJpush()
    }

    /**
     * Runs before onCreate, so MultiDex is installed before classes from secondary dex files are
     * needed.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // install multidex
        MultiDex.install(this)

        // 修复 FinalizeDaemon 的超时事件
        fixTimeout()
    }

    /**
     * Supplies the injector built by the generated DaggerApplicationSub component.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationSub.builder().create(this)
    }

    /**
     * 修复 FinalizeDaemon 的超时时间
     */
    @SuppressLint("PrivateApi")
    private fun fixTimeout() {
        try {
            // Sets the private MAX_FINALIZE_NANOS to Long.MAX_VALUE so slow finalizers are not
            // timed out; lookup failures are only printed and startup continues.
            val clazz = Class.forName("java.lang.Daemons")
            val maxField = clazz.getDeclaredField("MAX_FINALIZE_NANOS")
            maxField.isAccessible = true
            maxField[null] = java.lang.Long.MAX_VALUE
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            // Stops the watchdog daemon through its superclass's stop() on the static INSTANCE; if
            // there is no superclass, method is null and nothing runs.
            val clazz = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
            var method: Method? =
                clazz.superclass?.getDeclaredMethod("stop")
            method?.isAccessible = true
            val field = clazz.getDeclaredField("INSTANCE")
            field.isAccessible = true
            method?.invoke(field[null])
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * 初始化8.0通知渠道
     */
    private fun initChannel() {
        // Channels exist only from API 26; earlier versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager: NotificationManager =
                this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannelGroup(NotificationChannelGroup("zanchina", "示例机构"))

            val channelCommonTask =
                NotificationChannel("lybDoctor", "示例应用", NotificationManager.IMPORTANCE_HIGH)
            // Matches the group ID registered above, so the channel is listed in that group.
            channelCommonTask.group = "zanchina"
            channelCommonTask.enableLights(true)
            channelCommonTask.enableVibration(true)

            // Re-creating an existing channel ID keeps any settings the user changed, so this can
            // run at every launch.
            manager.createNotificationChannel(channelCommonTask)
        }
    }

    /**
     * 初始化极光推送
     */
    private fun initJpush() {
        // 不授权极光采集数据
        JCollectionAuth.setAuth(this@MyApplication, false)
    }
}
