/*
 * Selection flag for the gz package. For type "c" only, it keeps the per-dose amount and unit in
 * line with the pharmacy's gzUnit.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.orEmpty

/**
 * gz 包装选中状态
 */
internal class SelectPackageGObservable(
    private val model: EditPrescriptionViewModel,
    private val style: EditPrescriptionViewModel.ViewStyle,
) : ObservableBoolean(false) {

    override fun set(value: Boolean) {
        // Captured before super.set so that a real change can be told apart from setting the same
        // value again.
        val oldValue = get()
        super.set(value)
        if (model.type != "c") {
            return
        }
        if (oldValue != value) {
            // 选中状态变化时清空每次用量
            style.dosageEveryTime = ""
        }
        if (value) {
            val gGzUnit = style.pharmacyInfo.gzUnit.orEmpty()
            if (style.dosageEveryTimeUnit.isNotBlank() && gGzUnit != style.dosageEveryTimeUnit) {
                // 单位不同时清空每次用量
                style.dosageEveryTime = ""
            }
            // The unit stays blank when the model is not internal. For example, unit "A" with
            // gzUnit "B" clears the amount even when the flag was already true.
            style.dosageEveryTimeUnit = if (model.internal) gGzUnit else ""
        }
    }
}
