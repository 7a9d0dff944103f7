/*
 * Drives the doctor registration screen: it holds the form state, checks it and runs the sign-up
 * requests. ViewStyle is the observable state bound to the layout. Command exposes click handlers
 * that read and write that state and call back into the view through mView. onActivityResult and
 * the signature callback fill the personal-info fields and the signature file. Registration runs
 * in order: send a verification code, which starts a 60-second countdown that blocks resending;
 * then register() posts a multipart form and stores the returned token and IM credentials; then
 * bindDevice() binds the device, logs into IM and opens the main screen.
 */
package com.tallevia.doctor.mvvm.user

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.isMatch
import cn.wj.android.common.tools.isNotMobileSimple
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.constants.SIGNATURE_FILE_PATH
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.helper.EMHelper
import com.tallevia.doctor.net.NetHelper
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class RegisterViewModel @Inject constructor() : BaseViewModel<RegisterView>() {
    /**
     * mHelper is field-injected and lateinit, so the network methods that use it must not run
     * before injection has set it.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 视图样式
     */
    val viewStyle = ViewStyle()

    /**
     * UI指令
     */
    val command = Command()

    /**
     * 个人信息 -- 姓名
     */
    var name = ""

    /**
     * 个人信息 -- 所属单位
     */
    var hospital = ""

    /**
     * 个人信息 -- 性别
     */
    var sexInfo: SelectImproveInfoEntity.ItemEntity? = null

    /**
     * 个人信息 -- 科室
     */
    var departmentInfo: SelectImproveInfoEntity.ItemEntity? = null

    /**
     * 个人信息 -- 职称
     */
    var professionalTitleInfo: SelectImproveInfoEntity.ItemEntity? = null

    /**
     * 个人信息 -- 证件类型
     */
    var typeOfDocumentEntity: TypeOfDocumentEntity? = null

    /**
     * 个人信息 -- 证件号
     */
    var documentNumber = ""

    // 用于标记签名页面返回的file
    var signatureFile: File? = null

    /**
     * 当前倒计时
     */
    private val timer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        // Runs about once per second while the countdown is active. The remaining milliseconds are
        // shown as whole seconds, so 42700 ms displays as 42.
        override fun onTick(millisUntilFinished: Long) {
            viewStyle.sendStr = String.format(
                getString(R.string.app_login_send_verification_code_countdown),
                millisUntilFinished / 1000
            )
        }

        // When the 60 seconds end, the label is restored and selectSend is cleared, which lets
        // onSendClick request a new code again.
        override fun onFinish() {
            viewStyle.sendStr = getString(R.string.app_login_send_verification_code)
            viewStyle.selectSend = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Prefills the phone field with the number saved by onPause or after a successful
        // registration. The setter also shows the clear icon when the number is non-empty.
        viewStyle.phoneNumber = SharedPrefUtil.get("sp_phone_number", "")
    }

    /**
     * 当[Activity]回调[onActivityResult]时执行的方法，读取完善的个人信息
     * @param requestCode 请求码，用于区分具体请求
     * @param resultCode 返回码，用于区分具体状态
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results leave the personal-info fields unchanged.
        if (resultCode != RESULT_OK) {
            return
        }

        when (requestCode) {
            // Request code 513 is the only one handled. Its extras replace every personal-info
            // field: missing string extras become "" and missing parcelables become null.
            513 -> {
                data?.let {
                    name = it.getStringExtra("tab_improve_info_name") ?: ""
                    hospital = it.getStringExtra("tab_improve_info_hospital") ?: ""
                    sexInfo = it.getParcelableExtra("tab_improve_info_sex")
                    departmentInfo = it.getParcelableExtra("tab_improve_info_department")
                    professionalTitleInfo = it.getParcelableExtra("tab_improve_info_professional_title")
                    typeOfDocumentEntity = it.getParcelableExtra("tab_improve_info_type_of_document")
                    documentNumber = it.getStringExtra("tab_improve_info_document_number") ?: ""

                    // Marks the info as completed, which also switches improveInfoStr.
                    // onRegisterClick refuses to register until this flag is true.
                    viewStyle.improveInfo = true
                }
            }
        }
    }

    /**
     * 当[Activity]回调[onPause]时执行的方法，保存有效的手机号
     */
    override fun onPause() {
        super.onPause()

        // Only a non-empty number that passes the isNotMobileSimple check is saved, so a
        // half-typed invalid number never overwrites the stored one.
        if (viewStyle.phoneNumber.isNotEmpty() && !viewStyle.phoneNumber.isNotMobileSimple()) {
            SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks no longer write to viewStyle after the screen is
        // destroyed.
        timer.cancel()
    }

    /**
     * 当ActionBar的Item被选中时执行的方法
     * @param item 被选择的Item
     * @return 始终返回true
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home item closes the screen. Other items are ignored but still reported
            // as handled.
            android.R.id.home -> mView?.finishActivity()
        }

        return true
    }

    /**
     * 视图样式
     */
    class ViewStyle : BaseObservable() {
        /**
         * 当前是否已经完善个人信息
         */
        @get:Bindable
        var improveInfo: Boolean = false
            set(value) {
                field = value
                // Keeps the status text in step with the flag. improveInfoStr's own setter sends
                // its change notification, so both bound views update.
                improveInfoStr = if (value) {
                    getString(R.string.app_register_improved)
                } else {
                    getString(R.string.app_register_un_improve)
                }
                notifyPropertyChanged(BR.improveInfo)
            }

        /**
         * 个人信息是否完善的描述
         */
        @get:Bindable
        var improveInfoStr = getString(R.string.app_register_un_improve)
            set(value) {
                field = value
                notifyPropertyChanged(BR.improveInfoStr)
            }

        /**
         * 签名显示
         */
        @get:Bindable
        var signStr = getString(R.string.app_unsign)
            set(value) {
                field = value
                notifyPropertyChanged(BR.signStr)
            }

        /**
         * 是否已经签名
         */
        @get:Bindable
        var sign: Boolean = false
            set(value) {
                field = value
                // Same pattern as improveInfo: the displayed sign text is derived from the flag,
                // so callers only need to set sign.
                signStr = if (value) {
                    getString(R.string.app_signed)
                } else {
                    getString(R.string.app_unsign)
                }

                notifyPropertyChanged(BR.sign)
            }

        /**
         * 手机号
         */
        @get:Bindable
        var phoneNumber: String = ""
            set(value) {
                field = value
                // The clear icon is visible exactly when the field holds text; clearing through
                // onDeleteClick hides it again.
                showDelete = value != ""
                notifyPropertyChanged(BR.phoneNumber)
            }

        /**
         * 是否展示手机号清除icon
         */
        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

        /**
         * 密码
         */
        @get:Bindable
        var password: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.password)
            }

        /**
         * 验证码
         */
        @get:Bindable
        var vCode: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.vCode)
            }

        /**
         * "发送"描述
         */
        @get:Bindable
        var sendStr: String = getString(R.string.app_login_send_verification_code)
            set(value) {
                field = value
                notifyPropertyChanged(BR.sendStr)
            }

        /**
         * "发送"状态
         */
        @get:Bindable
        var selectSend: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectSend)
            }

        /**
         * 密码可见按钮状态
         */
        @get:Bindable
        var passwordVisible: Boolean = false
            set(value) {
                field = value
                // Switches the password field between plain and masked display.
                inputType = if (value) {
                    HideReturnsTransformationMethod.getInstance()
                } else {
                    PasswordTransformationMethod.getInstance()
                }
                // Sets selection to the password length, for example 10 for a 10-character
                // password, so the bound cursor position follows the last character after the
                // display mode changes.
                selection = password.length
                notifyPropertyChanged(BR.passwordVisible)
            }

        /**
         * 输入框Style
         */
        @get:Bindable
        var inputType: TransformationMethod =
            PasswordTransformationMethod.getInstance()
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputType)
            }

        /**
         * 密码长度，用于更新光标位置
         */
        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }

        /**
         * 是否可以进行注册
         */
        @get:Bindable
        var reigsterEnable = true
            set(value) {
                // Cleared while a registration request is in flight and restored when it fails, so
                // the register button cannot submit twice.
                field = value
                notifyPropertyChanged(BR.reigsterEnable)
            }

        /** 用户是否同意协议 */
        val agree = ObservableBoolean(false)
    }

    /**
     * UI指令
     */
    inner class Command {
        /**
         * 完善个人信息点击事件
         */
        val onImproveClick: () -> Unit = {
            mView?.jumpToImproveInfo(
                name,
                hospital,
                sexInfo,
                departmentInfo,
                professionalTitleInfo,
                typeOfDocumentEntity,
                documentNumber
            )
        }

        /**
         * 清除手机号
         */
        val onDeleteClick: () -> Unit = {
            viewStyle.phoneNumber = ""
        }

        /**
         * 密码可见点击事件
         */
        val onVisibleClick: () -> Unit = {
            viewStyle.passwordVisible = !viewStyle.passwordVisible
        }

        /**
         * 验证码发送点击事件
         */
        val onSendClick: () -> Unit = {
            if (!viewStyle.selectSend) {
                // selectSend stays true from a successful send until the countdown finishes, so
                // taps during the countdown do nothing.
                sendRegisterVerifyCode()
            }
        }

        /**
         * 注册按钮点击事件
         */
        val onRegisterClick: () -> Unit = {
            when {
                // 是否完善用户信息
                !viewStyle.improveInfo -> {
                    // Checks run in order: personal info first, then the agreement checkbox.
                    // register() starts only when both pass.
                    mView?.showTips(R.string.app_register_improve_personal_info_first)
                }

                // 是否同意协议
                !viewStyle.agree.get() -> {
                    mView?.showTips("请先阅读并同意相关协议 勾选后可进行注册井登录")
                }

                else -> {
                    register()
                }
            }
        }

        /**
         * 协议相关
         */
        val onAgreementClick: () -> Unit = {
            mView?.jumpToAgreement()
        }

        /**
         * 进入签名界面
         */
        val onSignClick: () -> Unit = {
            mView?.jumpForSignature {
                // Runs once the signature screen calls back. The file at SIGNATURE_FILE_PATH is
                // then attached as the optional image part of the registration request.
                viewStyle.sign = true
                signatureFile = File(SIGNATURE_FILE_PATH)
            }
        }
    }

    /**
     * 发送注册用手机验证码
     */
    private fun sendRegisterVerifyCode() {
        // The phone number is checked before any request is made. An empty number and one failing
        // isNotMobileSimple get different tips.
        if (viewStyle.phoneNumber.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_phone_num)
            return
        }

        if (viewStyle.phoneNumber.isNotMobileSimple()) {
            mView?.showTips(R.string.app_please_enter_real_phone_num)
            return
        }

        addDisposable(netSubscribe(
            mHelper.sendRegisterVerifyCode(viewStyle.phoneNumber)
                .asyncSchedulers()
        ) {
            // On success, the label shows the full 60 seconds immediately and selectSend locks the
            // button before the timer starts. On failure, the server message is shown and the
            // button stays usable.
            if (it.success()) {
                viewStyle.sendStr =
                    String.format(
                        getString(R.string.app_login_send_verification_code_countdown),
                        (60 * 1000 / 1000)
                    )
                viewStyle.selectSend = true

                timer.start()
            } else {
                mView?.showError(it.msg ?: "")
            }
        })
    }

    /**
     * 进行注册
     */
    fun register() {
        // All validation and the request run inside the checkPermission callback, so nothing
        // happens unless the view invokes it.
        mView?.checkPermission {
            // 验证手机号
            if (viewStyle.phoneNumber.isEmpty()) {
                mView?.showTips(R.string.app_please_enter_phone_num)
                return@checkPermission
            }

            if (viewStyle.phoneNumber.isNotMobileSimple()) {
                mView?.showTips(R.string.app_please_enter_real_phone_num)
                return@checkPermission
            }

            // 验证验证码
            if (viewStyle.vCode.isEmpty()) {
                // The verification code is only checked for presence here; its correctness is left
                // to the server.
                mView?.showTips(R.string.app_please_enter_verify_code)
                return@checkPermission
            }

            // 验证密码
            if (viewStyle.password.isEmpty() ||
                !viewStyle.password.isMatch("^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])[0-9a-zA-Z!@#\$%^&*,\\\\._]{8,24}\$")
            ) {
                // Reached when the password is empty or fails the pattern. The pattern requires at
                // least one digit, one uppercase and one lowercase letter, and 8 to 24 characters
                // drawn from letters, digits and a small set of symbols. For example, "Abcdefg1"
                // passes, while "abcdefg1" fails for lacking an uppercase letter.
                mView?.showTips("密码格式有误，至少8位，需包含大小写字母和数字")
            } else {
                // 设置签名
                var signatureBody: RequestBody? = null
                // The signature part stays null when the user never signed; otherwise the file is
                // sent as a PNG image.
                if (null != signatureFile) {
                    signatureBody = RequestBody.create(MediaType.parse("image/png"), signatureFile!!)
                }
                // Disabled before the request so a second tap cannot start another registration.
                viewStyle.reigsterEnable = false
                // Unset selections are sent as empty strings rather than left out. The department
                // contributes both its code and its value.
                addDisposable(netSubscribe(
                    mHelper.register(
                        viewStyle.phoneNumber.toRequestBody(),
                        viewStyle.vCode.toRequestBody(),
                        viewStyle.password.toRequestBody(),
                        name.toRequestBody(),
                        hospital.toRequestBody(),
                        (sexInfo?.code ?: "").toRequestBody(),
                        (departmentInfo?.code ?: "").toRequestBody(),
                        (departmentInfo?.value ?: "").toRequestBody(),
                        (professionalTitleInfo?.code ?: "").toRequestBody(),
                        (typeOfDocumentEntity?.type ?: "").toRequestBody(),
                        documentNumber.toRequestBody(),
                        signatureBody
                    ).asyncSchedulers(), onNext =
                    {
                        if (it.success()) {
                            // On success, the phone number, IM id, IM password and token are saved
                            // before bindDevice runs, because bindDevice reads the IM credentials
                            // back from preferences.
                            it.data?.let { entity ->
                                // 保存手机号
                                SharedPrefUtil.put("sp_phone_number", viewStyle.phoneNumber)
                                // 保存环信用户名
                                SharedPrefUtil.put("sp_ease_im_id", entity.imId ?: "")
                                // 保存环信密码
                                SharedPrefUtil.put("sp_ease_im_password", entity.imPassword ?: "")
                                // 保存token
                                SharedPrefUtil.put("sp_token", entity.token ?: "")
                                // 绑定设备
                                bindDevice()
                            }
                        } else {
                            // A rejected registration shows the server message and re-enables the
                            // button. A network error re-enables it without showing a message.
                            mView?.showError(it.msg ?: "")
                            viewStyle.reigsterEnable = true
                        }
                    }, onError = {
                        viewStyle.reigsterEnable = true
                    }
                ))
            }
        }
    }

    /**
     * 注册成功后，绑定设备
     */
    private fun bindDevice() {
        // Binds with the same phone number and verification code that were used to register.
        addDisposable(netSubscribe(
            mHelper.bindDevice(viewStyle.phoneNumber, viewStyle.vCode)
                .asyncSchedulers(),
            onNext = {
                mView?.dismissProgressDialog()
                if (it.success()) {
                    // Logs into IM with the credentials register() stored, then marks the user as
                    // logged in and opens the main screen.
                    EMHelper.login(
                        SharedPrefUtil.get("sp_ease_im_id", ""),
                        SharedPrefUtil.get("sp_ease_im_password", "")
                    )
                    // 已登录
                    SharedPrefUtil.put("sp_is_login", true)
                    mView?.showTips(R.string.app_register_success)
                    mView?.jumpToMain()
                    viewStyle.reigsterEnable = true
                } else {
                    // When binding fails, only the button is re-enabled; the token and credentials
                    // saved during registration stay in preferences.
                    viewStyle.reigsterEnable = true
                }
            },
            onError = {
                mView?.dismissProgressDialog()
                viewStyle.reigsterEnable = true
            }
        ))
    }
}
