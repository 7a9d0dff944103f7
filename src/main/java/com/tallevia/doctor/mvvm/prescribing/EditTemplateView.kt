/*
 * Screen contract for template editing: read and refresh the herb list, toggle a progress dialog,
 * close the screen, and open herb editing or group selection, whose chosen group returns via
 * callback.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity

interface EditTemplateView : BaseView {
	fun getHerbsLs(): ArrayList<HerbsEntity>
	fun notifyHerbsList(herbs: ArrayList<HerbsEntity>)
	fun finishActivity()
	fun showProgressDialog()
	fun dismissProgressDialog()
	/**
	 * 跳转到 编辑中药
	 */
	fun jumpToEditHerbs(typeStr: String, type: String, tempType: String)

	/**
	 * 跳转到选择分组
	 */
	fun jumpToSelectGroup(type: String, result: (TemplateGroupEntity) -> Unit)

}
