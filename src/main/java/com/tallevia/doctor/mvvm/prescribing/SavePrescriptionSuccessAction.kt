/*
 * Closes the progress dialog on every save response. Only a successful result shows the saved tip
 * and finishes the screen; otherwise nothing more happens here.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.net.NetResult

/**
 * 保存处方 响应成功
 */
internal class SavePrescriptionSuccessAction(private val model: EditPrescriptionViewModel) : (NetResult<Any>) -> Unit {
    override fun invoke(result: NetResult<Any>) {
        model.mView?.dismissProgressDialog()
        if (result.success()) {
            model.mView?.showTips(R.string.app_edit_announce_save_success)
            model.mView?.finishActivity()
        }
    }
}
