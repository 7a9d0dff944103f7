/*
 * Callbacks the category popup's view model uses to close it and report a tapped TakeNoticeEntity.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

interface PhotographListCategoryView : BaseView {

    fun dismissPopup()

    fun onItemClick(item: TakeNoticeEntity)

}
