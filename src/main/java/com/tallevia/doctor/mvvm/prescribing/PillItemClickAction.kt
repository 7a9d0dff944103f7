/*
 * Handles a tap on a pill type. If the current pharmacy doesn't offer that type, the code is
 * parked and a pharmacy switch is requested. Otherwise the adapter's selection, the view style's
 * pill flags and the dosage figures are updated, and the usage template is fetched.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

/**
 * 丸剂 单个点击事件对应 Action
 */
internal class PillItemClickAction(private val model: EditPrescriptionViewModel) : (TakeNoticeEntity) -> Unit {
    override fun invoke(item: TakeNoticeEntity) {
        // For example, code "dmw" with daMiWanFlag "N" takes this branch. Because && binds tighter
        // than ||, each code is checked only against its own flag.
        if (item.code == "sw" && model.viewStyle.pharmacyInfo.shuiWanFlag != "Y" ||
            item.code == "dmw" && model.viewStyle.pharmacyInfo.daMiWanFlag != "Y" ||
            item.code == "smw" && model.viewStyle.pharmacyInfo.shuiMiWanFlag != "Y"
        ) {
            model.selectPillTypeTemp = item.code.orEmpty()
            model.getSwitchPharmacyList(true)
            return
        }
        // 切换选中状态
        model.mView?.mPillTypeAdapter?.mData?.forEach {
            it.selected = it.code == item.code
        }
        // 同步ViewStyle
        model.selectPillType = model.mView
            ?.mPillTypeAdapter
            ?.mData
            ?.firstOrNull { it.selected }
            ?.code
            .orEmpty()
        model.viewStyle.showSpecification.set(model.selectPillType == "dmw")
        // 规格说明
        model.viewStyle.pillHintStr = item.tips.orEmpty()
        // 刷新列表内选中状态
        model.mView?.mPillTypeAdapter?.notifyDataSetChanged()
        // 是否有克重
        model.viewStyle.pillUnitHasGram.set(item.weight.isNotNullAndBlank())
        // 是否显示份数
        model.viewStyle.showDosageBags = model.internal &&
                model.viewStyle.showPillType &&
                item.weight.isNotNullAndBlank()
        // 初始化份数信息
        model.calculateBagsGram()
        model.getUseTemplate(EditPrescriptionViewModelItemViewModelCommandOnPillItemClickLambda(model))
    }
}
