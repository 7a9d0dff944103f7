package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.FollowUpEntity

/**
 * 随诊列表 视图
 */
interface FollowUpListView : BaseView {
	/**
	 * 跳转至随诊详情
	 */
	fun jumpToFollowUpDetails(url: String)

	/**
	 * 通知列表
	 */
	fun notifyList(list: ArrayList<FollowUpEntity>)
}
