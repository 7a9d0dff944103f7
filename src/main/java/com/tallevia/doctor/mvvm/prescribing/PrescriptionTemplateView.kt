/*
 * Screen contract that lets the template view model open a chosen type's template list.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity

interface PrescriptionTemplateView : BaseView {

    /**
     * 跳转到模板列表
     */
    fun jumpToTemplateList(item: TemplateTypeEntity)
}
