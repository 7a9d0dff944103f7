/*
 * Callbacks the herbs template view model uses to close its screen.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface PrescriptionHerbsTemplateView : BaseView {

    /**
     * 结束Activity
     * */
    fun finishActivity()
}
