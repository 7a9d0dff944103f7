/*
 * Confirms an amount for one paste accessory. The typed volume is parsed onto the item. The
 * adapter row with the same drugId is then updated, or a new HerbsEntity row is appended, before
 * the list is redrawn and the prescription total is recalculated.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity

class EditPrescriptionViewModelCommandOnPasteEditClickItemLambda(private val viewModel: EditPrescriptionViewModel) :
    Function2<PasteAccessoriesEntity, String, Unit> {

    override fun invoke(item: PasteAccessoriesEntity, volume: String) {
        item.selectUnitNum = volume.toFloatOrZero()
        // find returns the first row with a matching drugId, so only that row is updated.
        val oIteam = viewModel.mView?.mPasteAccessoriesAdapter?.mData?.find { it.drugId == item.drugId }
        if (oIteam == null) {
            //如果列表没有该项，则添加一条数据
            viewModel.mView?.mPasteAccessoriesAdapter?.mData?.add(
                HerbsEntity(
                    drugName = item.drugName,
                    drugId = item.drugId,
                    unitNum = item.selectUnitNum.toString()
                )
            )
        } else {
            // The amount is stored as the float's string form, so a parsed value of 5 is shown as
            // "5.0".
            oIteam.unitNum = item.selectUnitNum.toString()//改变药品量
        }
        // Redraw after the add or update so the list shows the new amount.
        viewModel.mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
        //价格发生变化
        viewModel.getPrescriptionTotalPrice()

    }
}
