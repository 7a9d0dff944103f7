/*
 * Holds the light ask service settings (an on/off switch and a price) for a screen and saves them.
 * oldState and oldPrice keep the values the screen started with, so unChange() can spot unsaved
 * edits when the user goes back. Command lambdas are the entry points the layout calls. They edit
 * viewStyle, whose bindable fields refresh the views. Saving sends "ON" or "OFF" with the price
 * through NetHelper.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class LightAskViewModel @Inject constructor() : BaseViewModel<LightAskView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Baseline switch value. Assigning it also copies the value into viewStyle.serviceSwitch, so
     * unChange() stays true until the user edits.
     */
    var oldState = false
        set(value) {
            field = value

            viewStyle.serviceSwitch = value
        }

    val viewStyle = ViewStyle()

    val command = Command()

    /**
     * Baseline price. Assigning it also copies the value into viewStyle.price, for the same
     * comparison in unChange().
     */
    var oldPrice = ""
        set(value) {
            field = value

            viewStyle.price = value
        }

    /**
     * The toolbar home button goes through the same unsaved-changes check as onBackClick. The
     * method returns true for every item, so every selection counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            command.onBackClick()
        }
        return true
    }

    fun modifyLightAskSetting() {
        // The save button stays disabled while the request runs, which blocks a second submit. It
        // is enabled again on a failed response or an error. On success the screen closes instead.
        viewStyle.buttonEnable = false
        addDisposable(
            mHelper.modifyLightAsk(if (viewStyle.serviceSwitch) "ON" else "OFF", viewStyle.price)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        // 修改成功
                        mView?.showTips(R.string.app_modify_success)
                        mView?.finishActivity()
                    } else {
                        viewStyle.buttonEnable = true
                    }
                }, {
                    viewStyle.buttonEnable = true
                })
        )
    }

    /**
     * Returns true only when both the switch and the price match the baseline. For example, the
     * switch unchanged but the price moved from "10" to "20" gives false.
     */
    fun unChange(): Boolean {
        return !(viewStyle.serviceSwitch != oldState
                || viewStyle.price != oldPrice)
    }

    inner class Command {

        val onBackClick = fun() {
            if (unChange()) {
                mView?.finishActivity()
            } else {
                // The first callback discards the edits and closes the screen. The second callback
                // saves first.
                mView?.showBackHintDialog({
                    mView?.finishActivity()
                }, {
                    modifyLightAskSetting()
                })
            }
        }

        val onServiceSwitchCheck = fun(check: Boolean) {
            // Turning the switch off needs confirmation. The first callback applies off, and the
            // second restores on, because !check is true here. Turning it on applies at once.
            if (!check) {
                mView?.showHintDialog({
                    viewStyle.serviceSwitch = check
                }, {
                    viewStyle.serviceSwitch = !check
                })
            } else {
                viewStyle.serviceSwitch = check
            }
        }

        val onPriceClick = fun() {
            mView?.showCustomFeeDialog(viewStyle.price) {
                viewStyle.price = it
            }
        }

        val onSaveClick = fun() {
            modifyLightAskSetting()
        }
    }

    /**
     * Bindable screen state. Each setter stores the value and then calls notifyPropertyChanged
     * with its BR id, so bound views update.
     */
    class ViewStyle : BaseObservable() {
        /**
         * 保存按钮是否可用
         */
        @get:Bindable
        var buttonEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            }

        /**
         * 开关
         */
        @get:Bindable
        var serviceSwitch = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.serviceSwitch)
            }

        /**
         * 价格
         */
        @get:Bindable
        var price = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.price)
            }
    }
}
