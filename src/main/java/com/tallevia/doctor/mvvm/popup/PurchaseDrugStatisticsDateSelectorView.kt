/*
 * Callbacks a date selector popup uses to report confirm, cancel and closing.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface PurchaseDrugStatisticsDateSelectorView : BaseView {

    fun notifySave()

    fun notifyNoSet()

    fun dismissPopup()

}
