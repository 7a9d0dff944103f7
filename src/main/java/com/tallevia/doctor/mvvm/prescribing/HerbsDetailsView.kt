/*
 * Extends BaseView with a single call that ends the current page.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface HerbsDetailsView : BaseView {
    /**
     * 结束本页
     */
    fun finishActivity()
}
