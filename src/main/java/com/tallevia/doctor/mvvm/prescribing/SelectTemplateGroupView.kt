/*
 * The view contract for choosing a template group: the list adapter, a progress dialog, and
 * finishing with or without the chosen TemplateGroupEntity.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.SelectTemplateGroupRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity

interface SelectTemplateGroupView : BaseView {

    var mAdapter: SelectTemplateGroupRvAdapter

    /** 显示加载进度条 */
    fun showProgressDialog()

    /** 隐藏加载进度条 */
    fun dismissProgressDialog()

    /** 关闭页面，并返回结果 */
    fun finishActivityForResult(selected: TemplateGroupEntity)

    /** 关闭页面 */
    fun finishActivity()

}
