package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 设备绑定View类
 */
interface BindDeviceView : BaseView {

    /**
     * 检查权限
     */
    fun checkPermission(success: () -> Unit)
    
    /**
     * 显示进度框
     */
    fun showProgressDialog()

    /**
     * 隐藏进度框
     */
    fun dismissProgressDialog()
    
    /**
     * 显示软键盘
     */
    fun showSoftKeyboard()

    /**
     * 关闭对话框
     */
    fun dismissDialog()
    
    /**
     * 通知取消
     */
    fun notifyCancel()

    /**
     * 通知完成
     */
    fun notifyCompleted()
}
