/*
 * Shows a full-screen bottom popup for picking a start and an end time on four wheels, fed by one
 * hour list and one minute list loaded from resources. The view model is attached with this popup
 * as its view and calls back dismissPopup, notifyNoSet and notifySave. The last two pass a string
 * to the callback stored by setOnTimeSelectCallback. setTime and setOnTimeSelectCallback return
 * the popup, so calls can be chained before show().
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupNoDisturbTimeSelectorBinding
import com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorView
import com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel

class TimeSelectorPopup(context: AppCompatActivity) :
    BasePopup(), NoDisturbTimeSelectorView {
    private val mContext: AppCompatActivity
    private val mBinding: AppPopupNoDisturbTimeSelectorBinding
    private val mViewModel: NoDisturbTimeSelectorViewModel
    /**
     * Stays null until setOnTimeSelectCallback is called; while null, notifyNoSet and notifySave
     * deliver nothing.
     */
    private var selected: ((time: String) -> Unit)? = null
    private val mHoursLs: ArrayList<String>
    private val mMinutesLs: ArrayList<String>

    init {
        this.mContext = context
        this.mViewModel = NoDisturbTimeSelectorViewModel()
        this.mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.app_popup_no_disturb_time_selector, null, false
        )
        // Both start and end wheels share these lists, so a wheel's curIndex indexes straight back
        // into them.
        this.mHoursLs = ArrayList(context.resources.getStringArray(R.array.app_hours).toList())
        this.mMinutesLs = ArrayList(context.resources.getStringArray(R.array.app_minutes).toList())
        this.mViewModel.attach(this)
        this.mBinding.viewModel = mViewModel
        //默认隐藏掉选择
        mBinding.tvNoset.visibility = View.GONE
        mBinding.tvTitle.visibility = View.GONE

        this.mBinding.epvStartHours.dataList = mHoursLs
        this.mBinding.epvStartMinutes.dataList = mMinutesLs
        this.mBinding.epvEndHours.dataList = mHoursLs
        this.mBinding.epvEndMinutes.dataList = mMinutesLs
        contentView = mBinding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    /**
     * An empty string tells the caller that no time is set.
     */
    override fun notifyNoSet() {
        selected?.let {
            it("")
        }
    }

    /**
     * Only the first two characters of each entry are kept, so every entry needs at least two. For
     * example, entries starting "08", "30", "18" and "00" produce "08:30-18:00".
     */
    override fun notifySave() {
        val sh = mHoursLs[mBinding.epvStartHours.curIndex].substring(0, 2)
        val sm = mMinutesLs[mBinding.epvStartMinutes.curIndex].substring(0, 2)
        val eh = mHoursLs[mBinding.epvEndHours.curIndex].substring(0, 2)
        val em = mMinutesLs[mBinding.epvEndMinutes.curIndex].substring(0, 2)
        selected?.let {
            it("$sh:$sm-$eh:$em")
        }
    }

    fun setTime(time: String): TimeSelectorPopup {
        if (time.isEmpty()) return this
        // Empty input and the "not set" placeholder leave the wheels where they are.
        if (time == getString(R.string.app_main_temperarily_no_set)) return this
        try {
            // Expects "start-end", each part as "hour:minute". For example, "08:30-18:00" splits
            // into ["08","30"] and ["18","00"]. Input without "-" has one part and is skipped.
            val times = time.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            if (times.size > 1) {
                val startS = times[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                val endS = times[1].split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                // All four values are read before any wheel moves, so a part missing ":" throws
                // here with every wheel untouched.
                val sh = startS[0].trim()
                val eh = endS[0].trim()
                val sm = startS[1].trim()
                val em = endS[1].trim()
                // Matching uses contains and keeps moving on each hit, so each wheel ends at the
                // last entry whose text contains the value.
                for (i in 0 until mHoursLs.size) {
                    if (mHoursLs[i].contains(sh))
                        mBinding.epvStartHours.moveTo(i)
                    if (mHoursLs[i].contains(eh))
                        mBinding.epvEndHours.moveTo(i)
                }
                for (i in 0 until mMinutesLs.size) {
                    if (mMinutesLs[i].contains(sm))
                        mBinding.epvStartMinutes.moveTo(i)
                    if (mMinutesLs[i].contains(em))
                        mBinding.epvEndMinutes.moveTo(i)
                }
            }
        } catch (e: Exception) {
            // A malformed string is only logged, and the popup is still returned.
            e.printStackTrace()
        }
        return this
    }

    fun setOnTimeSelectCallback(selected: (time: String) -> Unit): TimeSelectorPopup {
        this.selected = selected
        return this
    }

    /**
     * Shows the popup from the activity given to the constructor.
     */
    fun show() {
        showAtBottom(mContext)
    }
}
