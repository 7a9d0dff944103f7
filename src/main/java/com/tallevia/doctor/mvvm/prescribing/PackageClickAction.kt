/*
 * Handles taps on package options G and D, which exclude each other. Turning an option on while
 * the current pharmacy's gzPackage or dzPackage flag is not "Y" does not toggle anything. Instead
 * it stores the wanted package in selectedPackageTemp and requests the switch-pharmacy list.
 * Otherwise the option toggles, the other option is cleared when this one ends up on, and
 * selectedPackage becomes "gz", "dz" or empty.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 选择包装
 */
class PackageClickAction(private val model: EditPrescriptionViewModel) :
    (Boolean) -> Unit {
    override fun invoke(packageG: Boolean) {
        if (packageG) {
            // Package G
            // 判断是否符合
            if (!model.viewStyle.selectPackageG.get() && model.viewStyle.pharmacyInfo.gzPackage != "Y") {
                model.selectedPackageTemp = "gz"
                model.getSwitchPharmacyList(true)
                // Returning here leaves both flags and selectedPackage unchanged.
                return
            }
            model.viewStyle.selectPackageG.set(!model.viewStyle.selectPackageG.get())
            if (model.viewStyle.selectPackageG.get()) {
                model.viewStyle.selectPackageD.set(false)
            }
        } else {
            // Package D
            if (!model.viewStyle.selectPackageD.get() && model.viewStyle.pharmacyInfo.dzPackage != "Y") {
                model.selectedPackageTemp = "dz"
                model.getSwitchPharmacyList(true)
                return
            }
            model.viewStyle.selectPackageD.set(!model.viewStyle.selectPackageD.get())
            if (model.viewStyle.selectPackageD.get()) {
                model.viewStyle.selectPackageG.set(false)
            }
        }
        // If G is turned off and D is already off, both flags are false and selectedPackage
        // becomes empty.
        model.selectedPackage = when {
            model.viewStyle.selectPackageG.get() -> "gz"
            model.viewStyle.selectPackageD.get() -> "dz"
            else -> ""
        }
    }
}
