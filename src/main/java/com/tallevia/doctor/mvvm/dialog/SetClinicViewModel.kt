/*
 * Builds and uploads a clinic-visit setting for one chosen day and time slot. The caller sets
 * year, month, day, week, time and hospitalId before onActivityCreated, which turns them into the
 * timeStr label once. ViewStyle holds the bindable state the layout observes, and the Command
 * lambdas change that state or call save. save checks the hospital, sends the request through
 * mHelper, and closes the dialog only when the server reports success.
 */
package com.tallevia.doctor.mvvm.dialog

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult
import javax.inject.Inject

class SetClinicViewModel @Inject constructor(
) : BaseViewModel<SetClinicView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()

    //选中的年、月、日
    var year = -1
    var month = -1
    var day = -1
    var week = -1
    //选中的哪一时间段出诊扩号
    var time = -1

    var hospitalId = ""

    /**
     * timeStr is built only here, so later changes to the date fields do not refresh the label.
     * For example, week 1 and time 2 end with "周一 下午" (Monday, afternoon).
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //设置时间文字
        viewStyle.timeStr = "$year.$month.$day " +
                when(week){
                    // week counts from Sunday as 0 up to Saturday as 6; any other value gives an
                    // empty day name, but the spaces around it remain.
                    0 -> "周日"
                    1 -> "周一"
                    2 -> "周二"
                    3 -> "周三"
                    4 -> "周四"
                    5 -> "周五"
                    6 -> "周六"
                    else -> { "" }
                } + " " +
                when (time) {
                    1 -> "上午"
                    2 -> "下午"
                    3 -> "晚上"
                    else -> ""
                }
    }

    /**
     * 保存出诊设置信息
     * */
    internal fun save() {
        // hospitalId starts empty, so no request is sent until a hospital is chosen.
        if (hospitalId.isBlank()) {
            mView?.showTips(R.string.app_clinic_please_select_hospital)
            return
        }

        // The request sends time minus one, so slots 1–3 go out as 0–2. The date is not
        // zero-padded, so month 3 and day 5 end in "-3-5".
        mView?.showProgressDialog()
        //数据收集完毕，进行上传
        addDisposable(
                mHelper.saveClinic(hospitalId, "$year-$month-$day", week, time - 1,
                        viewStyle.visit.toYN(), viewStyle.cycle.toYN())
                        .asyncSchedulers()
                        .netSubscribe({
                            // Progress is hidden in both callbacks; on a failed result the dialog
                            // stays open.
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                mView?.notifySuccess()
                                mView?.dismissDialog()
                            }
                        }, {
                            mView?.dismissProgressDialog()
                        })
        )
    }

    /**
     * Each setter calls notifyPropertyChanged with its BR id so the bound views refresh.
     */
    class ViewStyle : BaseObservable() {
        //弹窗的展开和关闭状态
        @get:Bindable
        var showPopup = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPopup)
            }
        //选中的医院
        @get:Bindable
        var hospitalName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospitalName)
            }
        //是否出诊
        @get:Bindable
        var visit = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.visit)
            }
        //是否长期出诊
        @get:Bindable
        var cycle = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.cycle)
            }
        //设置的时间
        @get:Bindable
        var timeStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.timeStr)
            }
    }

    inner class Command {
        /**
         * Only opens when the popup is closed. Nothing here sets showPopup back to false, so later
         * taps do nothing until it is cleared.
         */
        val onHospitalClick: () -> Unit = {
            if (!viewStyle.showPopup) {
                //当前弹窗状态为未展开，执行展开
                viewStyle.showPopup = true
                mView?.showHospitalPopup()
            }
        }
        val onVisitClick: () -> Unit = { viewStyle.visit = true }
        val onNotVisitClick: () -> Unit = { viewStyle.visit = false }
        /**
         * Toggles, unlike visit, which has separate yes and no handlers.
         */
        val onCycleClick: () -> Unit = { viewStyle.cycle = !viewStyle.cycle }
        val onCancelClick: () -> Unit = { mView?.dismissDialog() }
        val onSaveClick: () -> Unit = { save() }
    }
}
