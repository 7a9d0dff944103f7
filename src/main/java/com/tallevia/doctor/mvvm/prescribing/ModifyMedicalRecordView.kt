/*
 * Screen contract for editing a medical record. It exposes two diagnosis adapters, closes the
 * screen, prompts for main-symptom input, picks sex through a Boolean callback and confirms
 * saving. It also shows or hides a progress dialog and refreshes the main symptom list.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import java.util.ArrayList

/**
 * 修改病历
 */
interface ModifyMedicalRecordView : BaseView {
    /**
     * The adapters are declared as mutable properties, so the screen must supply instances that
     * the view model can read or replace.
     */
    var mDiseaseTypeAdapter: DiagnoseRvAdapter
    var mSlaverSymptomAdapter: DiagnoseRvAdapter

    /** 结束界面 */
    fun finishActivity()

    /** 显示输入主症状信息的提示 */
    fun showMainStrHint()

    /** 展示性别选择 */
    fun showSexSelector(confirm: (Boolean) -> Unit)

    /** 显示保存信息提示 */
    fun showSaveHintDialog(confirm: () -> Unit)

    /** 显示进度条提示框 */
    fun showProgressDialog()

    /** 取消显示进度条提示框 */
    fun dismissProgressDialog()

    /** 通知主症状列表 */
    fun notifyComplainedList(ls: ArrayList<String>)
}
