/*
 * Declares the view callbacks for reporting a chosen TemplateGroupEntity and closing the popup.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity

interface TemplateGroupView: BaseView {
    fun onSelected(item: TemplateGroupEntity)

    fun disimissPopup()
}
