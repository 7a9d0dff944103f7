/*
 * Loads the monthly income list for a pull-to-refresh screen: onCreate and Command.onRefresh both
 * call getMonthIncome, which requests the data through NetHelper and clears the refreshing flag in
 * both the result and error callbacks. On success, each top-level entry is followed by its own
 * nested items in one flat list that is handed to the view.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.MonthIncomeEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 月入账
 */
class MonthIncomeViewModel @Inject constructor() : BaseViewModel<MonthIncomeView>() {

	@Inject
	lateinit var mHelper: NetHelper

	val viewStyle = ViewStyle()
	val command = Command()

	override fun onCreate() {
		super.onCreate()
		// Shows the refresh indicator for the first load, since no swipe started it.
		viewStyle.refreshing = true
		getMonthIncome()
	}

	/**
	 * 处理选项菜单点击
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			mView?.finishActivity()
		}
		return true
	}

	/**
	 * 获取月收益列表
	 */
	internal fun getMonthIncome() {
		addDisposable(mHelper.getMonthIncome()
				.asyncSchedulers()
				.netSubscribe({
					viewStyle.refreshing = false
					if (it.success()) {
						val list = arrayListOf<MonthIncomeEntity>()
						// Flattens the groups; for example, two months holding 3 and 2 items give
						// 7 entries, each month placed before its items, and a null data list
						// yields an empty list.
						it.data?.forEach {
							list.add(it)
							list.addAll(it.data.orEmpty())
						}
						mView?.notifyList(list)
					}
				}, {
					viewStyle.refreshing = false
				}))
	}

	/*------------------------------ ViewStyle ------------------------------*/
	class ViewStyle : BaseObservable() {

		@get:Bindable
		var refreshing = false
			set(value) {
				field = value
				notifyPropertyChanged(BR.refreshing)
			}
	}


	/*------------------------------ Command ------------------------------*/
	inner class Command {
		val onRefresh: () -> Unit ={
			getMonthIncome()
		}
	}
}
