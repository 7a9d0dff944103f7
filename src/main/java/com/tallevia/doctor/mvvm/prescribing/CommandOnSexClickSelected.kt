/*
 * Turns the selector's boolean into the localized male or female string and stores it as the
 * patient's sex, which preview validation requires to be non-blank.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R

/**
 * 实现功能：命令->性别点击->选中
 */
internal class CommandOnSexClickSelected(private val viewModel: PrescribingViewModel) : (Boolean) -> Unit {

    override fun invoke(male: Boolean) {
        viewModel.viewStyle.patientSex = getString(
                if (male) R.string.app_male else R.string.app_female
        )
    }
}
