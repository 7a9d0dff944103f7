/*
 * Callbacks a pharmacy-change dialog implements, so its view model can close it or report the
 * chosen pharmacy.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PharmacyEntity

interface ChangePharmacyView : BaseView {

    fun dismissDialog()

    fun notifySelected(pharmacy: PharmacyEntity)

}
