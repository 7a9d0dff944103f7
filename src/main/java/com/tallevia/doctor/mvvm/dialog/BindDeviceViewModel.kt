/*
 * Drives a dialog that binds a device to a phone number after an SMS code. A code is sent as soon
 * as the activity is created. A successful send starts a 60-second countdown that blocks
 * resending. Confirm checks permissions, validates the code, then sends the bind request. Each
 * request hides its progress dialog on both success and error.
 */
package com.tallevia.doctor.mvvm.dialog

import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 设备绑定ViewModel类
 */
class BindDeviceViewModel @Inject constructor() : BaseViewModel<BindDeviceView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    /**
     * 触发发送后的计时器
     */
    private val timer = object : CountDownTimer(60000L, 1000L) {
        
        // 迭代
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,500 ms remaining shows as 59 seconds.
            viewStyle.sendStr = String.format(getString(R.string.app_login_send_verification_code_countdown), millisUntilFinished / 1000)
        }

        // 结束
        override fun onFinish() {
            viewStyle.sendStr = getString(R.string.app_login_send_verification_code)
            // Clearing selectSend lets onSendClick send again once the 60 seconds run out.
            viewStyle.selectSend = false
        }
    }

    /**
     * 在Activity的onCreated函数调用
     * @param savedInstanceState Bundle
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sends the first code automatically, through the same selectSend guard the send button
        // uses.
        command.onSendClick.invoke()
    }

    /**
     * 生命周期结束时调用
     */
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick from writing to viewStyle after the view model is destroyed.
        timer.cancel()
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode() {
        mView?.showProgressDialog()
        this.addDisposable(mHelper.sendBindDeviceVerifyCode(viewStyle.phoneNumber)
                .asyncSchedulers().netSubscribe({ result ->
                    mView?.dismissProgressDialog()
                    if (result.success()) {
                        // Sets the text to 60 before start, so the button shows the countdown
                        // without waiting for the timer's first callback.
                        viewStyle.sendStr = String.format(getString(R.string.app_login_send_verification_code_countdown), 60)
                        viewStyle.selectSend = true
                        timer.start()
                        mView?.showSoftKeyboard()
                    }
                }, {
                    // On error only the progress dialog is hidden, and selectSend stays false so
                    // the user can send again.
                    mView?.dismissProgressDialog()
                }))
    }

    /**
     * 绑定设备
     */
    fun bindDevice() {
        // An empty code is rejected locally with a tip, and no request is made.
        if (viewStyle.vCode.isEmpty()) {
            mView?.showTips(R.string.app_please_enter_verify_code)
            return
        }

        mView?.showProgressDialog()
        this.addDisposable(mHelper.bindDevice(viewStyle.phoneNumber, viewStyle.vCode)
                .asyncSchedulers().netSubscribe({ result ->
                    mView?.dismissProgressDialog()
                    // On a failed result the dialog stays open with the entered code, so the user
                    // can retry.
                    if (result.success()) {
                        // The view is told of success before the dialog is dismissed.
                        mView?.notifyCompleted()
                        mView?.dismissDialog()
                    }
                }, {
                    mView?.dismissProgressDialog()
                }))
    }

    /**
     * 视图属性
     */
    class ViewStyle : BaseObservable() {
        
        @get:Bindable
        var selectSend: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectSend)
            }
        
        @get:Bindable
        var sendStr: String = getString(R.string.app_login_send_verification_code)
            set(value) {
                field = value
                notifyPropertyChanged(BR.sendStr)
            }

        @get:Bindable
        var phoneNumber: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.phoneNumber)
            }

        @get:Bindable
        var vCode: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.vCode)
            }
    }

    /**
     * 命令类
     */
    inner class Command {
        // 发送
        val onSendClick: () -> Unit = {
            if (!viewStyle.selectSend) {
                // While a countdown runs, selectSend is true and taps are ignored.
                sendVerifyCode()
            }
        }

        // 取消
        val onCancelClick: () -> Unit = {
            mView?.notifyCancel()
            mView?.dismissDialog()
        }

        // 确定
        val onConfirmClick: () -> Unit = {
            mView?.checkPermission({
                // Binding is passed as the success callback, so it runs only when the view invokes
                // that callback.
                bindDevice()
            })
        }
    }
}
