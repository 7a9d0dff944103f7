/*
 * Handles choosing "any" brewing: it is refused with a tip while self-supplied herbs are selected,
 * otherwise both brewing flags are cleared and the total price is recalculated.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 *  点击
 */
class OnBrewingAnyClick(private val model: EditPrescriptionViewModel) : () -> Unit {

  override fun invoke() {
    if (model.viewStyle.hasSelf) {
      // 有已选的自备药材
      model.mView?.showTips("有已选的自备药材，仅限客人自煎")
      return
    }

    // 选中任意 直接取消所有煎药方式
    model.viewStyle.brewingSelf = false
    model.viewStyle.brewingPharmacy = false
    // 并且总价发生改变 重新计算
    model.getPrescriptionTotalPrice()
  }
}
