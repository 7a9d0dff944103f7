/*
 * Declares what an online ask service screen must do for its view model. This covers navigation,
 * pickers and dialogs that hand the chosen value back through a lambda. It also covers confirm and
 * cancel callbacks for turning off each kind of consultation.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface OnlineAskServiceView : BaseView {

    /**
     * Kept separate from finishActivity, so a back press can run its own handling before the
     * screen closes.
     */
    fun onBackClick()

    fun finishActivity()

    /**
     * 进入到视频时间设置
     */
    fun jumpToVideoTime()

    /**
     * 显示视频时间选择器
     * @param time String
     * @param callback (String) -> Unit
     */
    fun showTimeSelector(time: String, callback: (String) -> Unit)

    /**
     * 自定义最高限额对话框
     */
    fun showCustomMaxDialog(max: String, save: (String) -> Unit)

    /**
     * 自定义问诊费用对话框
     */
    fun showCustomFeeDialog(fee: String, save: (String) -> Unit)

    /**
     * 关闭图文问诊提示
     */
    fun showCloseGraphicHintDialog(confirm: () -> Unit, cancel: () -> Unit)

    /**
     * 关闭免费问诊提示
     */
    fun showCloseFreeHintDialog(confirm: () -> Unit, cancel: () -> Unit)

    /**
     * 关闭电话问诊提示
     */
    fun showClosePhoneHintDialog(confirm: () -> Unit, cancel: () -> Unit)

    /**
     * 关闭视频问诊提示框
     */
    fun showCloseVideoHintDialog(confirm: () -> Unit, cancel: () -> Unit)
}
