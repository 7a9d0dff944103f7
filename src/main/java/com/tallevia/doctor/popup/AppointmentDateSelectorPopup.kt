/*
 * Shows a full-screen popup with two wheel pickers: years from 2009 through the current year, and
 * the twelve months, each label ending in a suffix character. The init block fills and binds both
 * lists. setTime relies on those lists because it finds wheel positions by exact label text. When
 * the view model calls notifySave, the popup reads both wheel positions, strips the suffixes and
 * passes bare strings to the callback set through setOnTimeSelectCallback.
 */
package com.tallevia.doctor.popup

import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupAppointmentDateSelectorBinding
import com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorView
import com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel
import android.graphics.drawable.ColorDrawable
import java.util.Calendar

/**
 * 加号预约-选择时间-PopupWindow
 */
class AppointmentDateSelectorPopup(context: AppCompatActivity) :
    BasePopup(),
    AppointmentDateSelectorView {
    private val mBinding: AppPopupAppointmentDateSelectorBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_appointment_date_selector,
            null,
            false
        )
    private val mContext = context
    private val mViewModel =
        AppointmentDateSelectorViewModel()
    /**
     * Year labels such as "2024年", one per year wheel position. notifySave uses the wheel index
     * directly as an index into this list.
     */
    private val years = arrayListOf<String>()
    private val months = arrayListOf<String>()
    /**
     * Stays null until setOnTimeSelectCallback runs, so a save before then reaches no one.
     */
    private var selected: ((year: String, month: String) -> Unit)? = null
    override fun dismissPopup() {
        dismiss()
    }

    override fun notifySave() {
        // Removing the suffixes turns "2024年" and "03月" into "2024" and "03", keeping the zero
        // padding of the month.
        val year = years[mBinding.epvYear.curIndex].replace("年", "")
        val month = months[mBinding.epvMonth.curIndex].replace("月", "")
        selected?.invoke(year, month)
    }

    fun setTime(time: String): AppointmentDateSelectorPopup {
        if (time.isNotBlank()) {
            // The range 0..4 is inclusive and takes five characters. For "2023年05月" this gives
            // "2023年", and substring(5) gives "05月", both matching the labels built in init.
            val year = time.substring(0..4)
            mBinding.epvYear.moveTo(years.indexOf(year))
            val month = time.substring(5)
            mBinding.epvMonth.moveTo(months.indexOf(month))
        } else {
            // With a blank time, the wheels start at today's year and month.
            Calendar.getInstance().apply {
                val year = "${get(Calendar.YEAR)}年"
                mBinding.epvYear.moveTo(years.indexOf(year))
                // Calendar.MONTH is zero-based, so March gives 2. Adding one gives 3, which is
                // padded to "03月" to match the month labels.
                val month = get(Calendar.MONTH) + 1
                val monthStr = if (month < 10) "0${month}月" else "${month}月"
                mBinding.epvMonth.moveTo(months.indexOf(monthStr))
            }
        }
        return this
    }

    fun setOnTimeSelectCallback(
        selected: (year: String, month: String) -> Unit
    ): AppointmentDateSelectorPopup {
        this.selected = selected
        return this
    }

    fun show() {
        showAtBottom(mContext)
    }

    init {
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        Calendar.getInstance().apply {
            val currentYear = get(Calendar.YEAR)
            for (year in 2009..currentYear) {
                years.add("${year}年")
            }
            mBinding.epvYear.dataList = years

            for (index in 0 until 12) {
                val month = index + 1
                // Months below 10 get a leading zero, giving "01月" through "12月". setTime's
                // lookups depend on this format.
                months.add(if (month < 10) "0${month}月" else "${month}月")
            }
            mBinding.epvMonth.dataList = months
        }

        // region 设置 PopupWindow
        contentView = mBinding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // -1 is MATCH_PARENT, so the popup spans the whole window in both directions.
        width = -1
        height = -1
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isOutsideTouchable = true
        // endregion
    }
}
