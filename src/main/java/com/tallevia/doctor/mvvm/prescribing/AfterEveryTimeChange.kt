/*
 * Runs after the per-time dose text changes, only for internal type "w" prescriptions: it
 * recalculates bag grams, then silently resets an entered value that is zero, negative or not an
 * integer to "1".
 */
package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable

/**
 * 每次 变更后执行
 *
 */
class AfterEveryTimeChange(private val model: EditPrescriptionViewModel) : (Editable?) -> Unit {

  override fun invoke(editable: Editable?) {
    if (model.type == "w" && model.internal) {
      model.calculateBagsGram()
      // 每次必须大于 0
      if (model.viewStyle.dosageEveryTime.length > 0 && (model.viewStyle.dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
        model.viewStyle.dosageEveryTime = "1"
      }
    }
  }

}
