/*
 * Validates the prescribing form before preview, then runs a taboo check for the record. Checks
 * run in a fixed order: chief complaint, allergy history, disease time, disease name and syndrome
 * type, then the prescription list. The first failure shows a tip and stops. When all pass, the
 * taboo request runs asynchronously, and both its success and error paths lead on to the allergy
 * conflict check.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DiseaseTimeValidator

internal class CommandPreviewClick(
    private val command: OnlinePrescribingViewModel.Command,
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        if (model.viewStyle.mainStr.isEmpty()) {
            model.mView?.showTips(R.string.app_prescribing_please_enter_complained)
            return
        }
        // A complaint that is exactly 无 gets a dedicated hint instead of passing.
        if (model.viewStyle.mainStr == "无") {
            model.mView?.showMainStrHint()
            return
        }
        if (model.viewStyle.allergyStr.isEmpty()) {
            model.mView?.showTips("请先填写过敏史，再进行下一步！")
            return
        }
        // A non-null result from the validator is shown as the tip and stops the preview.
        var tips = DiseaseTimeValidator.validate(model.viewStyle.diseaseTimeStr, model.viewStyle.diseaseUnit)
        if (tips != null) {
            model.mView?.showTips(tips)
            return
        }
        // In criteria mode, disease name and syndrome type are taken from the view's adapters;
        // otherwise the free-text fields must not be blank.
        if (model.isCriteria.get()) {
            val mSlaverSymptomAdapter = model.mView?.mSlaverSymptomAdapter
            if (mSlaverSymptomAdapter?.mData.isNullOrEmpty()) {
                model.mView?.showTips("请先填写病名，再进行下一步！")
                return
            }
            val mDiseaseTypeAdapter = model.mView?.mDiseaseTypeAdapter
            if (mDiseaseTypeAdapter?.mData.isNullOrEmpty()) {
                model.mView?.showTips("请先填写证型，再进行下一步！")
                return
            }
        } else {
            if (model.slaverSymptomText.get().isNullOrBlank()) {
                model.mView?.showTips("请先填写病名，再进行下一步！")
                return
            }
            if (model.diseaseTypeText.get().isNullOrBlank()) {
                model.mView?.showTips("请先填写证型，再进行下一步！")
                return
            }
        }
        val data: List<PrescriptionListEntity>? = model.mView?.mAdapter?.mData
        if (data.isNullOrEmpty()) {
            model.mView?.showTips(R.string.app_prescribing_please_add_prescription)
            return
        }
        // Registered through addDisposable so the model tracks the request; either outcome
        // continues to the allergy check.
        model.addDisposable(
            model.mHelper.tabooAvoidCheck(model.recordId)
                .asyncSchedulers()
                .netSubscribe(
                    CommandPreviewSuccess(model),
                    CommandPreviewError(model)
                )
        )
    }
}
