/*
 * Screen contract that lets the dialectical prescribing view model close its activity.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface DialecticalPrescribingView : BaseView {
    /**
     * 结束页面
     */
    fun finishActivity()
}
