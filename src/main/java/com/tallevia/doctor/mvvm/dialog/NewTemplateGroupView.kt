/*
 * Template group dialog view that shows or hides progress and closes itself.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 添加模板组view
 */
interface NewTemplateGroupView : BaseView {
    fun showProgressDialog()
    fun dismissProgressDialog()
    fun dismissDialog()
}
