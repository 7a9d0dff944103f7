/*
 * Shows a bottom popup with three scroll pickers for year, month and day. It reports the picked
 * date as a hyphen-joined string, or as an empty string when the user chooses not to set one. The
 * year and month lists are filled once in init. The day list depends on both, so notifyDay
 * rebuilds it whenever either picker finishes scrolling, and setTime rebuilds it before moving the
 * day picker. The lists hold display labels with the suffixes 年, 月 and 日, which notifySave strips
 * to build the result. Callers chain setTime and setOnTimeSelectCallback and then call show.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.widget.EasyPickerView

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupPurchaseDrugStatisticsDateSelectorBinding
import com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorView
import com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel

import java.util.Calendar

class PurchaseDrugStatisticsDateSelectorPopup(context: AppCompatActivity) : BasePopup(), PurchaseDrugStatisticsDateSelectorView {

    private val mContext: AppCompatActivity = context
    private val mViewModel = PurchaseDrugStatisticsDateSelectorViewModel()
    private val mBinding = DataBindingUtil.inflate<AppPopupPurchaseDrugStatisticsDateSelectorBinding>(
            LayoutInflater.from(context), R.layout.app_popup_purchase_drug_statistics_date_selector, null, false)
    private var selected: ((String) -> Unit)? = null
    /**
     * These label lists back the pickers. notifySave and notifyDay index them with each picker's
     * curIndex, so each list must match the dataList given to its picker.
     */
    private val years = ArrayList<String>()
    private val months = ArrayList<String>()
    private val days = ArrayList<String>()

    init {
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel

        // 年范围
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Years run from 2009 through the current year inclusive, and the do-while always adds
        // 2009 even if the clock reports an earlier year. For example, a current year of 2025
        // gives 17 entries, 2009年 to 2025年.
        var y = 2009
        do {
            years += "${y}年"
        } while (++y <= year)
        mBinding.epvYear.dataList = years
        // 月
        (0 until 12).forEach { month ->
            val m = month + 1
            // Months are zero-padded to two digits, so 3 becomes 03月 and the saved string has a
            // fixed-width month.
            val mStr = if (m < 10) "0${m}月" else "${m}月"
            months += mStr
        }
        mBinding.epvMonth.dataList = months

        mBinding.epvYear.setOnScrollChangedListener(object : EasyPickerView.OnScrollChangedListener {
            // Only a finished scroll rebuilds the days; onScrollChanged is empty, so mid-scroll
            // positions are never used.
            override fun onScrollFinished(curIndex: Int) {
                notifyDay()
            }

            override fun onScrollChanged(curIndex: Int) {
            }

        })
        mBinding.epvMonth.setOnScrollChangedListener(object : EasyPickerView.OnScrollChangedListener {
            override fun onScrollFinished(curIndex: Int) {
                notifyDay()
            }

            override fun onScrollChanged(curIndex: Int) {
            }

        })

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

    override fun notifyNoSet() {
        // An empty string tells the caller that no date is set.
        selected?.invoke("")
    }

    override fun notifySave() {
        // Strips the suffixes and joins the parts with hyphens, so 2023年, 02月 and 28日 give
        // 2023-02-28. This needs days to have been filled by notifyDay, through setTime or a
        // finished scroll, so that the day picker's curIndex points into it.
        val t = "${years[mBinding.epvYear.curIndex].replace("年", "")}-" +
                "${months[mBinding.epvMonth.curIndex].replace("月", "")}-" +
                days[mBinding.epvDay.curIndex].replace("日", "")
        selected?.invoke(t)
    }

    private fun notifyDay() {
        days.clear()
        // 日
        val year = years[mBinding.epvYear.curIndex].replace("年", "").toIntOrNull() ?: 2009
        val month = months[mBinding.epvMonth.curIndex].replace("月", "").toIntOrZero()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        // Sets the date to day 1 and then rolls DAY_OF_MONTH back by one. The roll wraps within
        // the same month to its last day without changing the month or year, so the value read
        // next is the month length: February 2024 gives 29 and February 2023 gives 28.
        calendar.set(Calendar.DATE, 1)
        // 日历的方法setDay：通过roll方法
        calendar.roll(Calendar.DAY_OF_MONTH, -1)
        val max = calendar.get(Calendar.DAY_OF_MONTH)
        (0 until max).forEach { day ->
            val d = day + 1
            // Days are zero-padded the same way as months, from 01日 up to the month length.
            val dStr = if (d < 10) "0${d}日" else "${d}日"
            days += dStr
        }
        mBinding.epvDay.dataList = days
    }

    fun setTime(time: String, start: Boolean): PurchaseDrugStatisticsDateSelectorPopup {
        // The start flag chooses the title text and, when time is blank, the default date.
        mViewModel.titleStr.set(if (start) "选择起始日期" else "选择结束日期")
        if (time.isBlank()) {
            // 时间为空时默认取当前日期，起始日期往前推30天
            val calendar = Calendar.getInstance()
            if (start) {
                // Start dates default to 30 days before today, and end dates default to today.
                // Subtracting from DAY_OF_YEAR also crosses into the previous year, so 10 January
                // becomes 11 December of the year before.
                calendar.add(Calendar.DAY_OF_YEAR, -30)
            }
            // 年
            val year = "${calendar.get(Calendar.YEAR)}年"
            // indexOf returns -1 for a label that is not in the list, such as a year before 2009,
            // and that -1 is what moveTo then receives.
            mBinding.epvYear.moveTo(years.indexOf(year))
            // 月
            val month = calendar.get(Calendar.MONTH) + 1
            val mStr = if (month < 10) "0${month}月" else "${month}月"
            mBinding.epvMonth.moveTo(months.indexOf(mStr))
            // 日
            notifyDay()
            // notifyDay must already have run after the year and month pickers moved, so the day
            // list matches the chosen month before the day label is looked up.
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dStr = if (day < 10) "0${day}日" else "${day}日"
            mBinding.epvDay.moveTo(days.indexOf(dStr))
        } else {
            // Expects year, month and day joined by hyphens, with month and day zero-padded like
            // the labels, as in 2023-02-05. An unpadded 2023-2-5 matches no month or day label.
            // Trailing blank parts are dropped, and fewer than three parts leave the pickers where
            // they are.
            val strArr = time.split(Regex("-")).dropLastWhile { it.isBlank() }.toTypedArray()
            if (strArr.isNotEmpty() && strArr.size > 2) {
                // 年
                val year = "${strArr[0]}年"
                mBinding.epvYear.moveTo(years.indexOf(year))
                // 月
                val mStr = "${strArr[1]}月"
                mBinding.epvMonth.moveTo(months.indexOf(mStr))
                // 日
                notifyDay()
                val day = "${strArr[2]}日"
                mBinding.epvDay.moveTo(days.indexOf(day))
            }
        }
        return this
    }

    fun setOnTimeSelectCallback(selected: ((String) -> Unit)): PurchaseDrugStatisticsDateSelectorPopup {
        this.selected = selected
        return this
    }

    fun show() {
        showAtBottom(mContext)
    }
}
