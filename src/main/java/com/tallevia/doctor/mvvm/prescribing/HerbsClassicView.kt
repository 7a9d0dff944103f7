/*
 * Classic-prescription view contract: exposes a settable herb template adapter, hides the soft
 * keyboard, and passes herbs plus an id string for saving.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity

/**
 * 经典方视图
 */
interface HerbsClassicView : BaseView {
	var mAdapter: PrescriptionHerbsTemplateRvAdapter
	/**
	 * 隐藏软键盘
	 */
	fun hideSoftKeyboard()

	/**
	 * 通知保存
	 */
	fun notifySave(herbsLs: ArrayList<HerbsEntity>, ids: String)

}
