/*
 * Declares the callbacks a patient-solution view model uses to drive its screen: finishing the
 * page, exposing its activity, starting a prescription, showing one of two prescribing hints by
 * status code, and toggling a progress dialog.
 */
package com.tallevia.doctor.mvvm.doctor

import androidx.appcompat.app.AppCompatActivity

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity

interface PatientSolutionView : BaseView {
    /**
     * 返回当前上下文[AppCompatActivity]
     * @return AppCompatActivity?
     */
    val activityContext: AppCompatActivity?

    /**
     * 关闭当前页面
     */
    fun finishActivity()

    /**
     * 开药
     */
    fun prescribing()

    /**
     * 显示开方提示（状态码 1）
     */
    fun showPrescribingHint(data: CheckPrescribingStatusEntity)

    /**
     * 显示开方提示（状态码 2）
     */
    fun showPrescribingHint2(data: CheckPrescribingStatusEntity)

    /**
     * 显示对话框
     */
    fun showProgressDialog()

    /**
     * 关闭对话框
     */
    fun dismissProgressDialog()
}
