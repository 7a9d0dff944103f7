/*
 * Drives the main screen. On creation it hooks the chat client's connection and message listeners,
 * registers the push ID with the server and selects tab 0, which starts a red-packet check that
 * falls back to a coupon query. Network calls go through NetHelper on async schedulers and are
 * tracked with addDisposable. Both sign-out paths, an unbound device and a disconnect with code
 * 206, end in logout, which clears login state and sends the view to login. The listeners are
 * removed in onDestroy.
 */
package com.tallevia.doctor.mvvm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.jpush.android.api.JPushInterface
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.DEVICE_IMEI
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.runOnMainThread
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.EMConnectionListener
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.EMHelper
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.simple.SimpleEMConnectionListener
import com.tallevia.doctor.simple.SimpleEMMessageListener
import com.tallevia.doctor.utils.SnackbarUtil
import com.orhanobut.logger.Logger
import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.functions.Consumer
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel<MainView>() {

    /**
     * Field-injected, so it must be set before onCreate runs, because registerJPush and the
     * currentItem setter both use it.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()

    /**
     * Both listeners are kept so onDestroy can remove the same instances that were added, then
     * nulled.
     */
    private var mEmConnectionListener: EMConnectionListener? = null
    private var mEmMessageListener: EMMessageListener? = null

    override fun onCreate() {
        super.onCreate()

        // 设置连接状态监听
        mEmConnectionListener = object : SimpleEMConnectionListener() {
            // Only error code 206 is acted on, and every other disconnect code is ignored; the
            // code's own message treats 206 as the account being logged in elsewhere.
            override fun onDisconnected(errorCode: Int) {
                // The callback's UI and logout work is moved onto the main thread.
                runOnMainThread {
                    when (errorCode) {
                        206 -> {
                            // 账号在其他设备登录
                            Logger.d(R.string.app_main_login_another_device.getString())
                            val focusView = AppManager.focusView
                            // A foreground BaseView gets a snackbar, otherwise this ViewModel's
                            // view shows the error; either way, the callback runs logout.
                            if (focusView is BaseView) {
                                SnackbarUtil.showError(R.string.app_main_login_another_device) {
                                    logout()
                                }
                            } else {
                                mView?.showError(R.string.app_main_login_another_device) {
                                    logout()
                                }
                            }
                        }
                    }
                }
            }
        }
        EMClient.getInstance().addConnectionListener(mEmConnectionListener)

        // 设置消息状态监听
        mEmMessageListener = object : SimpleEMMessageListener() {
            override fun onMessageReceived(messages: MutableList<EMMessage>?) {
                // Every batch of incoming messages posts 0 to this key, whatever the messages
                // contain; the value only signals a refresh of the consult list.
                LiveDataBus.with("event_bus_key_refresh_consult_list")
                        .postValue(0)
            }
        }
        EMClient.getInstance().chatManager().addMessageListener(mEmMessageListener)

        // 注册极光推送
        registerJPush()

        // Goes through the ViewStyle setter, so checkRedPacket starts even though 0 is already the
        // initial value.
        viewStyle.currentItem = 0
    }

    override fun onDestroy() {
        EMClient.getInstance().removeConnectionListener(mEmConnectionListener)
        EMClient.getInstance().chatManager().removeMessageListener(mEmMessageListener)
        mEmConnectionListener = null
        mEmMessageListener = null

        super.onDestroy()
    }

    /**
     * 检查当前设备是否绑定
     */
    fun checkIsBindDevice() {
        // The same phone number is sent to the bind check and used as the user ID for crash
        // reporting and statistics.
        val phoneNumber = SharedPrefUtil.get("sp_phone_number", "")
        addDisposable(mHelper.checkIsBindDevice(DEVICE_IMEI, phoneNumber)
                .asyncSchedulers()
                .netSubscribe {
                    // A successful response means the device is bound, so chat login and user
                    // identification follow; any other response logs out.
                    if (it.success()) {
                        // 用户已绑定
                        EMHelper.login()
                        CrashReport.setUserId(AppManager.application, phoneNumber)
                        StatisticsHelper.identifyUser(AppManager.application, phoneNumber)
                    } else {
                        // 用户未绑定，跳转登录界面
                        logout()
                    }
                }
        )
    }

    /**
     * 登出
     */
    fun logout() {
        // The cleanup and jump to login appear in both the result and the error callback, so the
        // user reaches login whether or not the server call succeeds.
        addDisposable(mHelper.logout()
                .asyncSchedulers()
                .netSubscribe(result = {
                    it.success()
                    // 清除相关信息
                    SharedPrefUtil.put("sp_is_login", false)
                    EMClient.getInstance().logout(false)
                    ShortcutHelper.clear()

                    mView?.jumpToLogin()
                }, throwable = {
                    // 清除相关信息
                    SharedPrefUtil.put("sp_is_login", false)
                    EMClient.getInstance().logout(false)
                    ShortcutHelper.clear()

                    mView?.jumpToLogin()
                }))
    }

    /**
     * 注册极光推送
     */
    private fun registerJPush() {
        addDisposable(mHelper.registerJPush(
                JPushInterface.getRegistrationID(AppManager.application))
                .asyncSchedulers()
                .netSubscribe {
                    when {
                        it.success() -> {
                            Logger.d("Register JPush success")
                        }
                        else -> {
                            Logger.d("Register JPush failed")
                        }
                    }
                }
        )
    }

    /**
     * On success, the view gets the title, subtitle and URL, with null values replaced by empty
     * strings. An unsuccessful response falls back to getCoupons, and a network error is only
     * logged.
     */
    private fun checkRedPacket() {
        mHelper.checkRedPacket()
                .asyncSchedulers()
                .subscribe(Consumer {
                    if (it.success) {
                        mView?.showRedPacketDialog(it.data?.title
                                ?: "", it.data?.subTile
                                ?: "", it.data?.url ?: "")
                    } else {
                        getCoupons()
                    }
                }, Consumer {
                    // 网络错误
                    Logger.e("NET_ERROR", it)
                })
                .let(this::addDisposable)
    }

    private fun getCoupons() {
        mHelper.getCouponsInfo()
                .asyncSchedulers()
                .subscribe({
                    // The dialog appears only when the response is successful and carries data;
                    // otherwise nothing happens.
                    if (it.success && it.data != null) {
                        mView?.showCouponsDialog(it.data!!)
                    }
                }, {
                    // 网络错误
                    Logger.e("NET_ERROR", it)
                })
                .let(this::addDisposable)
    }

    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var currentItem: Int = 0
            set(value) {
                field = value
                if (value == 0) {
                    checkRedPacket()
                }
                notifyPropertyChanged(BR.currentItem)
            }

    }

    inner class Command {

        /**
         * Maps a menu id to a tab index, so menu_contacts gives 2. Any unlisted id gives 0, which
         * also triggers the red-packet check, and the lambda always returns true.
         */
        val onItemSelected: (Int) -> Boolean = {
            viewStyle.currentItem = when (it) {
                R.id.menu_consult -> 1
                R.id.menu_contacts -> 2
                R.id.menu_discovery -> 3
                else -> 0
            }
            true
        }

    }

}
