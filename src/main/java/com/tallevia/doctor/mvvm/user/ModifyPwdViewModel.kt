/*
 * Drives a password-change screen: the bound ViewStyle holds the phone number, verification code,
 * new password and button states, and the Command lambdas route the view's clicks into
 * sendModifyPwdVerifyCode and modifyPwd. Both methods check the phone number locally first, then
 * call NetHelper on async schedulers and register the subscription through addDisposable. A
 * successful code request sets selectSend and starts a 60-second CountDownTimer that rewrites
 * sendStr each second and clears selectSend when it ends; onDestroy cancels that timer. A
 * successful change shows a tip and closes the screen with the new password, while onPause saves a
 * valid phone number to shared preferences.
 */
package com.tallevia.doctor.mvvm.user

import android.os.CountDownTimer
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.isMatch
import cn.wj.android.common.tools.isNotMobileSimple
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 修改密码
 */
class ModifyPwdViewModel @Inject constructor() : BaseViewModel<ModifyPwdView>() {

    /**
     * Field-injected after construction, so it must be set before either network method runs.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()
    val showSafeHint: ObservableBoolean = ObservableBoolean(false)
    val buttonText: ObservableField<String> = ObservableField()

    /**
     * Counts down 60 seconds in 1-second ticks; onTick shows whole seconds left, for example 42300
     * ms remaining gives 42.
     */
    private val timer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            viewStyle.sendStr = String.format(cn.wj.android.common.tools.getString(R.string.app_login_send_verification_code_countdown), millisUntilFinished / 1000)
        }

        override fun onFinish() {
            viewStyle.sendStr = cn.wj.android.common.tools.getString(R.string.app_login_send_verification_code)
            // Clearing selectSend lets Command.onSendClick request a new code again.
            viewStyle.selectSend = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the number only when it is non-empty and passes the isNotMobileSimple check, so
        // partial or malformed input never overwrites the stored value.
        if (viewStyle.phoneNumber.isNotEmpty() && !viewStyle.phoneNumber.isNotMobileSimple()) {
            SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer updates viewStyle after the screen is destroyed.
        timer.cancel()
    }

    /**
     * 处理选项菜单点击
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity("")
        }
        // Every item is reported as handled, but only the home item closes the screen, and it
        // passes an empty string.
        return true
    }

    /**
     * 发送修改密码验证码
     */
    internal fun sendModifyPwdVerifyCode() {
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }
        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }
        // Only a success response starts the countdown; otherwise sendStr and selectSend are left
        // unchanged, so the user can tap send again.
        addDisposable(mHelper.sendModifyPwdVerifyCode(viewStyle.phoneNumber)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        // Sets the 60-second label before the timer runs, and selectSend blocks
                        // further sends until onFinish clears it.
                        viewStyle.sendStr = String.format(cn.wj.android.common.tools.getString(R.string.app_login_send_verification_code_countdown), 60)
                        viewStyle.selectSend = true
                        timer.start()
                    }
                })
        )
    }

    /**
     * 确认修改
     */
    internal fun modifyPwd() {
        mView?.hideSoftKeyboard()
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }
        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }
        if (viewStyle.vCode.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_verify_code)
            return
        }
        // The pattern needs at least one digit, one uppercase and one lowercase letter, and 8 to
        // 24 characters drawn from letters, digits and the listed symbols; the tip states the same
        // rule to the user.
        if (viewStyle.password.isEmpty() || !viewStyle.password.isMatch("^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])[0-9a-zA-Z!@#$%^&*,\\\\._]{8,24}$")) {
            mView?.showTips("至少8位，需包含大小写字母和数字")
            return
        }
        // Disables confirm while the request is in flight, and both the result and error callbacks
        // turn it back on.
        viewStyle.modifyEnable = false
        addDisposable(mHelper.modifyPwd(viewStyle.phoneNumber, viewStyle.vCode, viewStyle.password)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        mView?.showTips(R.string.app_modify_pwd_success)
                        // Hands the new password to the view as the screen closes.
                        mView?.finishActivity(viewStyle.password)
                    }
                    viewStyle.modifyEnable = true
                }, {
                    viewStyle.modifyEnable = true
                })
        )
    }

    /*------------------------- ViewStyle -------------------------*/
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var titleStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var showDelete = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

        @get:Bindable
        var phoneNumber = ""
            set(value) {
                field = value
                // showDelete is recomputed on every set and is true only while phoneEnable holds
                // and the number is non-empty.
                showDelete = phoneEnable && value != ""
                notifyPropertyChanged(BR.phoneNumber)
            }

        @get:Bindable
        var phoneEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.phoneEnable)
            }

        @get:Bindable
        var password = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.password)
            }

        @get:Bindable
        var vCode = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.vCode)
            }

        @get:Bindable
        var sendStr = cn.wj.android.common.tools.getString(R.string.app_login_send_verification_code)
            set(value) {
                field = value
                notifyPropertyChanged(BR.sendStr)
            }

        @get:Bindable
        var selectSend = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectSend)
            }

        @get:Bindable
        var modifyEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.modifyEnable)
            }
    }

    /*------------------------- Command -------------------------*/
    inner class Command {
        /**
         * Clearing the number through its setter also hides the delete control.
         */
        val onDeleteClick: () -> Unit = { viewStyle.phoneNumber = "" }
        val onSendClick: () -> Unit = {
            if (!viewStyle.selectSend) {
                sendModifyPwdVerifyCode()
            }
        }

        val onConfirmClick: () -> Unit = { modifyPwd() }
    }
}
