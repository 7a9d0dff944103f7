/*
 * Backs a screen for editing the follow-up consultation service, which has an on/off switch and a
 * fee. Loaded originals go into oldState and oldPrice, whose setters copy them into the bindable
 * ViewStyle. The Command lambdas then edit ViewStyle, and unChange compares it with the originals
 * to decide whether leaving needs a prompt. Saving sends the current switch and fee through
 * NetHelper and closes the screen only on success.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult
import javax.inject.Inject

/**
 * 后续问诊服务设置 ViewModel
 */
class AskAfterServiceViewModel @Inject constructor() : BaseViewModel<AskAfterServiceView>() {

    /** 网络请求助手 */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Returns true for every item, so any menu item counts as handled; only the home item acts,
     * and it runs the same logic as the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->
                command.onBackClick()
        }
        return true
    }

    /** 原始状态开关 */
    var oldState: Boolean = false
        set(value) {
            // Assigning an original also overwrites the edited value, so these must be set while
            // loading, before the user edits, or those edits are lost.
            field = value
            viewStyle.serviceSwitch = value
        }

    /** 原始价格 */
    var oldPrice: String = ""
        set(value) {
            field = value
            viewStyle.price = value
        }

    val viewStyle = ViewStyle()

    class ViewStyle : BaseObservable() {

        /** 服务开关 */
        @get:Bindable
        var serviceSwitch: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.serviceSwitch)
            }

        /** 收费价格 */
        @get:Bindable
        var price: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.price)
            }

        /** 保存按钮是否可用 */
        @get:Bindable
        var buttonEnable: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            }

        /** 服务次数 */
        val serviceTimes: String = "${DoctorHelper.consultLimit}" + getString(R.string.app_times)
    }

    val command = Command()

    inner class Command {

        /** 返回按钮 */
        val onBackClick: () -> Unit =
            {
                if (unChange()) {
                    // unChange compares the fee strings exactly, so editing "10" to "10.0" counts
                    // as a change and triggers the prompt.
                    mView?.finishActivity()
                } else {
                    // With unsaved edits, the dialog's first action discards them and closes; the
                    // second saves, and the screen closes only if that request succeeds.
                    mView?.showBackHintDialog(
                        { mView?.finishActivity() }, { modifyAskAfterService() })
                }
            }

        /** 服务开关被切换 */
        val onServiceSwitchCheck: (Boolean) -> Unit =
            {
                if (!it) {
                    // Only switching off asks for confirmation; here it is false, so the first
                    // callback keeps the switch off and the second sets it back on.
                    mView?.showHintDialog(
                        { viewStyle.serviceSwitch = it },
                        { viewStyle.serviceSwitch = !it }
                    )
                } else viewStyle.serviceSwitch = it
            }

        /** 点击价格 */
        val onPriceClick: () -> Unit =
            {
                mView?.showCustomFeeDialog(viewStyle.price) {
                    viewStyle.price = it
                }
            }

        /** 保存按钮 */
        val onSaveClick: () -> Unit =
            {
                // 修改后续问诊服务设置信息
                modifyAskAfterService()
            }
    }

    /**
     * 修改后续问诊服务设置信息
     */
    fun modifyAskAfterService() {
        // Disabled while the request runs so repeated taps send nothing more. Any failure or error
        // re-enables it, and on success it stays disabled because the screen closes.
        viewStyle.buttonEnable = false
        addDisposable(
            mHelper.modifyAskAfterService(
                if (viewStyle.serviceSwitch) "ON" else "OFF", viewStyle.price
            ).asyncSchedulers().netSubscribe(
                result = {
                    if (it.success()) {
                        mView?.showTips(R.string.app_modify_success)
                        mView?.finishActivity()
                    } else {
                        viewStyle.buttonEnable = true
                    }
                },
                throwable = {
                    viewStyle.buttonEnable = true
                }
            )
        )
    }

    /**
     * 是否未修改
     */
    fun unChange(): Boolean =
        viewStyle.serviceSwitch == oldState && viewStyle.price == oldPrice
}
