/*
 * Lets the user pick a time slot on four wheel pickers (start hour, start minute, end hour, end
 * minute). On save, it checks the slot and passes it to a callback as "HH:MM-HH:MM". Callers chain
 * setTime, setTimes, setInternal and setOnTimeSelectCallback, then call show. The view model calls
 * back through the VideoTimeSelectorView methods. notifySave reads the pickers' current indices,
 * checks the slot's length against interval, rejects equal start and end, and compares the slot
 * with every entry in selectedTimes before it invokes the callback and dismisses.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupVideoTimeSelectorBinding
import com.tallevia.doctor.mvvm.popup.VideoTimeSelectorView
import com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel

/**
 * @description 描述：视频问诊时间选择器
 */
class VideoTimeSelectorPopup(context: AppCompatActivity) :
    BasePopup(),
    VideoTimeSelectorView {

    private val mContext = context

    private val mViewModel: VideoTimeSelectorViewModel = VideoTimeSelectorViewModel()
    private val mBinding: AppPopupVideoTimeSelectorBinding
    /**
     * Slots already taken, as "HH:MM-HH:MM" strings. setTimes replaces them all, and notifySave
     * checks them for overlap.
     */
    private val selectedTimes = ArrayList<String>()

    /**
     * Length of a single consultation in minutes; a slot's duration must be a multiple of it. It
     * is 30 unless setInternal changes it.
     */
    private var interval = 30
    private val mHoursLs: ArrayList<String>
    private val mMinutesLs: ArrayList<String>
    private var selected: ((String) -> Unit)? = null

    init {
        mHoursLs = ArrayList(context.resources.getStringArray(R.array.app_hours).toList())
        // Only whole and half hours can be picked. notifySave parses the first two characters of
        // each label as the number.
        mMinutesLs = arrayListOf("00分", "30分")

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_video_time_selector,
            null,
            false
        )
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel

        // The start and end pickers share the same list instances, so one index means the same
        // label on both.
        mBinding.epvStartHours.dataList = mHoursLs
        mBinding.epvStartMinutes.dataList = mMinutesLs
        mBinding.epvEndHours.dataList = mHoursLs
        mBinding.epvEndMinutes.dataList = mMinutesLs

        // Full-screen, focusable window with a transparent background, so a touch outside the
        // content dismisses it.
        contentView = mBinding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    /**
     * Closes without invoking the callback, the same as dismissPopup.
     */
    override fun notifyNoSet() {
        dismiss()
    }

    override fun notifySave() {
        /*
        当前返回的时间字段格式：HH:MM-HH:MM（24H制）
        00时在计算时长时按24时计算
         */
        val startHour = this.mHoursLs[mBinding.epvStartHours.curIndex].substring(0, 2)
        // Midnight counts as hour 24, so a slot ending at 00 is treated as ending at the close of
        // the day.
        val startHourInt = if (startHour.toIntOrZero() == 0) 24 else startHour.toIntOrZero()
        val startMinute = this.mMinutesLs[mBinding.epvStartMinutes.curIndex].substring(0, 2)
        val startMinuteInt = startMinute.toIntOrZero()
        val endHour = this.mHoursLs[mBinding.epvEndHours.curIndex].substring(0, 2)
        val endHourInt = if (endHour.toIntOrZero() == 0) 24 else endHour.toIntOrZero()
        val endMinute = this.mMinutesLs[mBinding.epvEndMinutes.curIndex].substring(0, 2)
        val endMinuteInt = endMinute.toIntOrZero()

        // 当前时间段时长 分钟
        var duration: Int
        // 当开始时间和结束时间在不同的时
        if (startHourInt > endHourInt) {
            // The slot crosses midnight: minutes left in the day plus minutes into the next. For
            // example, 22:00-02:00 gives (24-22)*60 - 0 + 2*60 + 0 = 240.
            duration =
                (24 - startHourInt) * 60 - startMinuteInt + endHourInt * 60 + endMinuteInt
        } else if (startHourInt < endHourInt) {
            duration = (endHourInt - startHourInt) * 60 + endMinuteInt - startMinuteInt
        } else { // 开始时间和结束时间在同一个时
            // 跨天的整时，按照插入到最后的时间来计算
            duration = 24 * 60
            // 当开始的分钟大于结束的分钟
            if (startMinuteInt > endMinuteInt) {
                // Within one hour, a start minute after the end minute wraps almost a full day.
                // For example, 08:30-08:00 gives 1440 + 0 - 30 = 1410.
                duration = 24 * 60 + endMinuteInt - startMinuteInt
            }
            // 当开始分钟小于结束分钟
            else if (startMinuteInt < endMinuteInt) {
                duration = endMinuteInt - startMinuteInt
            }
        }

        // 时长不能被整除
        if (duration % interval != 0) {
            // With interval 30, an identical start and end gives 1440, which passes this check;
            // the next check then rejects it.
            showTips("请设置能够被单次视频看诊时长整除的时段")
            return
        }

        // 开始时间和结束时间的时间数据
        val start = (startHour + startMinute).toIntOrZero();
        // Times as HHMM numbers, e.g. 08:30 becomes "0830", parsed as 830.
        val end = (endHour + endMinute).toIntOrZero();

        // 开始时间与结束时间相同
        if (start == end) {
            showTips("请正确选择开始时间和结束时间")
            return
        }

        // 时间跨天时，在小时和分钟之间插入24
        val tempEnd = if (startHour <= endHour && (startHour < endHour || startMinute < endMinute)) {
            // For a same-day slot the end stays HHMM. Otherwise "24" is spliced in: an end of
            // 01:30 becomes "012430", parsed as 12430, which is above every possible start.
            endHour + endMinute
        } else {
            endHour + "24" + endMinute
        }.toIntOrZero()


        var conflict = false
        // 时间冲突
        selectedTimes.forEach {
            val tSplit = it.split("-")
            // Entries not in HH:MM-HH:MM form are skipped, not treated as conflicts.
            if (tSplit.size < 2) {
                return@forEach
            }

            val ti = tSplit[0].split(":")
            val tt = tSplit[1].split(":")
            if (ti.size < 2 || tt.size < 2) {
                return@forEach
            }

            // 开始和结束时间相同
            if (ti[0] == tt[0] && ti[1] == tt[1]) {
                // An existing entry whose start equals its end conflicts with any new slot.
                conflict = true
                return@forEach
            }

            // Each existing entry is normalized the same way as the new slot, including the "24"
            // splice when its end wraps.
            val tStart = (ti[0] + ti[1]).toIntOrZero()
            val tEnd =
                if (ti[0] <= tt[0] && (ti[0] < tt[0] || ti[1] < tt[1])) {
                    tt[0] + tt[1]
                } else {
                    tt[0] + "24" + tt[1]
                }.toIntOrZero()

            // 现有的开始时间在设置时间中间、现有的结束时间在设置时间中间
            if ((start + 1 <= tStart && tStart < tempEnd)
                    || (start + 1 <= tEnd && tEnd < tempEnd)
                    // 设置的时间段在现有时间段之内
                    || (start >= tStart && tempEnd <= tEnd)) {
                // A conflict is an existing start or end strictly after the new start and before
                // the new end, or a new slot lying inside an existing one. Touching slots such as
                // 08:00-09:00 and 09:00-10:00 pass: 901<=800 fails, 901<=900 fails, and 1000<=900
                // fails.
                conflict = true
                return@forEach
            }
        }
        if (conflict) {
            showTips("时间和其他班次冲突，请重设！")
            return
        }

        // Sends the slot as picked, without the 24 adjustment, e.g. "22:00-02:00".
        selected?.invoke("$startHour:$startMinute-$endHour:$endMinute")
        dismiss()
    }

    /**
     * 设置时间
     */
    fun setTime(time: String): VideoTimeSelectorPopup {
        if (time.isEmpty()) {
            return this
        }

        // An empty string or the "not set" placeholder leaves the pickers where they are.
        if (time == getString(R.string.app_main_temperarily_no_set)) {
            return this
        }

        // Expects "HH:MM-HH:MM". Each picker moves to the label that contains the number followed
        // by 时 or 分. When several labels match, the last match wins.
        val ss = time.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (ss.isNotEmpty()) {
            val startTmp = ss[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val endTmp = ss[1].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val sh = startTmp[0].trim { it <= ' ' }
            val eh = endTmp[0].trim { it <= ' ' }
            val sm = startTmp[1].trim { it <= ' ' }
            val em = endTmp[1].trim { it <= ' ' }

            var i = 0
            var size = mHoursLs.size
            while (i < size) {
                if (mHoursLs[i].contains("${sh}时")) {
                    mBinding.epvStartHours.moveTo(i)
                }
                if (mHoursLs[i].contains("${eh}时")) {
                    mBinding.epvEndHours.moveTo(i)
                }
                i++
            }
            i = 0
            size = mMinutesLs.size
            while (i < size) {
                if (mMinutesLs[i].contains("${sm}分")) {
                    mBinding.epvStartMinutes.moveTo(i)
                }
                if (mMinutesLs[i].contains("${em}分")) {
                    mBinding.epvEndMinutes.moveTo(i)
                }
                i++
            }
        }
        return this
    }

    /**
     * 添加已经选择的时间
     */
    fun setTimes(times: ArrayList<String>): VideoTimeSelectorPopup {
        // Clears any earlier list and copies the given entries in. Later changes to the caller's
        // list therefore don't affect the conflict checks.
        selectedTimes.clear()
        selectedTimes.addAll(times)
        return this
    }

    /**
     * 设置单次视频看诊时长
     */
    fun setInternal(internal: Int): VideoTimeSelectorPopup {
        this.interval = internal
        return this
    }

    /**
     * 选择
     */
    fun setOnTimeSelectCallback(selected: (String) -> Unit): VideoTimeSelectorPopup {
        this.selected = selected
        return this
    }

    fun show() {
        // Anchored to the activity passed to the constructor.
        showAtBottom(mContext)
    }
}
