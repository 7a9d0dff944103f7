/*
 * Opens the return-visit time picker, seeded with viewStyle's current return-visit time.
 */
package com.tallevia.doctor.mvvm.prescribing

class ModifyReturnVisitTimeClickAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.mView?.jumpToReturnVisitTime(viewModel.viewStyle.returnVisitTime)
    }

}
