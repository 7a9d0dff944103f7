package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.MonthIncomeEntity

/**
 * 月收益 View接口
 */
interface MonthIncomeView : BaseView {

	/**
	 * 关闭界面
	 */
	fun finishActivity()

	/**
	 * 通知列表更新
	 */
	fun notifyList(list: ArrayList<MonthIncomeEntity>)
}
