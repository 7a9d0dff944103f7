package com.tallevia.doctor.dagger;

import javax.inject.Provider;

/**
 * Application-level component holding one Provider per activity, service and fragment subcomponent
 * builder. Each provider is typed by the Builder interface nested in its Contribute... module
 * class, and it returns the matching concrete builder when asked.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * These fields stay null until initialize assigns them. They are not final because they are set
   * in initialize rather than at declaration, so any read before initialize has run sees null.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder>
      appointmentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder>
      askAfterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder>
      askAfterDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder>
      bigPicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder>
      announceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder>
      editAnnounceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder>
      askAfterServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder>
      dialecticalPrescribingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>
      editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder>
      editFastReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder>
      createPatientsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder>
      editSkillsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.Builder>
      certificationSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.Builder>
      certificationDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.Builder>
      askAfterListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.Builder>
      editPrescriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder>
      editPatientRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder>
      editTemplateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder>
      clinicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder>
      editClinicActivitySubcomponentBuilderProvider;

  /**
   * The declared type pairs ContributeEditHerbsNewActivity with EditHerbsActivitySubcomponent,
   * matching the assignment in initialize. The two names differ on purpose of the declaring module
   * and must not be unified here alone.
   */
  private Provider<ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder>
      editHerbsActivitySubcomponentBuilderProvider;

  /**
   * The service subcomponent comes from ServiceModule rather than ActivityModule. It sits apart
   * from the activity providers so the three module families can be told apart by type.
   */
  private Provider<ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder>
      chatOfflineServiceSubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders are typed through FragmentModule. They follow the same
   * one-new-builder-per-get() rule as the activity providers.
   */
  private Provider<FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder>
      consultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder>
      consultListFragmentSubcomponentBuilderProvider;

  // Wires every subcomponent builder provider to a fresh builder instance.
  private void initialize(final Builder builder) {
    // Only the Provider object is created here; no subcomponent builder exists until get() is
    // first called. That keeps this method free of per-screen work, and each provider is
    // independent of the others, so the assignment order within this method carries no dependency.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          // Each anonymous Provider is created inside an instance method, so it holds a reference
          // to this DaggerApplicationSub. Every builder it hands out is tied to this one component
          // instance.
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            // A new builder is constructed on every get() call and nothing is cached. Two
            // injections therefore never share builder state, and a caller that needs two
            // subcomponents must call get() twice instead of reusing one builder.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.faceCheckActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder get() {
            return new FaceCheckActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The field declared for this provider has the same generic type as the anonymous Provider
    // assigned here. A change to the module or subcomponent name has to update both places, or the
    // assignment will not compile.
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.modifyPwdActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder get() {
            return new ModifyPwdActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.selectImproveInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.Builder get() {
            return new SelectImproveInfoActivitySubcomponentBuilder();
          }
        };
    this.patientsInvisibleListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.Builder get() {
            return new PatientsInvisibleListActivitySubcomponentBuilder();
          }
        };
    this.appointmentDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder get() {
            return new AppointmentDetailsActivitySubcomponentBuilder();
          }
        };
    this.invitePatientsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.Builder get() {
            return new InvitePatientsActivitySubcomponentBuilder();
          }
        };
    this.askAfterActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder get() {
            return new AskAfterActivitySubcomponentBuilder();
          }
        };
    this.askAfterDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder get() {
            return new AskAfterDetailsActivitySubcomponentBuilder();
          }
        };
    this.bigPicActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder get() {
            return new BigPicActivitySubcomponentBuilder();
          }
        };
    this.patientsRecordsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.Builder get() {
            return new PatientsRecordsActivitySubcomponentBuilder();
          }
        };
    this.modifyRemarkActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.Builder get() {
            return new ModifyRemarkActivitySubcomponentBuilder();
          }
        };
    this.announceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder get() {
            return new AnnounceActivitySubcomponentBuilder();
          }
        };
    this.editAnnounceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder get() {
            return new EditAnnounceActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.askAfterServiceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder get() {
            return new AskAfterServiceActivitySubcomponentBuilder();
          }
        };
    // The module class is named ContributeOnlineAfterServiceActivity, while its subcomponent is
    // OnlineAskServiceActivitySubcomponent. A search by one name will not find the other, and both
    // spellings must stay in step with the module that declares them.
    this.onlineAskServiceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.Builder get() {
            return new OnlineAskServiceActivitySubcomponentBuilder();
          }
        };
    this.myWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder get() {
            return new MyWalletActivitySubcomponentBuilder();
          }
        };
    this.withdrawProtocolActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.Builder get() {
            return new WithdrawProtocolActivitySubcomponentBuilder();
          }
        };
    this.myFlowActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.Builder get() {
            return new MyFlowActivitySubcomponentBuilder();
          }
        };
    this.flowDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder get() {
            return new FlowDetailsActivitySubcomponentBuilder();
          }
        };
    this.inviteDoctorActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.Builder get() {
            return new InviteDoctorActivitySubcomponentBuilder();
          }
        };
    this.withdrawRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder get() {
            return new WithdrawRecordActivitySubcomponentBuilder();
          }
        };
    this.flowRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder get() {
            return new FlowRecordActivitySubcomponentBuilder();
          }
        };
    this.withdrawActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder get() {
            return new WithdrawActivitySubcomponentBuilder();
          }
        };
    // Like every other entry, this provider returns a fresh ChatActivitySubcomponentBuilder per
    // call. State set on one builder does not carry over to the next get().
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.quickChatActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.Builder get() {
            return new QuickChatActivitySubcomponentBuilder();
          }
        };
    this.dialecticalPrescribingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder get() {
            return new DialecticalPrescribingActivitySubcomponentBuilder();
          }
        };
    this.editContentActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder get() {
            return new EditContentActivitySubcomponentBuilder();
          }
        };
    this.pasteAccessoriesCustomActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.Builder get() {
            return new PasteAccessoriesCustomActivitySubcomponentBuilder();
          }
        };
    this.signatureActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder get() {
            return new SignatureActivitySubcomponentBuilder();
          }
        };
    this.previewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Builder get() {
            return new PreviewActivitySubcomponentBuilder();
          }
        };
    this.returnVisitTimeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.Builder get() {
            return new ReturnVisitTimeActivitySubcomponentBuilder();
          }
        };
    this.setFeesActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.Builder get() {
            return new SetFeesActivitySubcomponentBuilder();
          }
        };
    this.prescriptionHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.Builder get() {
            return new PrescriptionHistoryActivitySubcomponentBuilder();
          }
        };
    this.prescriptionHerbsTemplateActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.Builder get() {
            return new PrescriptionHerbsTemplateActivitySubcomponentBuilder();
          }
        };
    this.phoneCallActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.Builder get() {
            return new PhoneCallActivitySubcomponentBuilder();
          }
        };
    this.fastReplyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder get() {
            return new FastReplyActivitySubcomponentBuilder();
          }
        };
    this.editFastReplyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder get() {
            return new EditFastReplyActivitySubcomponentBuilder();
          }
        };
    this.templateTypeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.Builder get() {
            return new TemplateTypeActivitySubcomponentBuilder();
          }
        };
    this.templateListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.Builder get() {
            return new TemplateListActivitySubcomponentBuilder();
          }
        };
    this.templateGroupManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.Builder get() {
            return new TemplateGroupManagementActivitySubcomponentBuilder();
          }
        };
    this.selectTemplateGroupActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.Builder get() {
            return new SelectTemplateGroupActivitySubcomponentBuilder();
          }
        };
    this.selectTemplateActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder get() {
            return new SelectTemplateActivitySubcomponentBuilder();
          }
        };
    this.patientsManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.Builder get() {
            return new PatientsManagementActivitySubcomponentBuilder();
          }
        };
    this.mainPrescribingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.Builder get() {
            return new MainPrescribingActivitySubcomponentBuilder();
          }
        };
    this.searchPatientsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.Builder get() {
            return new SearchPatientsActivitySubcomponentBuilder();
          }
        };
    // The field for CreatePatientsActivity is declared above with the same Builder type. That
    // declaration and this assignment are the two places that must agree.
    this.createPatientsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder get() {
            return new CreatePatientsActivitySubcomponentBuilder();
          }
        };
    this.homePageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.Builder get() {
            return new HomePageActivitySubcomponentBuilder();
          }
        };
    this.editSkillsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder get() {
            return new EditSkillsActivitySubcomponentBuilder();
          }
        };
    this.searchSkillsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.Builder get() {
            return new SearchSkillsActivitySubcomponentBuilder();
          }
        };
    this.photographStatusActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.Builder get() {
            return new PhotographStatusActivitySubcomponentBuilder();
          }
        };
    this.photographActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.Builder get() {
            return new PhotographActivitySubcomponentBuilder();
          }
        };
    this.photographPrescribingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.Builder get() {
            return new PhotographPrescribingActivitySubcomponentBuilder();
          }
        };
    this.certificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder get() {
            return new CertificationActivitySubcomponentBuilder();
          }
        };
    this.certificationSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.Builder get() {
            return new CertificationSuccessActivitySubcomponentBuilder();
          }
        };
    this.certificationDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.Builder get() {
            return new CertificationDetailsActivitySubcomponentBuilder();
          }
        };
    this.askAfterListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.Builder get() {
            return new AskAfterListActivitySubcomponentBuilder();
          }
        };
    this.searchAskAfterActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent.Builder get() {
            return new SearchAskAfterActivitySubcomponentBuilder();
          }
        };
    this.editPrescriptionActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.Builder get() {
            return new EditPrescriptionActivitySubcomponentBuilder();
          }
        };
    this.prescribingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.Builder get() {
            return new PrescribingActivitySubcomponentBuilder();
          }
        };
    this.purchaseDrugStatisticsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.Builder get() {
            return new PurchaseDrugStatisticsActivitySubcomponentBuilder();
          }
        };
    this.editPatientRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder get() {
            return new EditPatientRecordActivitySubcomponentBuilder();
          }
        };
    this.solutionsDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.Builder get() {
            return new SolutionsDetailsActivitySubcomponentBuilder();
          }
        };
    this.editTemplateActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder get() {
            return new EditTemplateActivitySubcomponentBuilder();
          }
        };
    this.patientSolutionActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.Builder get() {
            return new PatientSolutionActivitySubcomponentBuilder();
          }
        };
    this.clinicActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder get() {
            return new ClinicActivitySubcomponentBuilder();
          }
        };
    this.editClinicActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder get() {
            return new EditClinicActivitySubcomponentBuilder();
          }
        };
    this.improveInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder get() {
            return new ImproveInfoActivitySubcomponentBuilder();
          }
        };
    // The module name carries "New" (ContributeEditHerbsNewActivity), but the subcomponent, its
    // builder and this field do not. A rename has to follow each name separately.
    this.editHerbsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder get() {
            return new EditHerbsActivitySubcomponentBuilder();
          }
        };
    this.monthIncomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.Builder get() {
            return new MonthIncomeActivitySubcomponentBuilder();
          }
        };
    this.incomeDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder get() {
            return new IncomeDetailsActivitySubcomponentBuilder();
          }
        };
    this.inquiryPrescribingListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.Builder get() {
            return new InquiryPrescribingListActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The name is used exactly as declared in ActivityModule_ContributeQzActivity. The field,
    // Provider type and builder class share it and must change together.
    this.qzActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeQzActivity.QzActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeQzActivity.QzActivitySubcomponent.Builder get() {
            return new QzActivitySubcomponentBuilder();
          }
        };
    this.herbsDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.Builder get() {
            return new HerbsDetailsActivitySubcomponentBuilder();
          }
        };
    this.modifyMedicalRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.Builder get() {
            return new ModifyMedicalRecordActivitySubcomponentBuilder();
          }
        };
    this.lightAskActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.Builder get() {
            return new LightAskActivitySubcomponentBuilder();
          }
        };
    this.followUpActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Builder get() {
            return new FollowUpActivitySubcomponentBuilder();
          }
        };
    this.myTemplateActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.Builder get() {
            return new MyTemplateActivitySubcomponentBuilder();
          }
        };
    this.videoTimeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.Builder get() {
            return new VideoTimeActivitySubcomponentBuilder();
          }
        };
    // The spelling "Activtiy" is part of the module, subcomponent and builder class names. The
    // field type, the anonymous Provider type and the builder constructed in get() must all use
    // exactly this spelling, or the types no longer match.
    this.videoTimeSelectorActivtiySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.Builder get() {
            return new VideoTimeSelectorActivtiySubcomponentBuilder();
          }
        };
    this.herbsFeedbackActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.Builder get() {
            return new HerbsFeedbackActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeHerbsZxActivity, but the subcomponent is ZxActivitySubcomponent
    // without the Herbs prefix. The field name follows the subcomponent, not the module.
    this.zxActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.Builder get() {
            return new ZxActivitySubcomponentBuilder();
          }
        };
    // This is the only service entry; its builder type is nested in
    // ServiceModule_ContributeChatOfflineService. It is assigned after all activity providers, but
    // since no provider reads another, moving it does not change behaviour.
    this.chatOfflineServiceSubcomponentBuilderProvider =
        new Provider<ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder>() {
          @Override
          public ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder get() {
            return new ChatOfflineServiceSubcomponentBuilder();
          }
        };
    // From here on every provider builds a fragment subcomponent builder. Adding a fragment
    // requires a field of the matching FragmentModule builder type and an assignment here; a field
    // that is declared but never assigned stays null.
    this.hospitalFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder get() {
            return new HospitalFragmentSubcomponentBuilder();
          }
        };
    // ConsultFragment and ConsultListFragment have separate modules and separate builders. One
    // cannot stand in for the other even though their names overlap.
    this.consultFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder get() {
            return new ConsultFragmentSubcomponentBuilder();
          }
        };
    this.contactsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder get() {
            return new ContactsFragmentSubcomponentBuilder();
          }
        };
    this.settingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
            return new SettingFragmentSubcomponentBuilder();
          }
        };
    // Each get() here returns a new ConsultListFragmentSubcomponentBuilder. Two fragments injected
    // from this provider each receive their own builder.
    this.consultListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder get() {
            return new ConsultListFragmentSubcomponentBuilder();
          }
        };
    this.messageListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder get() {
            return new MessageListFragmentSubcomponentBuilder();
          }
        };
    // FlowDetailsFragment is distinct from FlowDetailsActivity assigned earlier. The two live in
    // different modules, FragmentModule and ActivityModule, with different Builder types, so each
    // needs its own provider.
    this.flowDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.Builder get() {
            return new FlowDetailsFragmentSubcomponentBuilder();
          }
        };
    // PhotographPrescribingFragment likewise has its own provider, separate from
    // PhotographPrescribingActivity. Their builders come from FragmentModule and ActivityModule
    // respectively.
    this.photographPrescribingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributePhotographPrescribingFragment.PhotographPrescribingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePhotographPrescribingFragment.PhotographPrescribingFragmentSubcomponent.Builder get() {
            return new PhotographPrescribingFragmentSubcomponentBuilder();
          }
        };
    this.onlinePrescribingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent.Builder get() {
            return new OnlinePrescribingFragmentSubcomponentBuilder();
          }
        };
    this.herbsRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.Builder get() {
            return new HerbsRecordFragmentSubcomponentBuilder();
          }
        };
  }
}
