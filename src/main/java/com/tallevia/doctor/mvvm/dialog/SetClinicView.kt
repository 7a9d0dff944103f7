/*
 * Lists what this dialog's view must do: open the hospital dropdown, show and hide a progress
 * dialog, report a successful save and close itself.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface SetClinicView : BaseView {

    /**
     * 显示Hospital下拉框
     */
    fun showHospitalPopup()

    /**
     * 显示ProgressDialog
     */
    fun showProgressDialog()

    /**
     * 隐藏ProgressDialog
     */
    fun dismissProgressDialog()

    /**
     * 保存数据成功
     */
    fun notifySuccess()

    /**
     * 关闭弹窗
     */
    fun dismissDialog()
}
