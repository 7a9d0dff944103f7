/*
 * Opens the patient record by passing the model's wxId and patientId to the attached view.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onPatientRemarkClick]命令 */
internal class ChatViewModelCommandOnPatientRemarkClick(private val model: ChatViewModel) :
  () -> Unit {
  override fun invoke() {
    model.mView?.jumpToPatientRecord(model.wxId, model.patientId)
  }
}
