/*
 * Saves the user's answer to the withdrawal agreement, sending "Y" or "N" depending on which click
 * handler ran. Each handler sets agree first and then calls saveWithdrawProtocolStatus, which
 * reads it, so that order matters. The button stays disabled while the request is pending. A
 * successful result moves the view to the wallet, while an unsuccessful result or an error
 * re-enables the button so the user can try again.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * @description: 提现协议
 */
class WithdrawProtocolViewModel @Inject constructor() : BaseViewModel<WithdrawProtocolView>() {
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle() // 视图样式
    val command = Command() // 视图指令
    /**
     * Value sent with the save request; it starts as "Y" and is overwritten by whichever click
     * handler runs.
     */
    var agree = "Y"

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var buttonEnable: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            } // 按钮状态
    }

    inner class Command {
        /**
         * Disagreeing still saves, and on success it still leads to the wallet.
         */
        val onDisagreeClick = {
            agree = "N"
            saveWithdrawProtocolStatus()
        }
        val onAgreeClick = {
            agree = "Y"
            saveWithdrawProtocolStatus()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every item, so every selection counts as handled, not only home.
        return true
    }

    /**保存提现协议状态*/
    internal fun saveWithdrawProtocolStatus() {
        // 禁用按钮
        viewStyle.buttonEnable = false
        // Disabling the button before the request stops a second tap from sending another save
        // while this one is pending.
        addDisposable(mHelper.saveWithdrawProtocolStatus(agree)
                .asyncSchedulers()
                .netSubscribe(
                        { result ->
                            if (result.success()) {
                                mView?.jumpToWallet()
                            } else {
                                // 启用按钮
                                viewStyle.buttonEnable = true
                            }
                        },
                        { _ ->
                            // 启用按钮
                            viewStyle.buttonEnable = true
                        }))
    }
}
