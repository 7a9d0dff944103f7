/*
 * Callbacks a popup view model uses to close itself and report a tapped PasteAccessoriesEntity.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity

interface PasteAccessoriesView : BaseView {

    fun dismissPopup()

    fun notifyItemClick(item: PasteAccessoriesEntity)

}
