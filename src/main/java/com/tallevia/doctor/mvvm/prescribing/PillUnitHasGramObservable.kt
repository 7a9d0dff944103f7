/*
 * Boolean that also forces the style's pillTypePill flag to true whenever it is set to false;
 * setting it to true leaves pillTypePill alone.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.ObservableBoolean

/**
 * 丸剂规格 是否有克重
 */
internal class PillUnitHasGramObservable(private val style: EditPrescriptionViewModel.ViewStyle) :
    ObservableBoolean(false) {

    override fun set(value: Boolean) {
        super.set(value)
        if (!value) {
            style.pillTypePill.set(true)
        }
    }
}
