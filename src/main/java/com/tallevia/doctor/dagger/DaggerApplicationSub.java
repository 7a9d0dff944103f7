package com.tallevia.doctor.dagger;

import android.app.Application;
import com.tallevia.doctor.application.MyApplication;
import com.tallevia.doctor.net.NetHelper;

import javax.inject.Provider;

// Provider fields that hold the subcomponent builders and the shared application instances.
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Every field in this class is a javax.inject.Provider, so the object behind it is produced only
   * when get() is called, not when the field is assigned. No field is final, so each holds null
   * until it is set. A get() on a field that has not yet been assigned throws
   * NullPointerException. This one is typed as MyApplication, the application class of this
   * program.
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * This binding is declared against the platform type android.app.Application, separate from the
   * MyApplication seed above. Code that asks for Application resolves through this field, and code
   * that asks for MyApplication resolves through seedInstanceProvider. Removing either field drops
   * that type from what this component can supply.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * The field is called netClientProvider, but its type is NetHelper. When following where the
   * network helper comes from, search by the type, because the field name does not contain it.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * From here on, each field holds a provider for one screen's subcomponent builder. The generic
   * type names the module class (ActivityModule_, DialogModule_, FragmentModule_ or
   * ServiceModule_) with the nested Subcomponent.Builder. The field name is the subcomponent name
   * with a lowercase first letter, followed by SubcomponentBuilderProvider. Calling get() on one
   * of these yields a Builder, not the injected screen itself.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder>
      modifyPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder>
      improveInfoActivitySubcomponentBuilderProvider;

  /**
   * This is the first DialogModule entry. Dialog, fragment and activity builders are interleaved
   * rather than grouped by module. Field declaration order has no effect on how each provider is
   * read, so the position of an entry tells nothing about its module.
   */
  private Provider<DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Builder>
      privacyPolicyDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.Builder>
      selectImproveInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.Builder>
      homePageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder>
      withdrawActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder>
      flowDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder>
      withdrawRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.Builder>
      patientsManagementActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.Builder>
      patientsInvisibleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder>
      incomeDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.Builder>
      monthIncomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.Builder>
      withdrawProtocolActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.Builder>
      myTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.Builder>
      invitePatientsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.Builder>
      modifyMedicalRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.Builder>
      modifyRemarkActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder>
      clinicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder>
      announceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder>
      editAnnounceActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder>
      announceTypeDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder>
      generalDialogSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder>
      bindDeviceDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.Builder>
      returnVisitTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.Builder>
      phoneCallActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>
      editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder>
      selectTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.Builder>
      selectTemplateGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder>
      editTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.Builder>
      templateTypeActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.Builder>
      newTemplateGroupDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.Builder>
      herbsDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder>
      fastReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder>
      editFastReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.Builder>
      photographActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder>
      signatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Builder>
      previewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder>
      bigPicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.Builder>
      prescribingActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder>
      prescribingHintDialogSubcomponentBuilderProvider;

  /**
   * The field is named after the subcomponent, EditHerbsActivity, not after the module method
   * ContributeEditHerbsNewActivity. A search by the module name alone will not find this field.
   */
  private Provider<ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder>
      editHerbsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.Builder>
      myFlowActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.Builder>
      mainPrescribingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.Builder>
      inquiryPrescribingListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.Builder>
      photographStatusActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.Builder>
      photographPrescribingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder>
      editSkillsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.Builder>
      searchSkillsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder>
      faceCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent.Builder>
      searchAskAfterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.Builder>
      searchPatientsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder>
      askAfterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.Builder>
      askAfterListActivitySubcomponentBuilderProvider;

  /**
   * The module method is ContributeOnlineAfterServiceActivity, but the subcomponent and this field
   * use OnlineAskServiceActivity. Trace it by the subcomponent name.
   */
  private Provider<ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.Builder>
      onlineAskServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder>
      askAfterDetailsActivitySubcomponentBuilderProvider;

  /**
   * This is the first FragmentModule entry. Its builder follows the same Provider-of-Builder
   * pattern as the activity entries, with only the module prefix differing.
   */
  private Provider<FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder>
      consultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder>
      dialecticalPrescribingActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.Builder>
      discoveryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder>
      createPatientsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.Builder>
      patientSolutionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.Builder>
      solutionsDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.Builder>
      herbsFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.Builder>
      setFeesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.Builder>
      inviteDoctorActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.Builder>
      refundDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder>
      myWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.Builder>
      patientsRecordsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.Builder>
      pasteAccessoriesCustomActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder>
      couponsDialogSubcomponentBuilderProvider;

  /**
   * The module method is ContributeCustomFeeDialog, but the subcomponent and field say
   * CustomValueDialog. Both names refer to the same builder.
   */
  private Provider<DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder>
      customValueDialogSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent.Builder>
      onlinePrescribingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePhotographPrescribingFragment.PhotographPrescribingFragmentSubcomponent.Builder>
      photographPrescribingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent.Builder>
      prescriptionTemplateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder>
      hospitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.Builder>
      diagnosisTemplateFragmentSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent.Builder>
      sendSuccessDialogSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent.Builder>
      editDiagnosisDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.Builder>
      purchaseDrugStatisticsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePurchaseDrugStatisticsListFragment.PurchaseDrugStatisticsListFragmentSubcomponent.Builder>
      purchaseDrugStatisticsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Builder>
      followUpActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.Builder>
      followUpListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder>
      consultListFragmentSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.Builder>
      chatPrescribingHintDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder>
      advDialogSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent.Builder>
      herbsTemplateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder>
      askAfterServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeQzActivity.QzActivitySubcomponent.Builder>
      qzActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.Builder>
      certificationDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.Builder>
      certificationSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.Builder>
      quickChatActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>
      settingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.Builder>
      flowDetailsFragmentSubcomponentBuilderProvider;

  /**
   * This is the only ServiceModule entry in the class. Every other builder here comes from an
   * activity, fragment or dialog module.
   */
  private Provider<ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder>
      chatOfflineServiceSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.Builder>
      updateHintDialogSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder>
      appointmentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.Builder>
      templateListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.Builder>
      prescriptionHerbsTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder>
      editClinicActivitySubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder>
      changePharmacyDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.Builder>
      lightAskActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder>
      flowRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.Builder>
      prescriptionHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder>
      editPatientRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.Builder>
      templateGroupManagementActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.Builder>
      editPrescriptionActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent.Builder>
      herbsClassicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.Builder>
      herbsRecordFragmentSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.Builder>
      toAuditDialogSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.Builder>
      redPacketDialogSubcomponentBuilderProvider;

  private Provider<DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.Builder>
      setClinicDialogSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.Builder>
      videoTimeActivitySubcomponentBuilderProvider;

  /**
   * The spelling Activtiy appears in the module name, the subcomponent name and the field name
   * alike. Any reference to this builder has to use that exact spelling, or it will not resolve.
   */
  private Provider<ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.Builder>
      videoTimeSelectorActivtiySubcomponentBuilderProvider;
}
