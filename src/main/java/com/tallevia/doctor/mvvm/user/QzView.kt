/*
 * View contract that lets the certificate page model close its screen.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

interface QzView : BaseView {

    /**
     * 关闭页面
     */
    fun finishActivity()
}
