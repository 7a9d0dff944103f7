/*
 * Removes a paste accessory row. The entry with the same drugId in pasteAccessoriesLs is
 * unselected, the row is removed from the adapter and the list is redrawn. The total price is then
 * recalculated.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.prescribing.HerbsEntity

class EditPrescriptionViewModelItemViewModelCommandOnPasteAccessoriesDeleteClickLambda(
    private val viewModel: EditPrescriptionViewModel
) : Function1<HerbsEntity, Unit> {

    override fun invoke(item: HerbsEntity) {
        viewModel.pasteAccessoriesLs.find { (it.drugId).equals(item.drugId) }?.selected = false
        viewModel.mView?.mPasteAccessoriesAdapter?.mData?.remove(item)
        viewModel.mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
        //药品发生变化
        viewModel.getPrescriptionTotalPrice()
    }

}
