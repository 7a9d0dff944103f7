/*
 * Derived flag that stores nothing: it is true only when style.supportPackageD is set,
 * packageDHintStr is non-blank and model.internal holds. It is recomputed on every read, and
 * listeners are notified whenever any observable passed in changes.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.isNotNullAndBlank

/**
 * 是否显示 dz 包装提示
 */
internal class PackageDHintObservable(
    private val style: EditPrescriptionViewModel.ViewStyle,
    private val model: EditPrescriptionViewModel,
    observables: Array<Observable>,
) : ObservableBoolean(*observables) {

    override fun get(): Boolean {
        return style.supportPackageD.get() &&
                style.packageDHintStr.get().isNotNullAndBlank() &&
                model.internal
    }
}
