/*
 * Declares what a patient-record screen offers its ViewModel: the history list adapter, a confirm
 * dialog, progress control, refresh notices for an item and the title, and navigation calls. The
 * navigation calls pass patient identity and details as plain strings.
 */
package com.tallevia.doctor.mvvm.doctor

import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.adapter.doctor.PatientsRecordHistoryRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity

/**
 * activityContext is nullable, so callers must handle a view with no activity.
 */
interface PatientsRecordsView : BaseView {

    val activityContext: AppCompatActivity?

    var mAdapter: PatientsRecordHistoryRvAdapter

    /** 患者信息更新提示弹窗  */
    fun showPullHintDialog(confirm: () -> Unit)

    /** 显示进度条  */
    fun showProgressDialog()

    /** 销毁进度条  */
    fun dismissProgressDialog()

    /** 结束当前界面  */
    fun finishActivity()

    /** 通知列表刷新  */
    fun notifyItem(item: PatientsRecordEntity)

    /** 通知右箭头刷新  */
    fun notifyTitleRight()

    /** 显示开方提示  */
    fun showPrescribingHint(data: CheckPrescribingStatusEntity)

    fun showPrescribingHint2(data: CheckPrescribingStatusEntity)

    fun jumpToAddRecord(patientName: String, patientInfo: String, patientId: String)

    /**
     * Takes the same patient fields as jumpToAddRecord, plus the record id and an editable flag.
     */
    fun jumpToEditRecord(patientName: String, patientInfo: String, patientId: String, id: String, editable: Boolean)

    fun jumpToModifyRemark(wxId: String, patientsId: String, remark: String)

    fun jumpToPrescribing(wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String)

    fun jumpToInquiry(url: String)

    /**
     * Carries the same patient fields as jumpToPrescribing, plus a title and a url.
     */
    fun jumpToSolutions(title: String, url: String, wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String)
}
