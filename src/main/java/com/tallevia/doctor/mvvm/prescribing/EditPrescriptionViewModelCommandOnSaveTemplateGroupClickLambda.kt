/*
 * Opens the template group picker and passes along the view model's type value.
 */
package com.tallevia.doctor.mvvm.prescribing

class EditPrescriptionViewModelCommandOnSaveTemplateGroupClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        viewModel.mView?.jumpToSelectTemplateGroup(viewModel.type)

    }

}
