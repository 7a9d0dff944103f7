/*
 * On a failed save, only the progress dialog is closed and the error itself is ignored.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 保存报错
 */
internal class SavePrescriptionErrorAction(private val model: EditPrescriptionViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mView?.dismissProgressDialog()
    }
}
