/*
 * Callbacks the income details screen implements to receive list items, finish the activity and
 * handle netFinished.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.IncomeDetailsEntity
import java.util.ArrayList

interface IncomeDetailsView: BaseView {

    fun notifyList(list:ArrayList<IncomeDetailsEntity.ItemEntity>)

    fun finishActivity()

    fun netFinished()
}
