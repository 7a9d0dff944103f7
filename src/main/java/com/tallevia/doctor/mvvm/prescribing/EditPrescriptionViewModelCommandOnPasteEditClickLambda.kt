/*
 * Opens the paste accessories selector with the full list and the already selected entries. On
 * confirm, it applies the chosen amount the same way the item handler does: store the parsed value
 * on the item, then update the adapter row keyed by drugId or append one. Finally it refreshes the
 * list and recalculates the total price.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.entity.prescribing.HerbsEntity

class EditPrescriptionViewModelCommandOnPasteEditClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        // With no accessories loaded, the click is ignored and no selector opens.
        if (viewModel.pasteAccessoriesLs.isNotEmpty()) {
            //显示帖厂弹出框
            viewModel.mView?.showPasteAccessoriesSelector(
                viewModel.pasteAccessoriesLs,
                viewModel.selectedPasteAccessoriesLs
            ) { item, volume ->
                //点击确定
                item.selectUnitNum = volume.toFloatOrZero()
                // Rows are matched on drugId, and only the first match is changed, so picking an
                // accessory again edits its row instead of adding a duplicate.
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
                    oIteam.unitNum = item.selectUnitNum.toString()//改变药品量
                }

                // Redraw after the list change so the new or edited row is visible.
                viewModel.mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()

                //价格发生变化
                viewModel.getPrescriptionTotalPrice()
            }
        }

    }

}
