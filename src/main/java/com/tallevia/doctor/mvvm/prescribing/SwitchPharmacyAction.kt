/*
 * Applies the pharmacy chosen from a switch result. It finds that pharmacy in the model's list,
 * may replay a click that was waiting on the switch, and then refreshes the fee flag, markers,
 * total price and the lists for the prescription type.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

/**
 * 根据结果判断最终采用哪个药房
 */
internal class SwitchPharmacyAction(
    private val model: EditPrescriptionViewModel,
    private val nomatch: Boolean,
    private val selected: TakeNoticeEntity?,
) : (PharmacyEntity) -> Unit {
    override fun invoke(pharmacy: PharmacyEntity) {
        // 按 ID 查找药房，找不到时使用列表第一个
        val id = pharmacy.id.orEmpty()
        val firstOrNull = model.pharmacyList.firstOrNull { it.id == id }
        // Falls back to the first list entry when no id matches.
        model.viewStyle.pharmacyInfo = firstOrNull ?: model.pharmacyList[0]
        // pharmacyInfo is set first so that a replayed pill click checks the new pharmacy's flags.
        // If the flag is still not "Y", PillItemClickAction asks for another switch.
        if (nomatch) {
            when (model.type) {
                "w" -> {
                    selected?.let {
                        model.itemViewModule.command.onPillItemClick.invoke(it)
                    }
                }
                "c" -> {
                    model.command.onPackageClick.invoke(model.selectedPackageTemp == "gz")
                }
            }
        }
        model.viewStyle.showServiceFee = model.viewStyle.pharmacyInfo.needServiceFee == "Y"
        model.viewStyle.hasNewPharmacy = false
        // Clears the increase marker on every listed pharmacy.
        model.pharmacyList.forEach { entity ->
            entity.increase = "N"
        }
        model.getPrescriptionTotalPrice()
        // 根据处方类型重新获取数据
        if (model.type == "w") {
            // selectPillType is reset to the model's pillType before the pill type list is
            // reloaded.
            model.selectPillType = model.pillType.orEmpty()
            model.getPillTypeList()
        }
        if (model.type == "c") {
            model.getPasteAccessories()
        }
        if (model.type == "s") {
            model.getMlList()
        }
    }
}
