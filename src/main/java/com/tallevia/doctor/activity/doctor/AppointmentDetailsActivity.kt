/*
 * Shows a month calendar of appointment counts above a list of the appointments for one day. The
 * view model loads data and calls back: notifyMonth hands the counts to the AppointmentMonthView
 * and picks a default day, and notifyList refills the adapter. The fromDaySelected flag ties a day
 * tap to the next notifyMonth call, so a day the user picked is not replaced by the default
 * choice. An optional time extra decides which month opens first and which day starts selected.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.paresDate
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.AppointmentRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAppointmentDetailsBinding
import com.tallevia.doctor.entity.doctor.AppointmentCountEntity
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsView
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel
import com.tallevia.doctor.widget.calendar.AppointmentMonthView
import java.util.ArrayList
import java.util.Calendar

/**
 * 预约详情页面
 */
class AppointmentDetailsActivity : BaseActivity<AppointmentDetailsViewModel, AppointmentDetailsView, AppActivityAppointmentDetailsBinding>(),
    AppointmentDetailsView {

    /**
     * Created directly rather than injected; onCreate gives it this activity's view model and an
     * empty-state layout.
     */
    private val mAdapter = AppointmentRvAdapter()
    /**
     * Set by a day tap and cleared by the next notifyMonth, so the automatic day selection is
     * skipped exactly once.
     */
    private var fromDaySelected = false

    override fun initBefore() {
        // The date of a notice or push (yyyy-MM-dd); empty opens the current month.
        mViewModel.time = intent.getStringExtra("action_time") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_appointment_details)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter.apply {
            mViewModel = this@AppointmentDetailsActivity.mViewModel
            setEmptyView(R.layout.app_base_no_data)
        }

        mBinding.amv.apply {
            setOnMonthChangedCallback {
                // 切换月份
                mViewModel.getCurrentMonthData()
            }
            setOnDaySelectedCallback { time ->
                // 选择日期
                fromDaySelected = true
                mViewModel.getCurrentMonthData()
                // Resets the list filter to all before the chosen day's appointments are loaded.
                mViewModel.filterData.set("all")
                mViewModel.time = time
                mViewModel.getCurrentData()
            }
        }
        // 有默认日期时显示其所在月份
        if (mViewModel.time.isNotBlank()) mBinding.amv.calendar.time = mViewModel.time.paresDate("yyyy-MM")
    }

    override fun finishActivity() {
        finish()
    }

    override fun getCurrentMonthStr(): String {
        // Formats with dateFormat's default pattern.
        return mBinding.amv.calendar.time.dateFormat()
    }

    override fun notifyMonth(list: ArrayList<AppointmentCountEntity>) {
        mBinding.amv.notifyMonth(list)
        if (fromDaySelected) {
            fromDaySelected = false
            return
        }
        // 默认选择传入的日期、当天或者1号
        if (mViewModel.time.startsWith(mBinding.amv.calendar.time.dateFormat("yyyy-MM-"))) {
            mBinding.amv.selectDay(mViewModel.time.substringAfterLast('-').toIntOrZero())
        } else if (Calendar.getInstance().time.dateFormat(AppointmentMonthView.dateFormat) == mBinding.amv.calendar.time.dateFormat(AppointmentMonthView.dateFormat)) {
            mBinding.amv.selectDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        } else {
            mBinding.amv.selectFirst()
        }
    }

    override fun notifyList(list: ArrayList<AppointmentItemEntity>) {
        // Clearing before adding replaces the whole list, so an empty result shows the empty view.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    override fun jumpToPatientRecord(item: AppointmentItemEntity) {
        // Null ids are passed as empty strings.
        PatientsRecordsActivity.actionStart(
            mContext,
            item.wxId ?: "",
            item.patientId ?: ""
        )
    }


    companion object {

        /**
         * 跳转
         *
         * @param context 上下文
         * @param time 默认日期
         */
        fun actionStart(context: Context, time: String = "") {
            Intent(context, AppointmentDetailsActivity::class.java).apply {
                // A non-Activity context has no task for the new activity to join, so
                // FLAG_ACTIVITY_NEW_TASK is required or startActivity fails.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("action_time", time)
                context.startActivity(this)
            }
        }
    }
}
