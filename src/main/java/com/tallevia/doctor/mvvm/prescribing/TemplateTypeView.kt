/*
 * Contract the template type screen provides: its list adapter, navigation to one type's template
 * list, and closing.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity

interface TemplateTypeView : BaseView {
    // 模板列表 Rv Adapter
    var mAdapter: TemplateTypeRvAdapter
    // 跳转到处方模板列表页
    fun jumpToTemplateList(item: TemplateTypeEntity)
    // finishActivity
    fun finishActivity()
}
