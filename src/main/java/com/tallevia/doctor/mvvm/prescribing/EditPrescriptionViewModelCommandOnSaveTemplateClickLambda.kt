/*
 * Flips the save-as-template flag on each click, so two clicks restore the original value.
 */
package com.tallevia.doctor.mvvm.prescribing

class EditPrescriptionViewModelCommandOnSaveTemplateClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        viewModel.viewStyle.saveTemplate = !viewModel.viewStyle.saveTemplate
    }

}
