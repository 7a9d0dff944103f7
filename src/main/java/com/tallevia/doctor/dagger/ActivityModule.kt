/*
 * Registers the listed activities with dagger.android so each one can receive member injection
 * from the application graph. For each @ContributesAndroidInjector method, Dagger generates a
 * subcomponent for the returned class and binds its factory into the class-keyed map that
 * DispatchingAndroidInjector consults. ApplicationSub lists this module, so those factories hang
 * off MyApplication's component. App code never calls these methods: only their annotations and
 * return types are read, at compile time.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.EditContentActivity
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.QzActivity
import com.tallevia.doctor.activity.SettingActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.ZxActivity
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.consult.EditFastReplyActivity
import com.tallevia.doctor.activity.consult.QuickChatActivity
import com.tallevia.doctor.activity.doctor.AnnounceActivity
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity
import com.tallevia.doctor.activity.doctor.ClinicActivity
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity
import com.tallevia.doctor.activity.doctor.EditClinicActivity
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity
import com.tallevia.doctor.activity.doctor.EditSkillsActivity
import com.tallevia.doctor.activity.doctor.HomePageActivity
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity
import com.tallevia.doctor.activity.prescribing.FollowUpActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity
import com.tallevia.doctor.activity.prescribing.PasteAccessoriesCustomActivity
import com.tallevia.doctor.activity.prescribing.PhotographActivity
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity
import com.tallevia.doctor.activity.prescribing.SignatureActivity
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity
import com.tallevia.doctor.activity.prescribing.TemplateListActivity
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity
import com.tallevia.doctor.activity.user.FaceCheckActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.activity.user.ModifyPwdActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Kept abstract because Dagger never instantiates it and only reads the annotated declarations.
 * The module provides no objects itself; it only adds injector factories.
 */
