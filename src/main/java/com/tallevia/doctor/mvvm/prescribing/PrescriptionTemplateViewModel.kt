/*
 * Forwards each clicked template type to the view's jumpToTemplateList, doing nothing while no
 * view is attached.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity
import javax.inject.Inject

class PrescriptionTemplateViewModel @Inject constructor() :
    BaseViewModel<PrescriptionTemplateView>() {

    val onItemClick: (TemplateTypeEntity) -> Unit = {
        mView?.jumpToTemplateList(it)
    }
}
