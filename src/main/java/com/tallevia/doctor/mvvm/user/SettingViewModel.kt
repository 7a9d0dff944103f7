/*
 * Maps the stored certification status to a visible label and loads the customer service phone
 * into a bindable field. It also runs logout and update-check requests and sends their results
 * back to the screen. onCreate sets the label and starts the phone request. Command holds click
 * handlers; most of them just forward to screen navigation, while the update and logout handlers
 * start network calls. Each request is registered with addDisposable, and apart from the phone
 * fetch each one shows a progress dialog that both its success and error callbacks dismiss.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.chat.EMClient
import com.tallevia.doctor.BR
import com.tallevia.doctor.BuildConfig
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.CustomerServiceEntity
import com.tallevia.doctor.entity.user.VersionDataEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult
import javax.inject.Inject

/**
 * Drives the settings screen: certification label, customer service phone, update check and
 * logout. Every view call uses mView with a safe call, so nothing happens when it is
 * null.
 */
class SettingViewModel @Inject constructor() : BaseViewModel<SettingView>() {

    /**
     * Field-injected network helper that every request here goes through, so it must be set before
     * onCreate fetches the customer service phone.
     */
    @Inject lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()   //布局样式
    val command: Command = Command()    //命令

    /**
     * Stays false unless the certification status matches one of the cases in onCreate, so the
     * label is hidden by default.
     */
    val showQz = ObservableBoolean(false)

    val qzStatusStr = ObservableField("")

    override fun onCreate() {
        super.onCreate()

        // 根据认证状态显示对应文案
        DoctorHelper.trustStatus?.run {
            // Status is compared as a string, so a null trustStatus or any unlisted value such as
            // "6" leaves showQz false and the text empty.
            when (status) {
                "-1" -> {
                    showQz.set(true)
                    qzStatusStr.set("待审核")
                }
                "0", "1", "2" -> {
                    showQz.set(true)
                    qzStatusStr.set("审核通过")
                }
                "3", "4" -> {
                    showQz.set(true)
                    qzStatusStr.set("无权限")
                }
                "5" -> {
                    showQz.set(true)
                    qzStatusStr.set("已停用")
                }
            }
        }

        getCustomerService()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
        }
        // Returns true for every item, so the menu event is consumed even when it is not the home
        // button.
        return true
    }

    private fun getCustomerService() {
        addDisposable(
                mHelper.getCustomerService().asyncSchedulers()
                        .netSubscribe {
                            if (it.success())
                                // Only a successful result writes the phone; a null data or phone
                                // becomes an empty string, and a failure leaves the previous
                                // value.
                                viewStyle.phone = it.data?.phone ?: ""
                        }
        )
    }

    /**
     * 退出登录
     */
    internal fun logout() {
        mView?.showProgressDialog()
        addDisposable(
                mHelper.logout()
                        .asyncSchedulers()
                        .netSubscribe({
                            // The success and error branches do the same local cleanup, so the
                            // user is logged out on the device and sent to login whatever the
                            // server replies.
                            mView?.dismissProgressDialog()
                            it.success()
                            SharedPrefUtil.put("sp_is_login", false)
                            EMClient.getInstance().logout(false)
                            ShortcutHelper.clear()
                            mView?.jumpToLogin()
                        }, {
                            mView?.dismissProgressDialog()
                            SharedPrefUtil.put("sp_is_login", false)
                            EMClient.getInstance().logout(false)
                            ShortcutHelper.clear()
                            mView?.jumpToLogin()
                        })
        )
    }

    /**
     * 检查更新
     */
    internal fun checkUpdate() {
        mView?.showProgressDialog()
        addDisposable(
                mHelper.checkUpdate()
                        .asyncSchedulers()
                        .netSubscribe({
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                val serverVersion = it.data?.version
                                        ?: ""
                                // Both versions must split into exactly three dot-separated parts;
                                // for example "2.1", or an empty string (one part), ends with
                                // showNoUpdate.
                                val serverVersionArr = serverVersion.split(".")
                                if (serverVersionArr.size != 3) {
                                    mView?.showNoUpdate()
                                    return@netSubscribe
                                }
                                val localVersion = BuildConfig.VERSION_NAME
                                val localVersionArr = localVersion.split(".")
                                if (localVersionArr.size != 3) {
                                    mView?.showNoUpdate()
                                    return@netSubscribe
                                }

                                var needUpdate = false
                                if (serverVersion == localVersion) {
                                    mView?.showNoUpdate()
                                    return@netSubscribe
                                }
                                // Compares major, then minor, then patch as numbers, moving to the
                                // next part only while the earlier parts are equal: server 1.10.0
                                // against local 1.9.5 sets needUpdate at the minor step, while
                                // 1.2.0 against 2.0.0 leaves it false.
                                if (serverVersionArr[0].toInt() > localVersionArr[0].toInt()) {
                                    needUpdate = true
                                } else if (serverVersionArr[0] == localVersionArr[0]) {
                                    if (serverVersionArr[1].toInt() > localVersionArr[1].toInt()) {
                                        needUpdate = true
                                    } else if (serverVersionArr[1] == localVersionArr[1]) {
                                        if (serverVersionArr[2].toInt() > localVersionArr[2].toInt()) {
                                            needUpdate = true
                                        }
                                    }
                                }
                                val downloadUrl = it.data?.downloadUrl ?: ""
                                // 服务端版本较新 && 存在下载地址 即可更新，否则提示无更新
                                if (needUpdate && !downloadUrl.isBlank()) {
                                    mView?.jumpToUpdate(downloadUrl)
                                } else {
                                    mView?.showNoUpdate()
                                }
                            } else {
                                // A server-side failure shows the server's message, or an empty
                                // one when msg is null.
                                mView?.showError(it.msg ?: "")
                            }
                        }, {
                            mView?.dismissProgressDialog()
                            // Request errors show a fixed retry message instead of server text.
                            mView?.showError("检查失败，请稍后再试")
                        })
        )
    }

    /**
     * 布局样式
     */
    class ViewStyle : BaseObservable() {
        /**
         * The setter notifies BR.phone so bound views refresh when the request completes;
         * onServiceClick reads the same value.
         */
        @get:Bindable
        var phone = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.phone)
            }
    }

    /**
     * 事件处理
     */
    inner class Command {

        /**
         * Being an inner class lets these handlers reach mView, viewStyle and the request methods.
         */
        val onModifyPwdClick: () -> Unit = {
            mView?.jumpToModifyPwd()
        }

        val onAboutClick: () -> Unit = {
            mView?.jumpToAbout()
        }

        val onInviteDoctorClick: () -> Unit = {
            mView?.jumpToInviteDoctor()
        }

        val onPatientsBlacklistClick: () -> Unit = {
            mView?.jumpToPatientsBlacklist()
        }

        /**
         * Dials whatever phone holds now, which is empty until a customer service request has
         * succeeded.
         */
        val onServiceClick: () -> Unit = {
            // 拨打客服电话
            mView?.jumpToDial(viewStyle.phone)
        }

        val onCheckUpdateClick: () -> Unit = {
            checkUpdate()
        }

        val onZxClick: () -> Unit = {
            mView?.jumpToZx()
        }

        /**
         * The logout tracking is reported before the request starts.
         */
        val onLogoutClick: () -> Unit = {
            mView?.logoutTrack()
            logout()
        }

        val onQZClick: () -> Unit = {
            mView?.jumpToQz()
        }

    }

}
