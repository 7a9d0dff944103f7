/*
 * Backs a screen where a doctor sets up graphic, phone, free and video consultation services, plus
 * three switches that save the moment they change. The old* properties hold baseline values, and
 * each one also copies its value into ViewStyle, so haveChanged can compare each baseline with
 * what the user has edited since. The Command lambdas are bound to the UI and route edits through
 * view dialogs that write back into ViewStyle. Saving sends four requests in a fixed order, each
 * started only after the previous one succeeds. The firstSwitch, followSwitch and allowSendMsg
 * toggles each send a single request right away.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toOnOff
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class OnlineAskServiceViewModel @Inject constructor() : BaseViewModel<OnlineAskServiceView>() {

    /**
     * Injected after construction, so it must be in place before any modify call runs; a lateinit
     * read before that throws.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    /**
     * Assigning a baseline also writes the same value into the bound field, so the screen shows it
     * and haveChanged stays false for that field until the user edits it.
     */
    var oldGraphicSwitch = false
        set(value) {
            field = value
            viewStyle.graphicSwitch = field
        }
    var oldGraphicSecond = ""
        set(value) {
            field = value
            viewStyle.graphicSecondPrice = field
        }
    var oldGraphicMax = ""
        set(value) {
            field = value
            viewStyle.graphicMax = field
        }
    var oldPhoneSwitch = false
        set(value) {
            field = value
            viewStyle.phoneSwitch = field
        }
    var oldPhoneSecond = ""
        set(value) {
            field = value
            viewStyle.phoneSecondPrice = field
        }
    var oldPhoneMax = ""
        set(value) {
            field = value
            viewStyle.phoneMax = field
        }
    var oldFreeSwitch = false
        set(value) {
            field = value
            viewStyle.freeSwitch = field
        }
    var oldFreeTime = ""
        set(value) {
            field = value
            viewStyle.freeTime = field
        }
    var oldFreeMax = ""
        set(value) {
            field = value
            viewStyle.freeMax = field
        }
    /**
     * Video state lives in observable holders rather than bindable properties, so these baselines
     * are pushed with set().
     */
    var oldVideoSwitch = false
        set(value) {
            field = value
            viewStyle.videoSwitch.set(field)
        }
    var oldVideoTime = ""
        set(value) {
            field = value
            viewStyle.videoTime.set(field)
        }
    var oldVideoFee = ""
        set(value) {
            field = value
            viewStyle.videoSecondFee.set(field)
        }
    var oldVideoMax = ""
        set(value) {
            field = value
            viewStyle.videoMax.set(field)
        }

    /**
     * firstSwitch and allowSendMsg are seeded from DoctorHelper, not from baselines, because they
     * are saved on every change and haveChanged does not track them.
     */
    override fun onCreate() {
        super.onCreate()
        viewStyle.firstSwitch = DoctorHelper.firstNetSwitch
        viewStyle.allowSendMsg = DoctorHelper.endSendMsg
    }

    /**
     * Returns true for every item, so any menu item counts as handled; only the home item triggers
     * onBackClick.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) mView?.onBackClick()
        return true
    }

    /**
     * True as soon as any of the 13 tracked fields differs from its baseline. For example, if
     * oldGraphicMax is "10" and the user picked "20", the result is true even if nothing else
     * changed.
     */
    fun haveChanged(): Boolean {
        return oldGraphicSwitch != viewStyle.graphicSwitch
                || oldGraphicSecond != viewStyle.graphicSecondPrice
                || oldGraphicMax != viewStyle.graphicMax
                || oldPhoneSwitch != viewStyle.phoneSwitch
                || oldPhoneSecond != viewStyle.phoneSecondPrice
                || oldPhoneMax != viewStyle.phoneMax
                || oldFreeSwitch != viewStyle.freeSwitch
                || oldFreeTime != viewStyle.freeTime
                || oldFreeMax != viewStyle.freeMax
                || oldVideoSwitch != viewStyle.videoSwitch.get()
                || oldVideoFee != viewStyle.videoSecondFee.get()
                || oldVideoTime != viewStyle.videoTime.get()
                || oldVideoMax != viewStyle.videoMax.get()
    }

    /**
     * Bindable properties call notifyPropertyChanged with their BR id so bound views refresh. The
     * Observable* holders below notify on their own.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var graphicSwitch = false
            set(value) {
                field = value;notifyPropertyChanged(BR.graphicSwitch)
            }
        @get:Bindable
        var graphicSecondPrice = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.graphicSecondPrice)
            }
        @get:Bindable
        var graphicMax = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.graphicMax)
            }

        @get:Bindable
        var phoneSwitch = false
            set(value) {
                field = value;notifyPropertyChanged(BR.phoneSwitch)
            }
        @get:Bindable
        var phoneSecondPrice = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.phoneSecondPrice)
            }
        @get:Bindable
        var phoneMax = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.phoneMax)
            }

        @get:Bindable
        var freeSwitch = false
            set(value) {
                field = value;notifyPropertyChanged(BR.freeSwitch)
            }
        @get:Bindable
        var freeTime = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.freeTime)
            }
        @get:Bindable
        var freeMax = ""
            set(value) {
                field = value;notifyPropertyChanged(BR.freeMax)
            }

        val videoSwitch = ObservableBoolean(false)
        val videoEnable = ObservableBoolean(false)
        val videoSecondFee = ObservableField<String>()       //视频询诊费用
        val videoHint = ObservableField<CharSequence>("")
        val videoTime = ObservableField<String>()            //视频询诊时长
        val videoMax = ObservableField<String>()             //视频询诊最大问诊数

        val followSwitch = ObservableBoolean(false)                       //是否开通随访服务

        @get:Bindable
        var firstSwitch = false
            set(value) {
                field = value;notifyPropertyChanged(BR.firstSwitch)
            }

        @get:Bindable
        var allowSendMsg = false
            set(value) {
                field = value;notifyPropertyChanged(BR.allowSendMsg)
            }

        /**
         * Starts true. It is false while the save chain is running and turns true again when any
         * step fails.
         */
        @get:Bindable
        var buttonEnable = true
            set(value) {
                field = value;notifyPropertyChanged(BR.buttonEnable)
            }

    }

    /**
     * Inner, so each lambda can reach viewStyle, mView and the outer modify functions of this view
     * model.
     */
    inner class Command {
        /**
         * Switching off asks the view to confirm with two callbacks. The first keeps the new false
         * value, and the second sets !it, which is true, so cancelling turns the switch back on.
         * Switching on applies at once with no dialog. The phone, free and video switches below
         * follow the same pattern.
         */
        val onGraphicSwitchCheck: (isChecked: Boolean) -> Unit = {
            if (!it) mView?.showCloseGraphicHintDialog({ viewStyle.graphicSwitch = it }, { viewStyle.graphicSwitch = !it })
            else viewStyle.graphicSwitch = it
        }
        /**
         * The dialog opens with the current price, and its callback stores the chosen value.
         * Nothing is sent until save.
         */
        val onGraphicSecondClick: () -> Unit = { mView?.showCustomFeeDialog(viewStyle.graphicSecondPrice) { viewStyle.graphicSecondPrice = it } }
        val onGraphicMaxClick: () -> Unit = { mView?.showCustomMaxDialog(viewStyle.graphicMax) { viewStyle.graphicMax = it } }

        val onPhoneSwitchCheck: (isChecked: Boolean) -> Unit = {
            if (!it) mView?.showClosePhoneHintDialog({ viewStyle.phoneSwitch = it }, { viewStyle.phoneSwitch = !it })
            else viewStyle.phoneSwitch = it
        }
        val onPhoneSecondClick: () -> Unit = { mView?.showCustomFeeDialog(viewStyle.phoneSecondPrice) { viewStyle.phoneSecondPrice = it } }
        val onPhoneMaxClick: () -> Unit = { mView?.showCustomMaxDialog(viewStyle.phoneMax) { viewStyle.phoneMax = it } }

        val onFreeSwitchCheck: (isChecked: Boolean) -> Unit = {
            if (!it) mView?.showCloseFreeHintDialog({ viewStyle.freeSwitch = it }, { viewStyle.freeSwitch = !it })
            else viewStyle.freeSwitch = it
        }
        /**
         * Opens the time selector on the current freeTime and stores the result the same way.
         */
        val onFreeTimeClick: () -> Unit = { mView?.showTimeSelector(viewStyle.freeTime) { viewStyle.freeTime = it } }
        val onFreeTimesClick: () -> Unit = { mView?.showCustomMaxDialog(viewStyle.freeMax) { viewStyle.freeMax = it } }

        val onVideoSwitchClick:(Boolean) -> Unit = { isChecked->
            if(!isChecked) mView?.showCloseVideoHintDialog({viewStyle.videoSwitch.set(isChecked)},{viewStyle.videoSwitch.set(!isChecked)})
            else viewStyle.videoSwitch.set(isChecked)
        }
        /**
         * A null fee is shown to the dialog as an empty string.
         */
        val onVideoFeeClick: () -> Unit = { mView?.showCustomFeeDialog(viewStyle.videoSecondFee.get() ?: ""){viewStyle.videoSecondFee.set(it)} }
        /**
         * Video time is not written back by this lambda; the view handles it through
         * jumpToVideoTime.
         */
        val onVideoTimeClick: () -> Unit = { mView?.jumpToVideoTime() }
        val onVideoTimesClick: () -> Unit = { mView?.showCustomMaxDialog(viewStyle.videoMax.get() ?: ""){viewStyle.videoMax.set(it)} }

        /**
         * The state is updated before modifyFirst runs, because modifyFirst reads
         * viewStyle.firstSwitch. With the order swapped, the old value would be sent.
         */
        val onFirstSwitchCheck: (isChecked: Boolean) -> Unit = {
            viewStyle.firstSwitch = it
            modifyFirst()
        }

        val onFollowSwitchClick:(isChecked:Boolean) -> Unit = {
            viewStyle.followSwitch.set(it)
            modifyFollowNotify()
        }

        val onAllowSwitchCheck: (isChecked: Boolean) -> Unit = {
            viewStyle.allowSendMsg = it
            modifyAllowSendMsg()
        }

        /**
         * Starts only the first step; each later step is started by the success of the one before
         * it.
         */
        val onSaveClick: () -> Unit = {
            modifyGraphicService()
        }
    }

    /**
     * Public entry of the save chain: graphic, then phone, then video, then free clinic. Disabling
     * the button first stops a second tap from starting a parallel chain. The second argument is
     * always sent as an empty string.
     */
    fun modifyGraphicService() {
        viewStyle.buttonEnable = false
        addDisposable(mHelper.modifyGraphicService(viewStyle.graphicSwitch.toOnOff(), "", viewStyle.graphicSecondPrice, viewStyle.graphicMax).asyncSchedulers()
            .netSubscribe({
                // Only a successful response moves to the next step. A failed response, or the
                // error callback, turns the button back on so the user can retry.
                if (it.success()) modifyPhoneService()
                else viewStyle.buttonEnable = true
            },{
                viewStyle.buttonEnable = true
            }))
    }

    /**
     * Runs only after the graphic request succeeds. If this step fails, the graphic settings stay
     * sent, and a retry sends every step again from the start.
     */
    private fun modifyPhoneService() {
        addDisposable(mHelper.modifyPhoneService(viewStyle.phoneSwitch.toOnOff(), "", viewStyle.phoneSecondPrice, viewStyle.phoneMax).asyncSchedulers()
            .netSubscribe({
                if (it.success()) modifyVideoService()
                else viewStyle.buttonEnable = true
            },{
                viewStyle.buttonEnable = true
            }))
    }

    private fun modifyVideoService(){
        val videoSwitch = viewStyle.videoSwitch.get().toOnOff()
        // Holders that were never set are sent as empty strings rather than null.
        addDisposable(mHelper.modifyVideoService(videoSwitch,viewStyle.videoTime.get() ?: "",viewStyle.videoSecondFee.get() ?: "",viewStyle.videoMax.get() ?: "")
            .asyncSchedulers()
            .netSubscribe({
                if(it.success()) modifyFreeClinic()
                else viewStyle.buttonEnable = true
            },{
                viewStyle.buttonEnable = true
            }))
    }

    /**
     * Last step of the chain. On success the button stays disabled, because the activity finishes
     * right after the tip is shown.
     */
    private fun modifyFreeClinic() {
        addDisposable(mHelper.modifyFreeClinic(viewStyle.freeSwitch.toOnOff(), viewStyle.freeTime, viewStyle.freeMax).asyncSchedulers()
            .netSubscribe({
                if (it.success()) {
                    mView?.showTips(R.string.app_modify_success)
                    mView?.finishActivity()
                } else viewStyle.buttonEnable = true
            },{
                viewStyle.buttonEnable = true
            }))
    }

    /**
     * Sends the literal "ON" or "OFF" taken from firstSwitch. A failed response shows the server
     * message, or an empty string when that message is null. The switch keeps whatever value the
     * user chose.
     */
    internal fun modifyFirst() {
        addDisposable(mHelper.modifyFirst(if (viewStyle.firstSwitch) "ON" else "OFF").asyncSchedulers().netSubscribe {
            if (it.success()) mView?.showTips(R.string.app_modify_success)
            else mView?.showError(it.msg.orEmpty())
        })
    }

    /**
     * Same request shape as modifyFirst, but it reads followSwitch through its observable holder.
     */
    internal fun modifyFollowNotify(){
        addDisposable(mHelper.modifyFollowVisitSwitch(if(viewStyle.followSwitch.get()) "ON" else "OFF")
            .asyncSchedulers()
            .netSubscribe {
            if (it.success()) mView?.showTips(R.string.app_modify_success)
            else mView?.showError(it.msg.orEmpty())
        })
    }

    /**
     * Same request shape, reading allowSendMsg after onAllowSwitchCheck has stored the new value.
     */
    internal fun modifyAllowSendMsg(){
        addDisposable(mHelper.modifyAllowSendMsg(if(viewStyle.allowSendMsg) "ON" else "OFF")
            .asyncSchedulers()
            .netSubscribe {
            if (it.success()) mView?.showTips(R.string.app_modify_success)
            else mView?.showError(it.msg.orEmpty())
        })
    }

}
