/*
 * Callbacks for closing and for passing on a selected PharmacyGroupEntity or PharmacyEntity,
 * including a request to open that entity's introduction.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity

interface SwitchPharmacyView : BaseView {
    fun dismissPopup()
    fun notifyGroup(group: PharmacyGroupEntity)
    fun notifyItem(item: PharmacyEntity)
    fun jumpToPharmacyIntroduction(item: PharmacyEntity)
}
