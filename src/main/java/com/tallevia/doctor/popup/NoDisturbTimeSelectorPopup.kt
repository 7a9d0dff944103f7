/*
 * Full-screen picker for a do-not-disturb period, with four pickers for start and end hour and
 * minute, fed from the app_hours and app_minutes string arrays. setTime moves the pickers to a
 * previously saved period. The view model reports the outcome through notifySave, which joins the
 * chosen entries' two-character prefixes into one period string, or through notifyNoSet, which
 * reports an empty string. Neither notification closes the popup; closing goes through
 * dismissPopup.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupNoDisturbTimeSelectorBinding
import com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorView
import com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel

/**
 * 免打扰时段，时间选择弹窗
 */
class NoDisturbTimeSelectorPopup(context: AppCompatActivity) :
    BasePopup(), NoDisturbTimeSelectorView {

    // 弹窗依附对象
    private val mContext = context

    // ViewModel
    private val mViewModel = NoDisturbTimeSelectorViewModel()

    // 绑定对象
    private val mBinding: AppPopupNoDisturbTimeSelectorBinding

    // 小时数据
    private val mHoursLs = context.resources.getStringArray(R.array.app_hours)
        .toCollection(ArrayList())

    // 分钟数据
    private val mMinutesLs = context.resources.getStringArray(R.array.app_minutes)
        .toCollection(ArrayList())

    // 已选时间回调
    private var selected: ((String) -> Unit)? = null

    /**
     * The start and end pickers share one hour list and one minute list, so the same index lookups
     * in notifySave and setTime work for both.
     */
    init {
        // 视图配置
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_no_disturb_time_selector,
            null,
            false
        )
        // 绑定视图模型
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        // 加载列表
        mBinding.epvStartHours.dataList = mHoursLs
        mBinding.epvStartMinutes.dataList = mMinutesLs
        mBinding.epvEndHours.dataList = mHoursLs
        mBinding.epvEndMinutes.dataList = mMinutesLs
        contentView = mBinding.root
        // Clipping is off, so the full-screen popup can extend past the screen bounds.
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() = dismiss()

    /**
     * 通知不设置
     */
    override fun notifyNoSet() {
        // The empty string is the no-setting value, and setTime skips it when it is passed back
        // in.
        selected?.invoke("")
    }

    /**
     * 通知保存
     */
    override fun notifySave() {
        // Each entry adds only its first two characters, so prefixes 22, 00, 07 and 30 give the
        // callback "22:00 - 07:30".
        val startHour = mHoursLs[mBinding.epvStartHours.curIndex].substring(0, 2)
        val startMinute = mMinutesLs[mBinding.epvStartMinutes.curIndex].substring(0, 2)
        val endHour = mHoursLs[mBinding.epvEndHours.curIndex].substring(0, 2)
        val endMinute = mMinutesLs[mBinding.epvEndMinutes.curIndex].substring(0, 2)
        selected?.invoke("$startHour:$startMinute - $endHour:$endMinute")
    }

    /**
     * 设置已选时间
     */
    fun setTime(time: String): NoDisturbTimeSelectorPopup {
        if (time.isEmpty()) {
            return this
        }
        if (time == getString(R.string.app_main_temperarily_no_set)) {
            return this
        }
        // Parses the format that notifySave produces: "22:00 - 07:30" splits on "-" into "22:00 "
        // and " 07:30", and each half then splits on ":" and is trimmed to 22, 00, 07 and 30.
        val split = time.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (split.isEmpty()) {
            return this
        }
        val startSplit = split[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val endSplit = split[1].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val startHour = startSplit[0].trim { it <= ' ' }
        val endHour = endSplit[0].trim { it <= ' ' }
        val startMinute = startSplit[1].trim { it <= ' ' }
        val endMinute = endSplit[1].trim { it <= ' ' }
        // Every entry whose text contains the value moves its picker, so the picker ends on the
        // last matching index. A value with no match leaves its picker where it was.
        for (i in mHoursLs.indices) {
            if (mHoursLs[i].contains(startHour)) {
                mBinding.epvStartHours.moveTo(i)
            }
            if (mHoursLs[i].contains(endHour)) {
                mBinding.epvEndHours.moveTo(i)
            }
        }
        for (i in mMinutesLs.indices) {
            if (mMinutesLs[i].contains(startMinute)) {
                mBinding.epvStartMinutes.moveTo(i)
            }
            if (mMinutesLs[i].contains(endMinute)) {
                mBinding.epvEndMinutes.moveTo(i)
            }
        }
        return this
    }

    /**
     * 设置已选时间回调
     */
    fun setOnTimeSelectCallback(selected: ((String) -> Unit)): NoDisturbTimeSelectorPopup {
        this.selected = selected
        return this
    }

    /**
     * 拉起弹窗
     */
    fun show() = showAtBottom(mContext)

}
