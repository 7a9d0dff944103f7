/*
 * Runs after the times-count text changes: for internal prescriptions of type "s" or "k" it
 * recalculates bag grams and resets a non-positive value to "1" with a tip, and type "s" then
 * rechecks the brewing pharmacy.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable

import com.tallevia.doctor.R

/**
 * 次数 变更后执行
 *
 */
class AfterSplitNumChange(private val model: EditPrescriptionViewModel) : (Editable?) -> Unit {

  override fun invoke(editable: Editable?) {
    if (model.type in arrayOf("s", "k") && model.internal) {
      model.calculateBagsGram()
      // The reset happens after calculateBagsGram, so that calculation still sees the typed value;
      // empty text is not reset.
      if (model.viewStyle.dosageSplitNum.length > 0 && (model.viewStyle.dosageSplitNum.toIntOrNull() ?: 0) <= 0) {
        model.viewStyle.dosageSplitNum = "1"
        model.mView?.showTips(R.string.app_prescription_split_must_greater_than_zero)
      }
    }

    if (model.type == "s") {
      model.checkBrewingPharmacy()
    }
  }

}
