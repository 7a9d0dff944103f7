package com.tallevia.doctor.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;

import com.tallevia.doctor.activity.BigPicActivity;
import com.tallevia.doctor.activity.EditContentActivity;
import com.tallevia.doctor.activity.MainActivity;
import com.tallevia.doctor.activity.QzActivity;
import com.tallevia.doctor.activity.SettingActivity;
import com.tallevia.doctor.activity.SplashActivity;
import com.tallevia.doctor.activity.WebViewActivity;
import com.tallevia.doctor.activity.ZxActivity;
import com.tallevia.doctor.activity.consult.ChatActivity;
import com.tallevia.doctor.activity.consult.EditFastReplyActivity;
import com.tallevia.doctor.activity.consult.FastReplyActivity;
import com.tallevia.doctor.activity.consult.PhoneCallActivity;
import com.tallevia.doctor.activity.consult.QuickChatActivity;
import com.tallevia.doctor.activity.doctor.AnnounceActivity;
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterActivity;
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterListActivity;
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity;
import com.tallevia.doctor.activity.doctor.CertificationActivity;
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity;
import com.tallevia.doctor.activity.doctor.CertificationSuccessActivity;
import com.tallevia.doctor.activity.doctor.ClinicActivity;
import com.tallevia.doctor.activity.doctor.CreatePatientsActivity;
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity;
import com.tallevia.doctor.activity.doctor.EditClinicActivity;
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity;
import com.tallevia.doctor.activity.doctor.EditSkillsActivity;
import com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity;
import com.tallevia.doctor.activity.doctor.HomePageActivity;
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity;
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity;
import com.tallevia.doctor.activity.doctor.LightAskActivity;
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity;
import com.tallevia.doctor.activity.doctor.ModifyRemarkActivity;
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity;
import com.tallevia.doctor.activity.doctor.PatientSolutionActivity;
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity;
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity;
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity;
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity;
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity;
import com.tallevia.doctor.activity.doctor.VideoTimeActivity;
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy;
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity;
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity;
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity;
import com.tallevia.doctor.activity.prescribing.FollowUpActivity;
import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity;
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity;
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity;
import com.tallevia.doctor.activity.prescribing.MyTemplateActivity;
import com.tallevia.doctor.activity.prescribing.PasteAccessoriesCustomActivity;
import com.tallevia.doctor.activity.prescribing.PhotographActivity;
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity;
import com.tallevia.doctor.activity.prescribing.PrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity;
import com.tallevia.doctor.activity.prescribing.PreviewActivity;
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity;
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity;
import com.tallevia.doctor.activity.prescribing.SetFeesActivity;
import com.tallevia.doctor.activity.prescribing.SignatureActivity;
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity;
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity;
import com.tallevia.doctor.activity.prescribing.TemplateListActivity;
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity;
import com.tallevia.doctor.activity.user.AboutActivity;
import com.tallevia.doctor.activity.user.FaceCheckActivity;
import com.tallevia.doctor.activity.user.FlowDetailsActivity;
import com.tallevia.doctor.activity.user.FlowRecordActivity;
import com.tallevia.doctor.activity.user.ImproveInfoActivity;
import com.tallevia.doctor.activity.user.IncomeDetailsActivity;
import com.tallevia.doctor.activity.user.LoginActivity;
import com.tallevia.doctor.activity.user.MessageActivity;
import com.tallevia.doctor.activity.user.ModifyPwdActivity;
import com.tallevia.doctor.activity.user.MonthIncomeActivity;
import com.tallevia.doctor.activity.user.MyFlowActivity;
import com.tallevia.doctor.activity.user.MyWalletActivity;
import com.tallevia.doctor.activity.user.RegisterActivity;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity;
import com.tallevia.doctor.activity.user.WithdrawActivity;
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity;
import com.tallevia.doctor.activity.user.WithdrawRecordActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires activity injection for the application. It keeps one provider per activity subcomponent
 * builder and hands them, keyed by activity class, to a DispatchingAndroidInjector. Every provider
 * field read in the map below must be assigned during construction, or the map would carry a null
 * provider for that activity.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Each of these providers supplies the builder for one activity's subcomponent. The field is
   * only read when the activity map is built, so it can stay unset until then, but it must be set
   * by the time the constructor finishes.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder> announceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder> appointmentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder> askAfterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder> askAfterDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.Builder> askAfterListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder> askAfterServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder> bigPicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.Builder> certificationDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.Builder> certificationSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder> clinicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder> createPatientsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder> dialecticalPrescribingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder> editAnnounceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder> editClinicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder> editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder> editFastReplyActivitySubcomponentBuilderProvider;

  /**
   * The module name says EditHerbsNew, but the subcomponent and the map key are EditHerbsActivity.
   * Injection follows the map key, not the module name.
   */
  private Provider<ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder> editHerbsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder> editPatientRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.Builder> editPrescriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder> editSkillsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder> editTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder> faceCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder> fastReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder> flowDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder> flowRecordActivitySubcomponentBuilderProvider;

  /**
   * The module name says HerbsZx, but this builder is registered under ZxActivity.class in the
   * activity map. A rename here has to stay consistent with that key.
   */
  private Provider<ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.Builder> zxActivitySubcomponentBuilderProvider;

  /**
   * Both initialize steps must run here, before any getter reads the provider fields. If either is
   * dropped, or a field is moved to a step that never runs, the activity map would hold null
   * providers. Injecting one of those activities would then fail at runtime instead of at build
   * time.
   */
  private DaggerApplicationSub(DaggerApplicationSub.Builder builder) {

    initialize(builder);
    initialize2(builder);
  }

  /**
   * Every call returns a separate builder, so each built component is an independent graph with
   * its own providers.
   */
  public static ApplicationSub.Builder builder() {
    return new DaggerApplicationSub.Builder();
  }

  /**
   * The map from activity class to the provider of that activity's injector factory. The 89 passed
   * to newMapBuilder is the expected entry count and matches the number of put calls below, so
   * keep the two in step when adding or removing an activity. Keys must stay unique: a second put
   * for the same class leaves only one entry in the map. Each value is cast to a raw Provider
   * because a Provider of a specific subcomponent builder is not assignable to a Provider of
   * AndroidInjector.Factory under Java's invariant generics. The cast hides the type check, so the
   * compiler will not catch a builder registered under the wrong activity class. Such a mismatch
   * only shows up when that activity is injected.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(89)
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(FaceCheckActivity.class, ((Provider) faceCheckActivitySubcomponentBuilderProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider))
        .put(ModifyPwdActivity.class, ((Provider) modifyPwdActivitySubcomponentBuilderProvider))
        .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
        .put(
            SelectImproveInfoActivity.class,
            ((Provider) selectImproveInfoActivitySubcomponentBuilderProvider))
        .put(
            PatientsInvisibleListActivity.class,
            ((Provider) patientsInvisibleListActivitySubcomponentBuilderProvider))
        .put(
            AppointmentDetailsActivity.class,
            ((Provider) appointmentDetailsActivitySubcomponentBuilderProvider))
        .put(
            InvitePatientsActivity.class,
            ((Provider) invitePatientsActivitySubcomponentBuilderProvider))
        .put(AskAfterActivity.class, ((Provider) askAfterActivitySubcomponentBuilderProvider))
        .put(
            AskAfterDetailsActivity.class,
            ((Provider) askAfterDetailsActivitySubcomponentBuilderProvider))
        .put(BigPicActivity.class, ((Provider) bigPicActivitySubcomponentBuilderProvider))
        .put(
            PatientsRecordsActivity.class,
            ((Provider) patientsRecordsActivitySubcomponentBuilderProvider))
        .put(
            ModifyRemarkActivity.class,
            ((Provider) modifyRemarkActivitySubcomponentBuilderProvider))
        .put(AnnounceActivity.class, ((Provider) announceActivitySubcomponentBuilderProvider))
        .put(
            EditAnnounceActivity.class,
            ((Provider) editAnnounceActivitySubcomponentBuilderProvider))
        .put(MessageActivity.class, ((Provider) messageActivitySubcomponentBuilderProvider))
        .put(
            AskAfterServiceActivity.class,
            ((Provider) askAfterServiceActivitySubcomponentBuilderProvider))
        .put(
            OnlineAskServiceActivity.class,
            ((Provider) onlineAskServiceActivitySubcomponentBuilderProvider))
        .put(MyWalletActivity.class, ((Provider) myWalletActivitySubcomponentBuilderProvider))
        .put(
            WithdrawProtocolActivity.class,
            ((Provider) withdrawProtocolActivitySubcomponentBuilderProvider))
        .put(MyFlowActivity.class, ((Provider) myFlowActivitySubcomponentBuilderProvider))
        .put(
            FlowDetailsActivity.class, ((Provider) flowDetailsActivitySubcomponentBuilderProvider))
        .put(
            InviteDoctorActivity.class,
            ((Provider) inviteDoctorActivitySubcomponentBuilderProvider))
        .put(
            WithdrawRecordActivity.class,
            ((Provider) withdrawRecordActivitySubcomponentBuilderProvider))
        .put(
            FlowRecordActivity.class, ((Provider) flowRecordActivitySubcomponentBuilderProvider))
        .put(WithdrawActivity.class, ((Provider) withdrawActivitySubcomponentBuilderProvider))
        .put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider))
        .put(QuickChatActivity.class, ((Provider) quickChatActivitySubcomponentBuilderProvider))
        .put(
            DialecticalPrescribingActivity.class,
            ((Provider) dialecticalPrescribingActivitySubcomponentBuilderProvider))
        .put(
            EditContentActivity.class, ((Provider) editContentActivitySubcomponentBuilderProvider))
        .put(
            PasteAccessoriesCustomActivity.class,
            ((Provider) pasteAccessoriesCustomActivitySubcomponentBuilderProvider))
        .put(SignatureActivity.class, ((Provider) signatureActivitySubcomponentBuilderProvider))
        .put(PreviewActivity.class, ((Provider) previewActivitySubcomponentBuilderProvider))
        .put(
            ReturnVisitTimeActivity.class,
            ((Provider) returnVisitTimeActivitySubcomponentBuilderProvider))
        .put(SetFeesActivity.class, ((Provider) setFeesActivitySubcomponentBuilderProvider))
        .put(
            PrescriptionHistoryActivity.class,
            ((Provider) prescriptionHistoryActivitySubcomponentBuilderProvider))
        .put(
            PrescriptionHerbsTemplateActivity.class,
            ((Provider) prescriptionHerbsTemplateActivitySubcomponentBuilderProvider))
        .put(
            PhoneCallActivity.class, ((Provider) phoneCallActivitySubcomponentBuilderProvider))
        .put(
            FastReplyActivity.class, ((Provider) fastReplyActivitySubcomponentBuilderProvider))
        .put(
            EditFastReplyActivity.class,
            ((Provider) editFastReplyActivitySubcomponentBuilderProvider))
        .put(
            TemplateTypeActivity.class,
            ((Provider) templateTypeActivitySubcomponentBuilderProvider))
        .put(
            TemplateListActivity.class,
            ((Provider) templateListActivitySubcomponentBuilderProvider))
        .put(
            TemplateGroupManagementActivity.class,
            ((Provider) templateGroupManagementActivitySubcomponentBuilderProvider))
        .put(
            SelectTemplateGroupActivity.class,
            ((Provider) selectTemplateGroupActivitySubcomponentBuilderProvider))
        .put(
            SelectTemplateActivity.class,
            ((Provider) selectTemplateActivitySubcomponentBuilderProvider))
        .put(
            PatientsManagementActivity.class,
            ((Provider) patientsManagementActivitySubcomponentBuilderProvider))
        .put(
            MainPrescribingActivity.class,
            ((Provider) mainPrescribingActivitySubcomponentBuilderProvider))
        .put(
            SearchPatientsActivity.class,
            ((Provider) searchPatientsActivitySubcomponentBuilderProvider))
        .put(
            CreatePatientsActivity.class,
            ((Provider) createPatientsActivitySubcomponentBuilderProvider))
        .put(HomePageActivity.class, ((Provider) homePageActivitySubcomponentBuilderProvider))
        .put(
            EditSkillsActivity.class, ((Provider) editSkillsActivitySubcomponentBuilderProvider))
        .put(
            SearchSkillsActivity.class,
            ((Provider) searchSkillsActivitySubcomponentBuilderProvider))
        .put(
            PhotographStatusActivity.class,
            ((Provider) photographStatusActivitySubcomponentBuilderProvider))
        .put(PhotographActivity.class, ((Provider) photographActivitySubcomponentBuilderProvider))
        .put(
            PhotographPrescribingActivity.class,
            ((Provider) photographPrescribingActivitySubcomponentBuilderProvider))
        .put(
            CertificationActivity.class,
            ((Provider) certificationActivitySubcomponentBuilderProvider))
        .put(
            CertificationSuccessActivity.class,
            ((Provider) certificationSuccessActivitySubcomponentBuilderProvider))
        .put(
            CertificationDetailsActivity.class,
            ((Provider) certificationDetailsActivitySubcomponentBuilderProvider))
        .put(
            AskAfterListActivity.class, ((Provider) askAfterListActivitySubcomponentBuilderProvider))
        .put(
            SearchAskAfterActivity.class,
            ((Provider) searchAskAfterActivitySubcomponentBuilderProvider))
        .put(
            EditPrescriptionActivity.class,
            ((Provider) editPrescriptionActivitySubcomponentBuilderProvider))
        .put(
            PrescribingActivity.class, ((Provider) prescribingActivitySubcomponentBuilderProvider))
        .put(
            PurchaseDrugStatisticsActivity.class,
            ((Provider) purchaseDrugStatisticsActivitySubcomponentBuilderProvider))
        .put(
            EditPatientRecordActivity.class,
            ((Provider) editPatientRecordActivitySubcomponentBuilderProvider))
        .put(
            SolutionsDetailsActivity.class,
            ((Provider) solutionsDetailsActivitySubcomponentBuilderProvider))
        .put(
            EditTemplateActivity.class, ((Provider) editTemplateActivitySubcomponentBuilderProvider))
        .put(
            PatientSolutionActivity.class,
            ((Provider) patientSolutionActivitySubcomponentBuilderProvider))
        .put(ClinicActivity.class, ((Provider) clinicActivitySubcomponentBuilderProvider))
        .put(EditClinicActivity.class, ((Provider) editClinicActivitySubcomponentBuilderProvider))
        .put(
            ImproveInfoActivity.class, ((Provider) improveInfoActivitySubcomponentBuilderProvider))
        .put(EditHerbsActivity.class, ((Provider) editHerbsActivitySubcomponentBuilderProvider))
        .put(
            MonthIncomeActivity.class, ((Provider) monthIncomeActivitySubcomponentBuilderProvider))
        .put(
            IncomeDetailsActivity.class,
            ((Provider) incomeDetailsActivitySubcomponentBuilderProvider))
        .put(
            InquiryPrescribingListActivity.class,
            ((Provider) inquiryPrescribingListActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(QzActivity.class, ((Provider) qzActivitySubcomponentBuilderProvider))
        .put(
            HerbsDetailsActivity.class,
            ((Provider) herbsDetailsActivitySubcomponentBuilderProvider))
        .put(
            ModifyMedicalRecordActivity.class,
            ((Provider) modifyMedicalRecordActivitySubcomponentBuilderProvider))
        .put(LightAskActivity.class, ((Provider) lightAskActivitySubcomponentBuilderProvider))
        .put(FollowUpActivity.class, ((Provider) followUpActivitySubcomponentBuilderProvider))
        .put(MyTemplateActivity.class, ((Provider) myTemplateActivitySubcomponentBuilderProvider))
        .put(
            VideoTimeActivity.class, ((Provider) videoTimeActivitySubcomponentBuilderProvider))
        .put(
            VideoTimeSelectorActivtiy.class,
            ((Provider) videoTimeSelectorActivtiySubcomponentBuilderProvider))
        .put(HerbsFeedbackActivity.class, ((Provider) herbsFeedbackActivitySubcomponentBuilderProvider))
        .put(ZxActivity.class, ((Provider) zxActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * The injector for activities looks up the factory by the activity's concrete class in the map
   * above. An activity class that is not a key cannot be injected through it. Each call builds a
   * fresh map and a fresh injector; nothing is cached at this level.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No broadcast receivers are registered, so the map is empty. Any receiver passed to this
   * injector has no factory to dispatch to. A receiver that needs injection first needs its own
   * entry here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * The key type is the framework android.app.Fragment, and the map is empty, so no fragment of
   * that type can be injected through this injector. A fragment that needs injection needs an
   * entry here, keyed by its own class.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

}
