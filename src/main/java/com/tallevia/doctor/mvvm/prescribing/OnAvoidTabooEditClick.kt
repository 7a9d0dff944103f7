/*
 * Opens the avoid and taboo popup with the current selections and an OnAvoidTabooSaved callback;
 * nothing happens when avoidGroupLs is empty.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 *  处方忌口
 */
class OnAvoidTabooEditClick(private val model: EditPrescriptionViewModel) : () -> Unit {

  override fun invoke() {
    if (model.avoidGroupLs.isNotEmpty()){
      model.mView?.showAvoidTabooPopup(model.avoidGroupLs, model.selectedAvoid, model.selectedTaboo, OnAvoidTabooSaved(model))
    }
  }
}
