/*
 * Validates the prescribing form before preview and then starts the server taboo check. Each
 * failed check shows one tip and returns, so the user sees only the first problem, in the order
 * the checks are written. When every check passes, the request's result goes to
 * CommandOnPreviewClickTabooResult and any error goes to CommandOnPreviewClickTabooError. Both of
 * those end in the view model's allergy-conflict check, so the preview continues from there rather
 * than from this class.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.isNotMobileSimple
import com.tallevia.doctor.R
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DiseaseTimeValidator

/**
 * 实现功能：命令->预览点击
 */
internal class CommandOnPreviewClick(
    private val command: PrescribingViewModel.Command,
    private val viewModel: PrescribingViewModel
) : () -> Unit {

    override fun invoke() {

        // Patient name, sex, age and phone are required only while the phone field is shown;
        // otherwise all five checks are skipped.
        if (viewModel.viewStyle.showPhone) {
            // 显示电话时校验患者信息
            if (viewModel.viewStyle.patientName.isBlank()) {
                viewModel.mView?.showTips(R.string.app_prescribing_please_enter_patient_name)
                return
            }
            if (viewModel.viewStyle.patientSex.isBlank()) {
                viewModel.mView?.showTips(R.string.app_prescribing_please_enter_patient_sex)
                return
            }
            if (viewModel.viewStyle.patientAge.isBlank()) {
                viewModel.mView?.showTips(R.string.app_prescribing_please_enter_patient_age)
                return
            }
            if (viewModel.viewStyle.patientPhone.isBlank()) {
                viewModel.mView?.showTips(R.string.app_prescribing_please_enter_patient_phone)
                return
            }
            // A phone that is filled in but fails the simple mobile-number check gets a different
            // tip from an empty one.
            if (viewModel.viewStyle.patientPhone.isNotMobileSimple()) {
                viewModel.mView?.showTips(R.string.app_please_enter_real_phone_num)
                return
            }
        }

        // An empty complaint and the literal value 无 are handled apart: the first shows a tip, the
        // second a dedicated hint from the view.
        if (viewModel.viewStyle.mainStr.isEmpty()) {
            viewModel.mView?.showTips(R.string.app_prescribing_please_enter_complained)
            return
        } else if (viewModel.viewStyle.mainStr == "无") {
            viewModel.mView?.showMainStrHint()
            return
        }

        // Only emptiness is tested here, so an allergy history made only of spaces passes, unlike
        // the blank checks above.
        if (viewModel.viewStyle.allergyStr.isEmpty()) {
            viewModel.mView?.showTips("请先填写过敏史，再进行下一步！")
            return
        }

        // 病程校验
        val diseaseTimeError = DiseaseTimeValidator.validate(
                viewModel.viewStyle.diseaseTimeStr,
                viewModel.viewStyle.diseaseUnit
        )
        // The validator returns null when the duration and unit are acceptable; any message it
        // returns is shown and nothing further runs.
        if (null != diseaseTimeError) {
            viewModel.mView?.showTips(diseaseTimeError)
        } else {

            // In criteria mode the disease name and syndrome type are taken from the two adapters'
            // lists; otherwise they come from free-text fields, where blank text counts as
            // missing.
            if (viewModel.isCriteria.get()) {
                // 标准数据
                if (viewModel.mView?.mSlaverSymptomAdapter?.mData.isNullOrEmpty()) {
                    viewModel.mView?.showTips("请先填写病名，再进行下一步！")
                    return
                }
                if (viewModel.mView?.mDiseaseTypeAdapter?.mData.isNullOrEmpty()) {
                    viewModel.mView?.showTips("请先填写证型，再进行下一步！")
                    return
                }
            } else {
                if (viewModel.slaverSymptomText.get().isNullOrBlank()) {
                    viewModel.mView?.showTips("请先填写病名，再进行下一步！")
                    return
                }
                if (viewModel.diseaseTypeText.get().isNullOrBlank()) {
                    viewModel.mView?.showTips("请先填写证型，再进行下一步！")
                    return
                }
            }

            // 判断处方是否为空
            if (viewModel.mView?.mAdapter?.mData.isNullOrEmpty()) {
                viewModel.mView?.showTips(R.string.app_prescribing_please_add_prescription)
            } else {

                // 请求禁忌校验
                viewModel.addDisposable(
                        viewModel.mHelper.tabooAvoidCheck(viewModel.recordId)
                                .asyncSchedulers()
                                .netSubscribe(
                                        CommandOnPreviewClickTabooResult(viewModel),
                                        CommandOnPreviewClickTabooError(viewModel)
                                )
                )
            }
        }
    }
}
