/*
 * Holds the state behind the appointment screen: on creation it loads the current month's
 * appointment list and hands it to the view, and later calls load the details for the selected
 * day. getCurrentData sends the day in time and the key in filterData, then fills the observable
 * counts and the view's list. Picking a filter stores the key and then reloads, so the request
 * always carries the new filter. Counts are kept as strings for binding and start at "0".
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 在线预约ViewModel
 */
class AppointmentDetailsViewModel @Inject constructor() : BaseViewModel<AppointmentDetailsView>() {

    /**
     * Field-injected, so it must be set before onCreate runs; otherwise reading this lateinit
     * property throws.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Each count changes only when getCurrentData runs.
     */
    val allCount = ObservableField("0")
    val sCount = ObservableField("0")
    val fCount = ObservableField("0")
    val scCount = ObservableField("0")
    val rCount = ObservableField("0")
    val addCount = ObservableField("0")
    val hzCount = ObservableField("0")
    val ykzCount = ObservableField("0")
    val wdzCount = ObservableField("0")

    val onItemClick: (AppointmentItemEntity) -> Unit = {
        mView?.jumpToPatientRecord(it)
    }

    /**
     * The filter key starts as "all", and time is the selected day; a blank time makes
     * getCurrentData skip the request.
     */
    val filterData = ObservableField("all")
    var time = ""

    /**
     * The key is stored before the reload so that getCurrentData reads it.
     */
    val onFilterClick: (String) -> Unit = {
        filterData.set(it)
        getCurrentData()
    }

    override fun onCreate() {
        super.onCreate()
        // Only the month list loads on creation, and day details wait for a getCurrentData call.
        getCurrentMonthData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every item, so each selection counts as handled.
        return true
    }

    /**
     * 获取当前月份的预约数据
     */
    fun getCurrentMonthData() {
        addDisposable(mHelper.getAppointmentList(mView?.getCurrentMonthStr().orEmpty())
            .asyncSchedulers()
            .netSubscribe { result ->
                if (result.success()) {
                    // Failed responses are ignored, and a null list is sent as empty.
                    mView?.notifyMonth(result.data?.list.orEmpty())
                }
            })
    }

    fun getCurrentData() {
        // 未选择日期时清空各项数量与列表
        if (time.isBlank()) {
            sCount.set("0")
            fCount.set("0")
            scCount.set("0")
            rCount.set("0")
            addCount.set("0")
            hzCount.set("0")
            ykzCount.set("0")
            wdzCount.set("0")
            mView?.notifyList(arrayListOf())
            return
        }
        addDisposable(mHelper.getAppointmentDetails(time, filterData.get().orEmpty("all"))
            .asyncSchedulers()
            .netSubscribe { result ->
                if (result.success()) {
                    // Null data leaves the earlier counts and list in place.
                    result.data?.let { data ->
                        allCount.set(data.allCount.toIntOrZero().toString())
                        sCount.set(data.sCount.toIntOrZero().toString())
                        fCount.set(data.fCount.toIntOrZero().toString())
                        scCount.set(data.scCount.toIntOrZero().toString())
                        rCount.set(data.rCount.toIntOrZero().toString())
                        addCount.set(data.addCount.toIntOrZero().toString())
                        hzCount.set(data.hzCount.toIntOrZero().toString())
                        ykzCount.set(data.ykzCount.toIntOrZero().toString())
                        wdzCount.set(data.wdzCount.toIntOrZero().toString())
                        mView?.notifyList(data.list.orEmpty())
                    }
                }
            })
    }
}
