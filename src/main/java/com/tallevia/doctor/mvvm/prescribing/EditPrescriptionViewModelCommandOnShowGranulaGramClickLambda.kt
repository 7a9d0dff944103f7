/*
 * Toggles the label between the granule and herb strings, then calls showHerbsStr so the herb text
 * follows the new label. Any label other than the granule string, including one not yet set,
 * switches to the granule string.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R

class EditPrescriptionViewModelCommandOnShowGranulaGramClickLambda(
    private val viewModel: EditPrescriptionViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.viewStyle.showGranulaGramStr =
            if (viewModel.viewStyle.showGranulaGramStr == getString(R.string.app_prescription_show_granula)) {
                getString(R.string.app_prescription_show_herbs)
            } else {
                getString(R.string.app_prescription_show_granula)
            }
        viewModel.showHerbsStr()
    }

}
