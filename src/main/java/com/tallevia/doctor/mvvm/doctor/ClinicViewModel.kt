/*
 * Loads the doctor's clinic data from the network on every resume, colours each hospital by its
 * list position, gives each schedule the colour of its hospital, and passes both lists to the
 * view. ViewStyle holds the bindable month state, and Command moves the calendar between the
 * current month and the next one only. onCreate sets the month labels first, and each later
 * onResume reloads the data. The share link is kept from the last successful load.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.widget.calendar.ClinicMonthView

import java.util.Calendar

import javax.inject.Inject

/**
 * Clinic viewModel
 * 1.获取在每个医院的出诊信息
 * 2.点击跳转修改医院信息页面
 * 3.左右点击切换月份(只能切换一个月)
 * 4.点击单日弹出出诊设置
 * 5.点击分享弹出分享窗口
 */
class ClinicViewModel @Inject constructor() : BaseViewModel<ClinicView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModel = ItemViewModel()

    private var shareUrl: String = ""

    /**
     * Only the first resume shows the progress dialog; later reloads run silently.
     */
    private var firstIn = true

    override fun onCreate() {
        super.onCreate()
        viewStyle.run {
            currentMonth = viewStyle.calendar.time.dateFormat("yyyy年MM月")
            // Calendar.MONTH is zero-based, so December gives 11 + 1 = 12, and rightMonth wraps to
            // "1月 >".
            val month = viewStyle.calendar[Calendar.MONTH] + 1
            leftMonth = "< ${month}月"
            rightMonth = "${if (month != 12) month + 1 else 1}月 >"
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstIn) {
            mView?.showProgressDialog()
            firstIn = false
        }
        // Reloads on every resume, so changes made on the edit-hospital page show up on return.
        getClinicInfo()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        // Returns true for every item, so all menu events are consumed here, not only home.
        return true
    }

    fun getClinicInfo() {
        addDisposable(
            mHelper.getClinicInfo()
                .asyncSchedulers()
                .netSubscribe({
                    // Closed before the success check, so the dialog also goes away on a failed
                    // response.
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        val hospitalList = it.data?.hospitals.orEmpty()
                        val scheduleList = it.data?.scheduless.orEmpty()
                        // Colours go by position: for example, index 2 is blue, and index 5 or
                        // higher falls back to cyan.
                        hospitalList.forEachIndexed { index, hospitalEntity ->
                            hospitalEntity.colorRes = when (index) {
                                0 -> R.color.app_cyan
                                1 -> R.color.app_yellow
                                2 -> R.color.app_blue
                                3 -> R.color.app_hospital_color
                                4 -> R.color.app_purple
                                else -> R.color.app_cyan
                            }
                            // Schedules whose hospitalId matches no hospital keep whatever
                            // colorRes they already had.
                            val scheduless =
                                scheduleList.filter { v -> v.hospitalId == hospitalEntity.id }
                            scheduless.forEach { v ->
                                v.colorRes = hospitalEntity.colorRes
                            }
                        }
                        // Adding is enabled only while there are fewer than 5 hospitals.
                        viewStyle.canAdd = hospitalList.size < 5
                        mView?.notifyHospital(hospitalList)
                        mView?.notifyClinic(scheduleList)
                        // Set only on success, so after a failure the previous link stays; before
                        // any success it is the initial empty string.
                        shareUrl = it.data?.url.orEmpty()
                    }
                }, {
                    mView?.dismissProgressDialog()
                })
        )
    }

    /**
     * Each setter raises its BR id so that bound views refresh when the value is assigned.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var canAdd = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.canAdd)
            }

        @get:Bindable
        var calendar = Calendar.getInstance()!!
            set(value) {
                field = value
                notifyPropertyChanged(BR.calendar)
            }

        @get:Bindable
        var showLeftMonth = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showLeftMonth)
            }

        @get:Bindable
        var leftMonth = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.leftMonth)
            }

        @get:Bindable
        var rightMonth = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.rightMonth)
            }

        @get:Bindable
        var currentMonth = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.currentMonth)
            }

    }

    inner class Command {

        val onAddHospitalClick: () -> Unit = {
            mView?.jumpToEditHospital()
        }

        /**
         * This resets to today's month and does not subtract one, so the view can show only the
         * current month and the next. The left and right labels stay unchanged.
         */
        val onPreviousMonthClick: () -> Unit = {
            viewStyle.showLeftMonth = false
            viewStyle.calendar = Calendar.getInstance()
            viewStyle.currentMonth = viewStyle.calendar.time.dateFormat("yyyy年MM月")
        }

        /**
         * Each press computes today plus one month, so repeated presses stay on the next month; in
         * December this rolls into January of the next year.
         */
        val onNextMonthClick: () -> Unit = {
            viewStyle.showLeftMonth = true
            viewStyle.calendar = Calendar.getInstance().apply {
                add(Calendar.MONTH, 1)
            }
            viewStyle.currentMonth = viewStyle.calendar.time.dateFormat("yyyy年MM月")
        }

        /**
         * Clicks at adapter position 0 or on disabled days are ignored.
         */
        val onDataItemClick: (ClinicMonthView.DayEntity, Int) -> Unit = { dayEntity, adapterPosition ->
            if (dayEntity.enable && adapterPosition != 0) {
                mView?.showSetDialog(dayEntity, adapterPosition)
            }
        }

        /**
         * The link may still be empty if no load has succeeded yet.
         */
        val onShareClick: () -> Unit = {
            mView?.showSharePopup(shareUrl)
        }
    }

    inner class ItemViewModel {

        val command = Command()

        inner class Command {

            // Passes the clicked hospital, unlike onAddHospitalClick, which opens the edit page
            // without one.
            val onHospitalItemClick: (ClinicEntity.HospitalEntity) -> Unit = {
                mView?.jumpToEditHospital(it)
            }
        }

    }

}
