/*
 * Writes the chosen disease-duration unit into the view style, overwriting the previous one.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->病程单位点击
 */
internal class CommandOnDiseaseUnitClick(private val viewModel: PrescribingViewModel) : (String) -> Unit {

    override fun invoke(unit: String) {
        viewModel.viewStyle.diseaseUnit = unit
    }
}
