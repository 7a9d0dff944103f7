/*
 * Drives the phone-call screen for a patient. ViewStyle holds bindable doctor and patient fields
 * that the layout observes, and Command exposes the call button's click handler. A click asks the
 * view to show a hint dialog, and the callback passed to it runs callPatients. callPatients sends
 * patientsId and wxId through mHelper on async schedulers and keeps the button disabled until a
 * response or an error arrives. Both ids are sent as they stand, so they are empty strings unless
 * a caller assigns them first.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 拨打电话界面
 */

class PhoneCallViewModel @Inject constructor() : BaseViewModel<PhoneCallView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()

    var wxId: String = ""
    var patientsId: String = ""

    /**
     * 返回键
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home item closes the screen, yet true is returned for every item, so every menu
        // selection is reported as handled.
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    /**
     * 呼叫病人，请求期间禁用按钮
     */
    private fun callPatients() {
        // Disabling before subscribing blocks repeat taps while a request is in flight.
        viewStyle.buttonEnable = false

        addDisposable(mHelper.callPatients(patientsId, wxId).asyncSchedulers()
                .netSubscribe({
                    // The button is re-enabled on any response, but the success tip appears only
                    // when success() is true.
                    viewStyle.buttonEnable = true
                    it.takeIf { it.success() }?.let {
                        mView?.showTips(R.string.app_phone_call_success)
                    }
                }, {
                    // The error path also re-enables the button, so a failed request does not
                    // leave it stuck disabled.
                    viewStyle.buttonEnable = true
                }))
    }

    /**
     * 单向绑定
     */
    class ViewStyle : BaseObservable(){
        /** 医生 */
        @get:Bindable
        var doctorHeadUrl: String = DoctorHelper.headUrl
            set(value) { field = value; notifyPropertyChanged(BR.doctorHeadUrl) }
        @get:Bindable
        var doctorName: String = DoctorHelper.name
            set(value) { field = value; notifyPropertyChanged(BR.doctorName) }
        /**
         * Read once from shared preferences when the object is built, falling back to an empty
         * string when the key is absent.
         */
        @get:Bindable
        var doctorPhone: String = SharedPrefUtil.get("sp_phone_number", "")
            set(value) { field = value; notifyPropertyChanged(BR.doctorPhone) }

        /** 病人 */
        @get:Bindable
        var patientsName: String = ""
            set(value) { field = value; iconName = field.takeIf { it.length >= 2 }?.let { it.substring(it.length - 2, it.length) } ?: field; notifyPropertyChanged(BR.patientsName) }
        /**
         * Set by the patientsName setter to the last two characters of the name, or to the whole
         * name when it is shorter: "Alice" gives "ce", and "Al" or "A" stays unchanged.
         */
        @get:Bindable
        var iconName: String = ""
            set(value) { field = value; notifyPropertyChanged(BR.iconName) }
        @get:Bindable
        var patientsPhone: String = ""
            set(value) { field = value; notifyPropertyChanged(BR.patientsPhone) }

        @get:Bindable
        var buttonEnable: Boolean = true
            set(value) { field = value; notifyPropertyChanged(BR.buttonEnable) }

        /**
         * Formatted once at construction from DoctorHelper.webcall and not bindable, so later
         * changes to webcall are not shown.
         */
        val callPhone: String = String.format(getString(R.string.app_phone_call_hint_02_format), DoctorHelper.webcall)
    }

    inner class Command {
        /**
         * 呼叫病人
         */
        val onCallClick: () -> Unit = { mView?.showHintDialog { callPatients() } }
    }


}
