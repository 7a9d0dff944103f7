/*
 * Callbacks a flow-details screen implements: receiving list data, being told a request finished,
 * and closing.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.FlowDetailsEntity
import java.util.ArrayList

interface FlowDetailsView :BaseView{
	fun netFinished()
	fun notifyList(listData: ArrayList<FlowDetailsEntity.ItemEntity>)
	fun finishActivity()
}
