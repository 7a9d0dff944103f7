/*
 * Opens the herb editor with the current herb list, type, temp type and pharmacy id and name, but
 * only for a product prescription or when a pharmacy with a non-empty id is chosen; otherwise the
 * click does nothing.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty

/**
 *  点击
 */
class OnAddEditHerbsClick(private val model: EditPrescriptionViewModel) : () -> Unit {

  override fun invoke() {
    if(model.viewStyle.product
      || (model.viewStyle.hasPharmacy && model.viewStyle.pharmacyInfo?.id.isNotNullAndEmpty())
    ){
      model.mView?.jumpToEditHerbs(model.viewStyle.titleStr,
        model.mView?.mHerbsAdapter?.mData.orEmpty(),
        model.type, model.tempType, model.viewStyle.pharmacyInfo?.id.orEmpty(), model.viewStyle.pharmacyInfo?.name.orEmpty())
    }
  }
}
