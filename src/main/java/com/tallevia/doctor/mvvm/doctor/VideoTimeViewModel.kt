/*
 * Edits the video consultation schedule, which is a visit length plus a list of time slots for
 * each weekday. getVideoData loads both through NetHelper into the private times array and the
 * bound day fields. Tapping a day sends a copy of that day's slots to the selector screen, and
 * onActivityResult writes the returned slots back through setTimes. Saving flattens every day's
 * slots into day/slot items and posts them as JSON along with the length in minutes; finishData
 * becomes 1 on success, while the home button sets it to 0.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity
import android.content.Intent
import android.view.MenuItem

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.wj.android.common.tools.asyncSchedulers

import com.google.gson.Gson
import com.tallevia.doctor.activity.doctor.TimeSelectorEntity
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.SaveVideoScheduleItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 视频问诊时间设置 ViewModel
 *
 * 单次看诊时长与周一至周日（1~7）的班次，进入时读取，保存时一并提交
 */
class VideoTimeViewModel @Inject constructor() : BaseViewModel<VideoTimeView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /** 显示 / 关闭进度框 */
    val showProgressData = MutableLiveData<Boolean>()

    /** 显示时长选择弹窗，值为当前时长 */
    val showIntervalPopupData = MutableLiveData<String>()

    /** 跳转到某天的班次选择 */
    val jumpToTimeSelectorData = MutableLiveData<TimeSelectorEntity>()

    /** 关闭页面 */
    val finishData = MutableLiveData<Int>()

    /** 单次看诊时长，如 "30分钟" */
    val interval = ObservableField("")

    /**
     * Display text per weekday, kept in step with times by setTimes.
     */
    val monday = ObservableField("")
    val tuesday = ObservableField("")
    val wednesday = ObservableField("")
    val thursday = ObservableField("")
    val friday = ObservableField("")
    val saturday = ObservableField("")
    val sunday = ObservableField("")

    /** 周一至周日的班次，如 "08:00-12:00" */
    private val times = Array(7) { ArrayList<String>() }

    /** 时长的分钟数 */
    private val intervalMinutes: String
        get() = interval.get().orEmpty().removeSuffix(MINUTE)

    /**
     * Passes the displayed text, suffix included, to the popup.
     */
    val onIntervalClick: () -> Unit = {
        showIntervalPopupData.value = interval.get().orEmpty()
    }

    /** 点击某天，day 为 1~7（周一至周日） */
    val onTimeClick: (Int) -> Unit = { day ->
        jumpToTimeSelectorData.value = TimeSelectorEntity(day.toString(), intervalMinutes, ArrayList(times[day - 1]))
    }

    val onSaveClick: () -> Unit = { saveVideoData() }

    /**
     * 获取视频排班
     */
    fun getVideoData() {
        // The progress box is hidden on both the success and the error path, whatever the response
        // says.
        showProgressData.value = true
        addDisposable(
            mHelper.getScheduleVideo()
                .asyncSchedulers()
                .netSubscribe({ result ->
                    showProgressData.value = false
                    if (result.success()) {
                        result.data?.run {
                            if (!interval.isNullOrBlank()) {
                                // Inside run, interval is the response's value and the qualifier
                                // reaches the view model's field. A blank response keeps the
                                // previous text, and a value of 30 displays as 30 followed by
                                // MINUTE.
                                this@VideoTimeViewModel.interval.set(interval + MINUTE)
                            }
                            // The response fields `1` to `7` hold Monday to Sunday. index + 1
                            // turns the list position into the day number, and a null list clears
                            // that day.
                            listOf(`1`, `2`, `3`, `4`, `5`, `6`, `7`).forEachIndexed { index, ls ->
                                setTimes(index + 1, ls.orEmpty())
                            }
                        }
                    }
                }, {
                    showProgressData.value = false
                })
        )
    }

    /**
     * 保存视频排班，提交时长（分钟）与各天班次
     */
    private fun saveVideoData() {
        val scheduleList = ArrayList<SaveVideoScheduleItemEntity>()
        // Each slot becomes one item tagged with its day number. Monday with two slots yields two
        // items with day 1, and a day with no slots adds nothing.
        times.forEachIndexed { index, ls ->
            ls.forEach { scheduleList.add(SaveVideoScheduleItemEntity((index + 1).toString(), it)) }
        }
        showProgressData.value = true
        addDisposable(
            mHelper.saveVideoSchedule(intervalMinutes, Gson().toJson(scheduleList))
                .asyncSchedulers()
                .netSubscribe({ result ->
                    showProgressData.value = false
                    if (result.success()) {
                        // 1 marks a finish after saving, unlike the 0 sent by the back arrow.
                        finishData.value = 1
                    }
                }, {
                    showProgressData.value = false
                })
        )
    }

    /** 设置某天的班次并刷新显示 */
    private fun setTimes(day: Int, ls: List<String>) {
        // Clearing before adding replaces the day's slots rather than appending to them.
        times[day - 1].clear()
        times[day - 1].addAll(ls)
        // Day 7, and any number outside 1 to 6, falls to sunday; callers pass only 1 to 7.
        val field = when (day) {
            1 -> monday
            2 -> tuesday
            3 -> wednesday
            4 -> thursday
            5 -> friday
            6 -> saturday
            else -> sunday
        }
        field.set(ls.joinToString(" "))
    }

    /** 班次选择页返回：更新该天的班次 */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other requests, or cancelled selections, leave the schedule untouched.
        if (requestCode != VideoTimeSelectorActivtiy.REQUEST_CODE || resultCode != Activity.RESULT_OK) {
            return
        }
        val result = data?.getParcelableExtra<TimeSelectorEntity>("action_content") ?: return
        // A day that is not a number, or not in 1 to 7, is ignored, which keeps times[day - 1]
        // inside the array.
        val day = result.day.toIntOrNull() ?: return
        if (day in 1..7) {
            setTimes(day, result.times)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finishData.value = 0
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val MINUTE = "分钟"
    }
}
