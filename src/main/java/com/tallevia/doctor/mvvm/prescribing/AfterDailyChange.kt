/*
 * Runs after the daily-dose text changes: for internal prescriptions of type "s" or "k" it
 * recalculates bag grams and resets a non-positive daily value to "1" with a tip, and type "s"
 * then rechecks the brewing pharmacy.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable

import com.tallevia.doctor.R

/**
 * 剂数 变更后执行
 *
 */
class AfterDailyChange(private val model: EditPrescriptionViewModel) : (Editable?) -> Unit {

  override fun invoke(editable: Editable?) {
    if (model.type in arrayOf("s", "k") && model.internal) {
      model.calculateBagsGram()
      // Bag grams are computed before this reset, so they use the typed value; an empty field is
      // kept, while "0", "-3" or non-numeric text becomes "1".
      if (model.viewStyle.dosageSplitDaily.length > 0 && (model.viewStyle.dosageSplitDaily.toIntOrNull() ?: 0) <= 0) {
        model.viewStyle.dosageSplitDaily = "1"
        model.mView?.showTips(R.string.app_prescription_daily_must_greater_than_zero)
      }
    }

    if (model.type == "s") {
      model.checkBrewingPharmacy()
    }
  }

}
