/*
 * Drives a withdrawal screen: the amount typed into ViewStyle.etStr is checked against fixed
 * limits and the current total, then sent through NetHelper. When DoctorHelper.bindWechat is
 * false, the confirm command first runs a WeChat login. It then chains a token request, a
 * user-info request and a bind request, each starting the next on success, before the withdrawal
 * itself. withdrawEnable is off while the chain runs and any failure turns it back on, so one
 * click cannot start a second chain.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.net.NetHelper

import com.tencent.mm.opensdk.modelmsg.SendAuth

import javax.inject.Inject

/**
 * 提现界面 m层
 */
class WithdrawViewModel @Inject constructor() : BaseViewModel<WithdrawView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /** 总额 */
    var total: Float = 0f
        set(value) {
            field = value
            // Keeps the hint in step with the balance; ViewStyle starts it formatted with 0 until
            // total is first set.
            viewStyle.hintStr = getString(R.string.app_withdraw_balance_format).format(field)
        }

    /** 界面显示对象，提供给外部关联界面显示 */
    val viewStyle = ViewStyle()

    /** 界面命令对象 */
    val command = Command()

    /** 微信code */
    var code: String = ""
    /**
     * Filled from the token response and passed, with openId, to the user-info request.
     */
    var token: String = ""
    private var openId: String = ""
    /**
     * Taken from the user-info response; it is the only value sent to bindWechat.
     */
    private var unionId: String = ""

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_record -> mView?.jumpToWithdrawRecord()
        }
        // Returns true for every item, so entries other than the two above are also reported as
        // handled.
        return true
    }

    /**
     * Description: 获取微信toke
     */
    internal fun getWechatToken() {
        // Disabled for the whole token, user-info and bind chain; each error branch below turns it
        // back on.
        viewStyle.withdrawEnable = false
        addDisposable(
            mHelper.getWechatToken(code).asyncSchedulers()
                .netSubscribe({ result ->
                    token = result.access_token.orEmpty()
                    openId = result.openid.orEmpty()
                    // Runs only after token and openId are stored, because the user-info request
                    // reads both fields.
                    getWechatUserInfo()
                }, {
                    viewStyle.withdrawEnable = true
                })
        )
    }

    /**
     * Description: 获取微信用户信息
     */
    private fun getWechatUserInfo() {
        addDisposable(
            mHelper.getWechatUserInfo(token, openId).asyncSchedulers()
                .netSubscribe({ result ->
                    unionId = result.unionid.orEmpty()
                    bindWechat()
                }, {
                    viewStyle.withdrawEnable = true
                })
        )
    }

    private fun bindWechat() {
        addDisposable(
            mHelper.bindWechat(unionId).asyncSchedulers()
                .netSubscribe({ result ->
                    if (result.success()) {
                        // Recorded so later confirm clicks skip the WeChat steps and go straight
                        // to requestWithdraw.
                        DoctorHelper.bindWechat = true
                        // Continues into the withdrawal, using the amount still held in etStr.
                        requestWithdraw()
                    } else {
                        viewStyle.withdrawEnable = true
                    }
                }, {
                    viewStyle.withdrawEnable = true
                })
        )
    }

    /**
     * Description: 请求提现
     */
    internal fun requestWithdraw() {
        // Checks run in order and stop at the first match, which shows a tip and sends no request.
        // For example, with total 500, "800" passes the 1 and 20000 bounds and fails only the
        // total check.
        when {
            amount.isEmpty() -> mView?.showTips(R.string.app_withdraw_please_enter_amount)
            amount.toFloatOrZero() < 1f -> mView?.showTips(R.string.app_withdraw_least_one)
            amount.toFloatOrZero() > 20000f -> mView?.showTips(R.string.app_withdraw_most_20000)
            amount.toFloatOrZero() > total -> mView?.showTips(R.string.app_withdraw_more_than_total)
            else -> {
                // Reached only once every check passes; it is turned back on only for an error or
                // an unsuccessful result, while success moves on to the record screen.
                viewStyle.withdrawEnable = false
                addDisposable(
                    mHelper.requestWithdraw(amount).asyncSchedulers()
                        .netSubscribe({ result ->
                            if (result.success()) {
                                mView?.showTips(R.string.app_withdraw_success)
                                mView?.toWithdrawRecord()
                            } else viewStyle.withdrawEnable = true
                        }, {
                            viewStyle.withdrawEnable = true
                        })
                )
            }
        }
    }

    /** 提现amount */
    private val amount: String
        get() = viewStyle.etStr

    /** 显示对象，给外部提供绑定显示 */
    class ViewStyle : BaseObservable() {

        /** 提示文字 */
        @get:Bindable
        var hintStr: String = getString(R.string.app_withdraw_balance_format).format(0f)
            set(value) {
                field = value
                notifyPropertyChanged(BR.hintStr)
            }

        /**
         * 输入框内容
         */
        @get:Bindable
        var etStr: String = ""
            set(value) {
                field = value
                // The bound selection follows the text length. For example, onAllClick with total
                // 25000 writes "20000.0", giving selection 7.
                selection = value.length
                // Any non-blank text enables the button; the amount limits are checked only on
                // confirm.
                withdrawEnable = !field.isBlank()
                notifyPropertyChanged(BR.etStr)
            }

        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }

        /**
         * 提现按钮可点击
         */
        @get:Bindable
        var withdrawEnable: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.withdrawEnable)
            }
    }

    /**
     * 命令对象，实现具体的命令逻辑处理
     */
    inner class Command {

        /** 全部提现事件，最多填入 20000 */
        val onAllClick = {
            viewStyle.etStr = if (total > 20000) "20000.0" else total.toString()
        }

        /**
         * Withdraws directly once bound. Otherwise it starts the WeChat login, and a successful
         * login feeds the token chain.
         */
        val onConfirmClick = {
            if (DoctorHelper.bindWechat) {
                // 余额是否充足等
                requestWithdraw()
            } else {
                WechatHelper.auth(success = {
                    // 获取token
                    if (it is SendAuth.Resp) {
                        // Only a SendAuth.Resp carries the code; any other response is ignored and
                        // no request starts.
                        code = it.code
                        getWechatToken()
                    }
                }, cancel = {
                    mView?.showTips(R.string.app_wechat_auth_cancel)
                }, failed = {
                    mView?.showError(R.string.app_wechat_auth_failed)
                })
            }
        }
    }
}
