/*
 * Backs a drug-usage statistics screen filtered by a start and an end date, plus a bindable title.
 * Each date field asks the view to refresh its fragment on every set. Clearing a date first copies
 * its old value into a backup field. Each clear button's visibility is recomputed from its date
 * field. New dates come from the view's date selector through a callback.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 用药统计
 */
class PurchaseDrugStatisticsViewModel @Inject constructor() :
    BaseViewModel<PurchaseDrugStatisticsView>() {

    /** 样式 */
    val viewStyle = ViewStyle()

    /** 开始时间备份 */
    var startTimeBackup = ""

    /** 开始时间 */
    val startTime = object : ObservableField<String>() {
        // A null or blank value saves the current date into startTimeBackup before overwriting it,
        // so the cleared date stays recoverable; non-blank values leave the backup untouched.
        override fun set(value: String?) {
            if (value.isNullOrBlank()) {
                // 清空前备份当前值
                startTimeBackup = get() ?: ""
            }
            super.set(value)
            // Runs on every set, even when the value is unchanged and no binding notification
            // fires.
            mView?.refreshFragment()
        }
    }

    /** 开始时间删除按钮是否显示 */
    val showClearStart = object : ObservableBoolean(startTime) {
        // The constructor dependency re-notifies bindings whenever startTime changes; the result
        // is false for null, "" or whitespace-only text.
        override fun get(): Boolean = startTime.get().isNotNullAndBlank()
    }

    /** 结束时间备份 */
    var endTimeBackup = ""

    /** 结束时间 */
    val endTime = object : ObservableField<String>() {
        override fun set(value: String?) {
            if (value.isNullOrBlank()) {
                // 清空前备份当前值
                endTimeBackup = get() ?: ""
            }
            super.set(value)
            mView?.refreshFragment()
        }
    }

    /** 结束时间删除按钮是否显示 */
    val showClearEnd = object : ObservableBoolean(endTime) {
        override fun get(): Boolean = endTime.get().isNotNullAndBlank()
    }

    /** 开始时间点击事件 */
    val onStartTimeClick: () -> Unit = {
        mView?.showDateSelector(true) {
            // A blank result is ignored, so it neither clears the date nor replaces
            // startTimeBackup.
            if (it.isNotBlank()) {
                startTime.set(it)
            }
        }
    }

    /** 清除开始时间点击事件 */
    val onClearStartClick: () -> Unit = {
        startTime.set("")
    }

    /** 结束时间点击事件 */
    val onEndTimeClick: () -> Unit = {
        mView?.showDateSelector(false) {
            // As with the start date, a blank result leaves endTime and endTimeBackup unchanged.
            if (it.isNotBlank()) {
                endTime.set(it)
            }
        }
    }

    /** 清除结束时间点击事件 */
    val onClearEndClick: () -> Unit = {
        endTime.set("")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_help -> mView?.jumpToHelp()
            else -> {
            }
        }
        // Returns true for every item, so unhandled ids are consumed too.
        return true
    }

    /** 样式 */
    class ViewStyle : BaseObservable() {
        /** 标题栏 */
        @get:Bindable
        var titleStr: String = getString(R.string.app_purchase_drug_statistics)
            set(value) {
                field = value
                // Without this notification, bound views would keep showing the old title.
                notifyPropertyChanged(BR.titleStr)
            }
    }

}
