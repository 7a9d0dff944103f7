/*
 * Runs a phone-number login screen that signs in by password or by SMS verification code, then
 * checks device binding and an optional face check before marking the user logged in. ViewStyle
 * holds the data-bound form input and button state, and Command exposes the click lambdas the
 * layout calls. A successful login stores the returned token and messaging credentials and then
 * calls checkIsBindDevice. If the device is not bound, password logins hand off to the view's bind
 * dialog, while code logins call bindDevice with the same code. tryToMain ends each path that
 * passes the binding step, and onActivityResult finishes the face check or retries after a
 * password change. loginEnable goes false while a request runs and back to true on the failure and
 * cancel branches shown.
 */
package com.tallevia.doctor.mvvm.user

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.DEVICE_IMEI
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.isMatch
import cn.wj.android.common.tools.isMobileSimple
import cn.wj.android.common.tools.isNotMobileSimple
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.user.FaceCheckActivity
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class LoginViewModel @Inject constructor() : BaseViewModel<LoginView>() {

    /**
     * This field is injected, so it must be set before any request method runs, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 是否需要人脸识别
     */
    private var needCheckFace: Boolean = false

    /**
     * There is a single instance, read by the layout, and its setters notify data binding on every
     * change.
     */
    val viewStyle: ViewStyle = ViewStyle()

    val command: Command = Command()

    /**
     * 倒计时
     */
    private val timer: CountDownTimer =
        object : CountDownTimer(60_000, 1_000) {
            // The remaining time is shown in whole seconds, so 59000 ms left shows as 59. While
            // this text differs from the default label, onSendClick ignores taps.
            override fun onTick(millisUntilFinished: Long) {
                viewStyle.sendStr =
                    String.format(
                        getString(R.string.app_login_send_verification_code_countdown),
                        millisUntilFinished / 1_000
                    )
            }

            // Restoring the default label is what lets onSendClick send a code again, because it
            // compares the label text.
            override fun onFinish() {
                viewStyle.sendStr = getString(R.string.app_login_send_verification_code)
            }
        }

    /**
     * Holds the doctor id from the last successful login response and stays empty until one
     * arrives.
     */
    var doctorId = ""

    override fun onCreate() {
        super.onCreate()
        // Going through the setter clears vCode, so the screen starts in code-login mode with an
        // empty code field.
        viewStyle.loginByPassword = false
    }

    override fun onResume() {
        super.onResume()
        // The phoneNumber setter also updates showDelete and may open the password keyboard under
        // the same condition checked below.
        viewStyle.phoneNumber = SharedPrefUtil.get("sp_phone_number", "")
        if (viewStyle.phoneNumber.isNotEmpty() && viewStyle.phoneNumber.isMobileSimple() && viewStyle.loginByPassword) {
            mView?.showPasswordSoftKeyboard()
        }
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showPhoneSoftKeyboard()
        }
    }

    override fun onPause() {
        super.onPause()
        // isNotMobileSimple().not() means the number passes the mobile check, so a half-typed
        // number never overwrites the saved one.
        if (viewStyle.phoneNumber.isNotEmpty() && viewStyle.phoneNumber.isNotMobileSimple().not()) {
            SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks after destroy, so they do not keep writing sendStr.
        timer.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // On RESULT_OK with data, the returned password replaces the typed one and login is
            // retried through onLoginClick, which repeats the permission check. Otherwise the
            // button and the dialog that the password path left open are reset.
            562 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    viewStyle.password = data.getStringExtra("tab_modify_pwd_forget_unsafe").orEmpty()
                    command.onLoginClick.invoke()
                } else {
                    viewStyle.loginEnable = true
                    mView?.dismissProgressDialog()
                }
            }
            FaceCheckActivity.REQUEST_CODE -> {
                // The result is ignored unless the last successful login asked for a face check.
                if (!needCheckFace) return
                when (resultCode) {
                    // 验证通过
                    Activity.RESULT_OK -> {
                        SharedPrefUtil.put("sp_is_login", true)
                        mView?.jumpToMain()
                    }
                    // 取消
                    Activity.RESULT_CANCELED -> {
                        // Only a cancel re-enables the button, and any other result code leaves
                        // the state unchanged.
                        viewStyle.loginEnable = true
                    }
                }
            }
        }
    }

    /**
     * 密码登录
     */
    internal fun loginByPassword() {
        // Validation stops at the first failure in this order: empty number, invalid number, empty
        // password.
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }
        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }
        if (viewStyle.password.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_password)
            return
        }
        // Disabling login blocks a second submit until one of the callbacks below re-enables it.
        mView?.showProgressDialog()
        mView?.hideSoftKeyboard()
        viewStyle.loginEnable = false
        addDisposable(
            netSubscribe(
                mHelper.loginByPassword(viewStyle.phoneNumber, viewStyle.password).asyncSchedulers(),
                { result ->
                    if (result.success()) {
                        // The phone number is saved on any successful response, even when the
                        // password check below sends the user to the password-change screen.
                        SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
                        // The password needs a digit, an uppercase and a lowercase letter, with 8
                        // to 24 characters from letters, digits and the listed symbols. "Abcdef12"
                        // passes. "abcdef12" fails because it has no uppercase letter, so no
                        // credentials are stored and the progress dialog stays open.
                        if (viewStyle.password.isMatch("^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])[0-9a-zA-Z!@#\$%^&*,\\\\._]{8,24}\$")) {
                            SharedPrefUtil.put("sp_ease_im_id", result.data?.imId.orEmpty())
                            SharedPrefUtil.put("sp_ease_im_password", result.data?.imPassword.orEmpty())
                            SharedPrefUtil.put("sp_token", result.data?.token.orEmpty())
                            doctorId = result.data?.doctorId.orEmpty()
                            // Only the exact string "Y" turns the face check on, and null or any
                            // other value turns it off.
                            needCheckFace = result.data?.isAppFace == "Y"
                            checkIsBindDevice()
                        } else {
                            mView?.jumpToForget(true)
                        }
                    } else {
                        // The server rejected the login, so the dialog closes and the form can be
                        // submitted again.
                        mView?.dismissProgressDialog()
                        viewStyle.loginEnable = true
                    }
                },
                {
                    // Network or parse errors reset the same state as a rejected login.
                    mView?.dismissProgressDialog()
                    viewStyle.loginEnable = true
                }
            )
        )
    }

    /**
     * 验证码登录
     */
    internal fun loginByVerify() {
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }
        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }
        // The code is only checked for being non-empty, and its format is left to the server.
        if (viewStyle.vCode.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_verify_code)
            return
        }
        mView?.showProgressDialog()
        mView?.hideSoftKeyboard()
        viewStyle.loginEnable = false
        addDisposable(
            netSubscribe(
                mHelper.loginByVerify(viewStyle.phoneNumber, viewStyle.vCode).asyncSchedulers(),
                { result ->
                    if (result.success()) {
                        // Unlike the password path, a successful code login stores the credentials
                        // with no password-strength check.
                        SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
                        SharedPrefUtil.put("sp_ease_im_id", result.data?.imId.orEmpty())
                        SharedPrefUtil.put("sp_ease_im_password", result.data?.imPassword.orEmpty())
                        SharedPrefUtil.put("sp_token", result.data?.token.orEmpty())
                        doctorId = result.data?.doctorId.orEmpty()
                        needCheckFace = result.data?.isAppFace == "Y"
                        checkIsBindDevice()
                    } else {
                        mView?.dismissProgressDialog()
                        viewStyle.loginEnable = true
                    }
                },
                {
                    mView?.dismissProgressDialog()
                    viewStyle.loginEnable = true
                }
            )
        )
    }

    /**
     * 发送验证码
     */
    internal fun sendLoginVerifyCode() {
        // Sending a code shows only the progress dialog and leaves loginEnable unchanged.
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }
        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }
        mView?.showProgressDialog()
        addDisposable(
            netSubscribe(
                mHelper.sendLoginVerifyCode(viewStyle.phoneNumber).asyncSchedulers(),
                { result ->
                    mView?.dismissProgressDialog()
                    if (result.success()) {
                        mView?.showCaptchaSoftKeyboard()
                        // The label is set to 60 seconds before the first tick, so the send button
                        // is blocked at once. start() restarts the countdown from 60 seconds.
                        viewStyle.sendStr =
                                String.format(getString(R.string.app_login_send_verification_code_countdown), 60)
                        timer.start()
                    }
                },
                {
                    mView?.dismissProgressDialog()
                }
            )
        )
    }

    /**
     * 检查设备是否绑定
     */
    private fun checkIsBindDevice() {
        // Binding is checked for this device's IMEI together with the phone number that just
        // logged in.
        addDisposable(
            netSubscribe(
                mHelper.checkIsBindDevice(DEVICE_IMEI, viewStyle.phoneNumber).asyncSchedulers(),
                { result ->
                    // 已绑定， 登陆成功
                    if (result.success()) {
                        mView?.dismissProgressDialog()
                        mView?.showTips(R.string.app_login_success)
                        tryToMain()
                    }
                    // 未绑定
                    else {
                        // Password mode has no SMS code, so the view collects one through its bind
                        // flow. Code mode can reuse the code already entered.
                        if (viewStyle.loginByPassword) {
                            // 密码登录 需用手机号验证码绑定设备
                            mView?.dismissProgressDialog()
                            // The first callback finishes login like a bound device, and the
                            // second only re-enables the login button.
                            mView?.bindDevice(
                                viewStyle.phoneNumber,
                                {
                                    mView?.showTips(R.string.app_login_success)
                                    tryToMain()
                                },
                                {
                                    viewStyle.loginEnable = true
                                }
                            )
                        } else {
                            // 验证码登录 用手机号验证码绑定
                            bindDevice()
                        }
                    }
                },
                {
                    // The progress dialog stays open until this check answers.
                    mView?.dismissProgressDialog()
                    viewStyle.loginEnable = true
                }
            )
        )
    }

    /**
     * 绑定设备
     */
    private fun bindDevice() {
        // This reuses viewStyle.vCode from the login form, which is why only code-mode logins
        // reach it.
        addDisposable(
            netSubscribe(
                mHelper.bindDevice(viewStyle.phoneNumber, viewStyle.vCode).asyncSchedulers(),
                { result ->
                    mView?.dismissProgressDialog()
                    // The progress dialog closes before the result is checked, so it closes on
                    // both outcomes.
                    if (result.success()) {
                        mView?.showTips(R.string.app_login_success)
                        tryToMain()
                    } else {
                        viewStyle.loginEnable = true
                    }
                },
                {
                    mView?.dismissProgressDialog()
                    viewStyle.loginEnable = true
                }
            )
        )
    }

    /**
     * 尝试主页面
     */
    internal fun tryToMain() {
        // With face check on, login is recorded only after the face check screen returns RESULT_OK
        // (request FaceCheckActivity.REQUEST_CODE).
        if (needCheckFace) {
            mView?.jumpToFaceCheck()
        } else {
            // Without a face check, login is recorded immediately before leaving for the main
            // screen.
            SharedPrefUtil.put("sp_is_login", true)
            mView?.jumpToMain()
        }
    }

    /**
     * Each property setter stores the value and then fires its own BR id so bound views refresh.
     */
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var loginByPassword: Boolean = false
            set(value) {
                // Entering a mode clears that mode's own input, so switching to password mode
                // empties password and switching to code mode empties vCode.
                field = value
                if (value) password = "" else vCode = ""
                notifyPropertyChanged(BR.loginByPassword)
            }

        fun getVersionName(): String {
            return "v4.5.48"
        }

        /**
         * 手机号
         */
        @get:Bindable
        var phoneNumber = ""
            set(value) {
                field = value
                // The delete button is shown exactly when the number is non-empty.
                showDelete = field != ""
                // In password mode, focus moves to the password as soon as a valid number is typed
                // or restored.
                if (field.isNotEmpty() && field.isMobileSimple() && loginByPassword) {
                    mView?.showPasswordSoftKeyboard()
                }
                notifyPropertyChanged(BR.phoneNumber)
            }

        @get:Bindable
        var showDelete = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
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

        /**
         * The default label also marks the idle state that onSendClick checks, as opposed to a
         * running countdown.
         */
        @get:Bindable
        var sendStr = getString(R.string.app_login_send_verification_code)
            set(value) {
                field = value
                notifyPropertyChanged(BR.sendStr)
            }

        /**
         * Bound to the login button and false while a login, binding or face-check step is
         * pending.
         */
        @get:Bindable
        var loginEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.loginEnable)
            }
    }

    inner class Command {
        /**
         * Clearing goes through the setter, which also hides the delete button.
         */
        val onDeleteClick: () -> Unit = {
            viewStyle.phoneNumber = ""
            mView?.showPhoneSoftKeyboard()
        }

        val onForgetClick: () -> Unit = {
            mView?.jumpToForget(false)
        }

        /**
         * A tap during the countdown does nothing, because the label then shows the remaining
         * seconds.
         */
        val onSendClick: () -> Unit = {
            if (viewStyle.sendStr == getString(R.string.app_login_send_verification_code)) {
                sendLoginVerifyCode()
            }
        }

        /**
         * Login runs only inside the view's permission callback and is dispatched by the current
         * mode.
         */
        val onLoginClick: () -> Unit = {
            mView?.checkPremissions {
                if (viewStyle.loginByPassword) {
                    loginByPassword()
                } else {
                    loginByVerify()
                }
            }
        }

        /**
         * Switching mode through the setter clears vCode, and then focus goes to the phone field
         * if the number is missing or invalid.
         */
        val onLoginByCaptchaClick: () -> Unit = {
            viewStyle.loginByPassword = false
            if (viewStyle.phoneNumber.isEmpty() || viewStyle.phoneNumber.isNotMobileSimple()) {
                mView?.showPhoneSoftKeyboard()
            } else {
                mView?.showCaptchaSoftKeyboard()
            }
        }

        val onLoginByPasswordClick: () -> Unit = {
            viewStyle.loginByPassword = true
            if (viewStyle.phoneNumber.isEmpty() || viewStyle.phoneNumber.isNotMobileSimple()) {
                mView?.showPhoneSoftKeyboard()
            } else {
                mView?.showPasswordSoftKeyboard()
            }
        }

        /**
         * Only IME_ACTION_DONE starts login and returns true to consume the event, and other
         * actions fall through with false.
         */
        val onPwdAction: (TextView, Int, KeyEvent?) -> Boolean = { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onLoginClick()
                true
            } else false
        }

        val onRegisterClick: () -> Unit = {
            mView?.jumpToRegister()
        }
    }
}
