/*
 * Registers the listed dialog classes with dagger.android in the same way ActivityModule does for
 * activities. Each method yields a subcomponent and a class-keyed injector factory under
 * ApplicationSub, and only the return types matter, not the method names.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.dialog.AdvDialog
import com.tallevia.doctor.dialog.AnnounceTypeDialog
import com.tallevia.doctor.dialog.BindDeviceDialog
import com.tallevia.doctor.dialog.ChangePharmacyDialog
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog
import com.tallevia.doctor.dialog.CouponsDialog
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.EditDiagnosisDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.NewTemplateGroupDialog
import com.tallevia.doctor.dialog.PrescribingHintDialog
import com.tallevia.doctor.dialog.PrivacyPolicyDialog
import com.tallevia.doctor.dialog.RedPacketDialog
import com.tallevia.doctor.dialog.RefundDialog
import com.tallevia.doctor.dialog.SendSuccessDialog
import com.tallevia.doctor.dialog.SetClinicDialog
import com.tallevia.doctor.dialog.ToAuditDialog
import com.tallevia.doctor.dialog.UpdateHintDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and stateless; these factories exist only because ApplicationSub lists this module
 * among its modules.
 */
@Module
abstract class DialogModule {

    /**
     * The subcomponent declares no scope, so each dialog shares ApplicationSub's singletons with
     * the activities and gets fresh instances of unscoped bindings on every injection.
     */
    @ContributesAndroidInjector
    abstract fun contributePrivacyPolicyDialog(): PrivacyPolicyDialog

    @ContributesAndroidInjector
    abstract fun contributeAdvDialog(): AdvDialog

    @ContributesAndroidInjector
    abstract fun contributeSetClinicDialog(): SetClinicDialog

    @ContributesAndroidInjector
    abstract fun contributeCouponsDialog(): CouponsDialog

    @ContributesAndroidInjector
    abstract fun contributeSendSuccessDialog(): SendSuccessDialog

    @ContributesAndroidInjector
    abstract fun contributeUpdateHintDialog(): UpdateHintDialog

    @ContributesAndroidInjector
    abstract fun contributeGeneralDialog(): GeneralDialog

    @ContributesAndroidInjector
    abstract fun contributeChatPrescribingHintDialog(): ChatPrescribingHintDialog

    @ContributesAndroidInjector
    abstract fun contributeBindDeviceDialog(): BindDeviceDialog

    @ContributesAndroidInjector
    abstract fun contributeRedPacketDialog(): RedPacketDialog

    @ContributesAndroidInjector
    abstract fun contributeNewTemplateGroupDialog(): NewTemplateGroupDialog

    @ContributesAndroidInjector
    abstract fun contributeEditDiagnosisDialog(): EditDiagnosisDialog

    @ContributesAndroidInjector
    abstract fun contributePrescribingHintDialog(): PrescribingHintDialog

    /**
     * Keyed by the return type, CustomValueDialog, even though the method name says fee.
     */
    @ContributesAndroidInjector
    abstract fun contributeCustomFeeDialog(): CustomValueDialog

    @ContributesAndroidInjector
    abstract fun contributeAnnounceTypeDialog(): AnnounceTypeDialog

    @ContributesAndroidInjector
    abstract fun contributeToAuditDialog(): ToAuditDialog

    @ContributesAndroidInjector
    abstract fun contributeRefundDialog(): RefundDialog

    /**
     * A dialog class without a method here cannot be injected through dagger.android, because its
     * lookup finds no factory and fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangePharmacyDialog(): ChangePharmacyDialog

}
