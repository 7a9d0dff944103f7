/*
 * Callback for the avoid and taboo popup: it replaces the model's selected avoid and taboo lists
 * with the saved ones, then rebuilds their display string.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

import java.util.ArrayList

/**
 *  点击
 */
class OnAvoidTabooSaved(private val model: EditPrescriptionViewModel) : (ArrayList<TakeNoticeEntity>, ArrayList<TakeNoticeEntity>) -> Unit {

  override fun invoke(
    avoid: ArrayList<TakeNoticeEntity>,
    taboo: ArrayList<TakeNoticeEntity>
  ) {
    // Cleared and refilled in place, so the list objects held by the model stay the same.
    model.selectedAvoid.clear()
    model.selectedAvoid.addAll(avoid)
    model.selectedTaboo.clear()
    model.selectedTaboo.addAll(taboo)
    // 拼接字符串
    model.calculateAvoidTabooStr()
  }
}
