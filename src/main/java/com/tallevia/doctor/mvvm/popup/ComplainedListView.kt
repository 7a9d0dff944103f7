/*
 * Callbacks that a searchable diagnosis popup's view model uses to show results and to close.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity

/**
 * 诊断可搜索列表
 */
interface ComplainedListView : BaseView {
    fun notifyList(list: ArrayList<DiagnoseEntity>)

    fun dismissPopup()
}
