/*
 * Runs after the day-count text changes: for internal prescriptions of type "s" or "k" it
 * recalculates bag grams and resets a non-positive value to "1" with a tip, and type "s" then
 * rechecks the brewing pharmacy.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable

import com.tallevia.doctor.R

/**
 * 天数 变更后执行
 *
 */
class AfterSplitDayChange(private val model: EditPrescriptionViewModel) : (Editable?) -> Unit {
  override fun invoke(editable: Editable?) {
    if (model.type in arrayOf("s", "k") && model.internal) {
      model.calculateBagsGram()
      // Empty text is left as is, so the field can be cleared while typing; "0" or text like "x"
      // (read as 0) becomes "1".
      if (model.viewStyle.dosageSplitDay.length > 0 && (model.viewStyle.dosageSplitDay.toIntOrNull() ?: 0) <= 0) {
        model.viewStyle.dosageSplitDay = "1"
        model.mView?.showTips(R.string.app_prescription_split_must_greater_than_zero)
      }
    }

    if (model.type == "s") {
      model.checkBrewingPharmacy()
    }
  }

}
