/*
 * Declares what a patient search screen must do for its view model: update the list and history,
 * control the keyboard and progress dialog, and open chat or a patient record, or return a chosen
 * patient.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.net.ListData

interface SearchPatientsView : BaseView {

    fun hideSoftKeyboard()

    fun notifyList(data: ListData<PatientsManagementEntity>?)

    fun notifyHistory(item: PatientsManagementEntity)

    fun finishActivity()

    fun getSelect(): Boolean

    fun showProgressDialog()

    fun dismissProgressDialog()

    fun clearHistory()

    fun jumpToChat(item: PatientsManagementEntity)

    fun jumpToPatientRecord(item: PatientsManagementEntity)

    fun finishActivityForResult(item: PatientsManagementEntity)

}