@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeBigPicActivity(): BigPicActivity

    /**
     * Dagger requires each such method to be abstract, take no parameters and return a
     * non-parameterized type, or code generation fails.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditContentActivity(): EditContentActivity

    /**
     * Every injection of a MainActivity instance builds a fresh subcomponent. State held by
     * unscoped dependencies therefore does not carry over between two instances, for example when
     * the activity is recreated.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The whole graph is checked at compile time. If an activity asks for a dependency that
     * ApplicationSub cannot provide, the build stops instead of failing when the activity opens.
     */
    @ContributesAndroidInjector
    abstract fun contributeQzActivity(): QzActivity

    /**
     * Fields are filled only when the activity triggers injection, so injected fields are still
     * unset in any code that runs earlier in its lifecycle.
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingActivity(): SettingActivity

    /**
     * Writing the return type fully qualified instead of importing it changes nothing, because the
     * binding is keyed by the class itself.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): com.tallevia.doctor.activity.SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity

    /**
     * The method name is never used as a key; only the return type is, so this method injects
     * ZxActivity whatever it is called. Renaming the method is harmless, while changing the return
     * type moves the binding to another class.
     */
    @ContributesAndroidInjector
    abstract fun contributeHerbsZxActivity(): ZxActivity

    @ContributesAndroidInjector
    abstract fun contributeChatActivity(): ChatActivity

    @ContributesAndroidInjector
    abstract fun contributeEditFastReplyActivity(): EditFastReplyActivity

    @ContributesAndroidInjector
    abstract fun contributeFastReplyActivity(): com.tallevia.doctor.activity.consult.FastReplyActivity

    @ContributesAndroidInjector
    abstract fun contributePhoneCallActivity(): com.tallevia.doctor.activity.consult.PhoneCallActivity

    @ContributesAndroidInjector
    abstract fun contributeQuickChatActivity(): QuickChatActivity

    @ContributesAndroidInjector
    abstract fun contributeAnnounceActivity(): AnnounceActivity

    /**
     * Each returned class becomes one key in the multibound map. A second method returning
     * AppointmentDetailsActivity would make the build fail on a duplicate key.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentDetailsActivity(): com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeAskAfterActivity(): com.tallevia.doctor.activity.doctor.AskAfterActivity

    @ContributesAndroidInjector
    abstract fun contributeAskAfterDetailsActivity(): AskAfterDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeAskAfterListActivity(): com.tallevia.doctor.activity.doctor.AskAfterListActivity

    @ContributesAndroidInjector
    abstract fun contributeAskAfterServiceActivity(): AskAfterServiceActivity

    @ContributesAndroidInjector
    abstract fun contributeCertificationActivity(): com.tallevia.doctor.activity.doctor.CertificationActivity

    @ContributesAndroidInjector
    abstract fun contributeCertificationDetailsActivity(): com.tallevia.doctor.activity.doctor.CertificationDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeCertificationSuccessActivity(): com.tallevia.doctor.activity.doctor.CertificationSuccessActivity

    @ContributesAndroidInjector
    abstract fun contributeClinicActivity(): ClinicActivity

    @ContributesAndroidInjector
    abstract fun contributeCreatePatientsActivity(): com.tallevia.doctor.activity.doctor.CreatePatientsActivity

    @ContributesAndroidInjector
    abstract fun contributeEditAnnounceActivity(): EditAnnounceActivity

    @ContributesAndroidInjector
    abstract fun contributeEditClinicActivity(): EditClinicActivity

    @ContributesAndroidInjector
    abstract fun contributeEditPatientRecordActivity(): EditPatientRecordActivity

    @ContributesAndroidInjector
    abstract fun contributeEditSkillsActivity(): EditSkillsActivity

    @ContributesAndroidInjector
    abstract fun contributeHerbsFeedbackActivity(): com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity

    @ContributesAndroidInjector
    abstract fun contributeHomePageActivity(): HomePageActivity

    @ContributesAndroidInjector
    abstract fun contributeInviteDoctorActivity(): InviteDoctorActivity

    @ContributesAndroidInjector
    abstract fun contributeInvitePatientsActivity(): com.tallevia.doctor.activity.doctor.InvitePatientsActivity

    @ContributesAndroidInjector
    abstract fun contributeLightAskActivity(): com.tallevia.doctor.activity.doctor.LightAskActivity

    @ContributesAndroidInjector
    abstract fun contributeMainPrescribingActivity(): com.tallevia.doctor.activity.doctor.MainPrescribingActivity

    @ContributesAndroidInjector
    abstract fun contributeModifyRemarkActivity(): com.tallevia.doctor.activity.doctor.ModifyRemarkActivity

    /**
     * The name and the type differ here as well: the key is OnlineAskServiceActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeOnlineAfterServiceActivity(): com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity

    @ContributesAndroidInjector
    abstract fun contributePatientSolutionActivity(): com.tallevia.doctor.activity.doctor.PatientSolutionActivity

    @ContributesAndroidInjector
    abstract fun contributePatientsRecordsActivity(): PatientsRecordsActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchAskAfterActivity(): com.tallevia.doctor.activity.doctor.SearchAskAfterActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchPatientsActivity(): com.tallevia.doctor.activity.doctor.SearchPatientsActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchSkillsActivity(): SearchSkillsActivity

    @ContributesAndroidInjector
    abstract fun contributeVideoTimeActivity(): com.tallevia.doctor.activity.doctor.VideoTimeActivity

    @ContributesAndroidInjector
    abstract fun contributeVideoTimeSelectorActivtiy(): com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy

    @ContributesAndroidInjector
    abstract fun contributePatientsManagementActivity(): com.tallevia.doctor.activity.doctor.PatientsManagementActivity

    @ContributesAndroidInjector
    abstract fun contributePatientsInvisibleListActivity(): com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity

    @ContributesAndroidInjector
    abstract fun contributeDialecticalPrescribingActivity(): DialecticalPrescribingActivity

    @ContributesAndroidInjector
    abstract fun contributeEditTemplateActivity(): EditTemplateActivity

    /**
     * The extra word in the method name has no effect; the binding targets EditHerbsActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditHerbsNewActivity(): EditHerbsActivity

    @ContributesAndroidInjector
    abstract fun contributeEditPrescriptionActivity(): EditPrescriptionActivity

    @ContributesAndroidInjector
    abstract fun contributeHerbsDetailsActivity(): com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeInquiryPrescribingListActivity(): InquiryPrescribingListActivity

    @ContributesAndroidInjector
    abstract fun contributeMyTemplateActivity(): com.tallevia.doctor.activity.prescribing.MyTemplateActivity

    @ContributesAndroidInjector
    abstract fun contributePasteAccessoriesCustomActivity(): PasteAccessoriesCustomActivity

    @ContributesAndroidInjector
    abstract fun contributePhotographActivity(): PhotographActivity

    @ContributesAndroidInjector
    abstract fun contributePhotographStatusActivity(): PhotographStatusActivity

    @ContributesAndroidInjector
    abstract fun contributePrescribingActivity(): PrescribingActivity

    @ContributesAndroidInjector
    abstract fun contributePrescriptionHistoryActivity(): PrescriptionHistoryActivity

    @ContributesAndroidInjector
    abstract fun contributePreviewActivity(): PreviewActivity

    /**
     * SelectTemplateActivity and SelectTemplateGroupActivity are separate keys, so injecting one
     * never fills the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectTemplateActivity(): com.tallevia.doctor.activity.prescribing.SelectTemplateActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectTemplateGroupActivity(): SelectTemplateGroupActivity

    @ContributesAndroidInjector
    abstract fun contributeSignatureActivity(): SignatureActivity

    @ContributesAndroidInjector
    abstract fun contributeSolutionsDetailsActivity(): SolutionsDetailsActivity

    /**
     * Lookup uses the exact runtime class. If an activity extends one listed here but has no
     * method of its own, the lookup for that subclass finds no factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): com.tallevia.doctor.activity.user.LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity(): com.tallevia.doctor.activity.user.RegisterActivity

    @ContributesAndroidInjector
    abstract fun contributeFlowRecordActivity(): com.tallevia.doctor.activity.user.FlowRecordActivity

    @ContributesAndroidInjector
    abstract fun contributeFlowDetailsActivity(): com.tallevia.doctor.activity.user.FlowDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeMyWalletActivity(): com.tallevia.doctor.activity.user.MyWalletActivity

    @ContributesAndroidInjector
    abstract fun contributeWithdrawActivity(): com.tallevia.doctor.activity.user.WithdrawActivity

    @ContributesAndroidInjector
    abstract fun contributeMyFlowActivity(): com.tallevia.doctor.activity.user.MyFlowActivity

    /**
     * Declaration order carries no meaning. A prescribing-package activity placed among
     * user-package ones is bound exactly as it would be anywhere else in this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeFollowUpActivity(): FollowUpActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectImproveInfoActivity(): com.tallevia.doctor.activity.user.SelectImproveInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeImproveInfoActivity(): com.tallevia.doctor.activity.user.ImproveInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeAboutActivity(): com.tallevia.doctor.activity.user.AboutActivity

    @ContributesAndroidInjector
    abstract fun contributeSetFeesActivity(): com.tallevia.doctor.activity.prescribing.SetFeesActivity

    @ContributesAndroidInjector
    abstract fun contributeMonthIncomeActivity(): com.tallevia.doctor.activity.user.MonthIncomeActivity

    @ContributesAndroidInjector
    abstract fun contributeIncomeDetailsActivity(): com.tallevia.doctor.activity.user.IncomeDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeWithdrawRecordActivity(): com.tallevia.doctor.activity.user.WithdrawRecordActivity

    @ContributesAndroidInjector
    abstract fun contributeWithdrawProtocolActivity(): com.tallevia.doctor.activity.user.WithdrawProtocolActivity

    @ContributesAndroidInjector
    abstract fun contributeTemplateTypeActivity(): TemplateTypeActivity

    @ContributesAndroidInjector
    abstract fun contributeTemplateListActivity(): TemplateListActivity

    @ContributesAndroidInjector
    abstract fun contributePurchaseDrugStatisticsActivity(): PurchaseDrugStatisticsActivity

    @ContributesAndroidInjector
    abstract fun contributePrescriptionHerbsTemplateActivity(): PrescriptionHerbsTemplateActivity

    @ContributesAndroidInjector
    abstract fun contributeModifyMedicalRecordActivity(): ModifyMedicalRecordActivity

    @ContributesAndroidInjector
    abstract fun contributePhotographPrescribingActivity(): PhotographPrescribingActivity

    /**
     * Registration here is separate from the manifest: an activity listed here still has to be
     * declared there to be launched at all.
     */
    @ContributesAndroidInjector
    abstract fun contributeMessageActivity(): MessageActivity

    @ContributesAndroidInjector
    abstract fun contributeModifyPwdActivity(): ModifyPwdActivity

    @ContributesAndroidInjector
    abstract fun contributeReturnVisitTimeActivity(): ReturnVisitTimeActivity

    @ContributesAndroidInjector
    abstract fun contributeFaceCheckActivity(): FaceCheckActivity

    /**
     * If an activity asks dagger.android to inject itself but has no method in this module, it
     * gets an IllegalArgumentException at runtime because the map has no factory for its class.
     * Making a new activity injectable means adding one abstract method here.
     */
    @ContributesAndroidInjector
    abstract fun contributeTemplateGroupManagementActivity(): TemplateGroupManagementActivity
}
