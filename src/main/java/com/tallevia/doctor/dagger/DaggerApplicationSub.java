package com.tallevia.doctor.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;
import cn.wj.android.common.ui.service.CommonBaseService_MembersInjector;

import com.tallevia.doctor.activity.BigPicActivity;
import com.tallevia.doctor.activity.EditContentActivity;
import com.tallevia.doctor.activity.MainActivity;
import com.tallevia.doctor.activity.QzActivity;
import com.tallevia.doctor.activity.SettingActivity;
import com.tallevia.doctor.activity.SplashActivity;
import com.tallevia.doctor.activity.WebViewActivity;
import com.tallevia.doctor.activity.ZxActivity;
import com.tallevia.doctor.activity.consult.ChatActivity;
import com.tallevia.doctor.activity.consult.ChatActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.EditFastReplyActivity;
import com.tallevia.doctor.activity.consult.EditFastReplyActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.FastReplyActivity;
import com.tallevia.doctor.activity.consult.FastReplyActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.PhoneCallActivity;
import com.tallevia.doctor.activity.consult.QuickChatActivity;
import com.tallevia.doctor.activity.consult.QuickChatActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AnnounceActivity;
import com.tallevia.doctor.activity.doctor.AnnounceActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterActivity;
import com.tallevia.doctor.activity.doctor.AskAfterActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterListActivity;
import com.tallevia.doctor.activity.doctor.AskAfterListActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity;
import com.tallevia.doctor.activity.doctor.CertificationActivity;
import com.tallevia.doctor.activity.doctor.CertificationActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity;
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationSuccessActivity;
import com.tallevia.doctor.activity.doctor.ClinicActivity;
import com.tallevia.doctor.activity.doctor.ClinicActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CreatePatientsActivity;
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity;
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.EditClinicActivity;
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity;
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.EditSkillsActivity;
import com.tallevia.doctor.activity.doctor.EditSkillsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity;
import com.tallevia.doctor.activity.doctor.HomePageActivity;
import com.tallevia.doctor.activity.doctor.HomePageActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity;
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity;
import com.tallevia.doctor.activity.doctor.LightAskActivity;
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity;
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.ModifyRemarkActivity;
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity;
import com.tallevia.doctor.activity.doctor.PatientSolutionActivity;
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity;
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity;
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity;
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity;
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity;
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.VideoTimeActivity;
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy;
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy_MembersInjector;
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity;
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity;
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity;
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.FollowUpActivity;
import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity;
import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity;
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity;
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.MyTemplateActivity;
import com.tallevia.doctor.activity.prescribing.PasteAccessoriesCustomActivity;
import com.tallevia.doctor.activity.prescribing.PhotographActivity;
import com.tallevia.doctor.activity.prescribing.PhotographActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity;
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PrescribingActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PreviewActivity;
import com.tallevia.doctor.activity.prescribing.PreviewActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity;
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity;
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SetFeesActivity;
import com.tallevia.doctor.activity.prescribing.SignatureActivity;
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity;
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity;
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.TemplateListActivity;
import com.tallevia.doctor.activity.prescribing.TemplateListActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity;
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity_MembersInjector;
import com.tallevia.doctor.activity.user.AboutActivity;
import com.tallevia.doctor.activity.user.FaceCheckActivity;
import com.tallevia.doctor.activity.user.FlowDetailsActivity;
import com.tallevia.doctor.activity.user.FlowDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.user.FlowRecordActivity;
import com.tallevia.doctor.activity.user.FlowRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.user.ImproveInfoActivity;
import com.tallevia.doctor.activity.user.IncomeDetailsActivity;
import com.tallevia.doctor.activity.user.IncomeDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.user.LoginActivity;
import com.tallevia.doctor.activity.user.MessageActivity;
import com.tallevia.doctor.activity.user.ModifyPwdActivity;
import com.tallevia.doctor.activity.user.MonthIncomeActivity;
import com.tallevia.doctor.activity.user.MonthIncomeActivity_MembersInjector;
import com.tallevia.doctor.activity.user.MyFlowActivity;
import com.tallevia.doctor.activity.user.MyFlowActivity_MembersInjector;
import com.tallevia.doctor.activity.user.MyWalletActivity;
import com.tallevia.doctor.activity.user.MyWalletActivity_MembersInjector;
import com.tallevia.doctor.activity.user.RegisterActivity;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity_MembersInjector;
import com.tallevia.doctor.activity.user.WithdrawActivity;
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity;
import com.tallevia.doctor.activity.user.WithdrawRecordActivity;
import com.tallevia.doctor.activity.user.WithdrawRecordActivity_MembersInjector;
import com.tallevia.doctor.adapter.BigPicVpAdapter;
import com.tallevia.doctor.adapter.UpdateHintVpAdapter;
import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter;
import com.tallevia.doctor.adapter.consult.ConsultListRvAdapter;
import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter;
import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter;
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter;
import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter;
import com.tallevia.doctor.adapter.doctor.AdvVpAdapter;
import com.tallevia.doctor.adapter.doctor.AnnounceRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterAnswerRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterDetailsPicRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterRvAdapter;
import com.tallevia.doctor.adapter.doctor.ClinicHospitalRvAdapter;
import com.tallevia.doctor.adapter.doctor.EditAnnouncePicRvAdapter;
import com.tallevia.doctor.adapter.doctor.EditPatientRecordPicRvAdapter;
import com.tallevia.doctor.adapter.doctor.HospitalMenuRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsInvisibleListRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsRecordHistoryRvAdapter;
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchHistoryRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchPatientsRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchSkillsRvAdapter;
import com.tallevia.doctor.adapter.doctor.SkillsListRvAdapter;
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.adapter.doctor.TemplateListRvAdapter;
import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter;
import com.tallevia.doctor.adapter.doctor.VideoTimeSelectorRvAdapter;
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.adapter.prescribing.DiagnosisRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsBottomRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsChangePharmacyRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.HerbsDeatilsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.InquiryListRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsRecordRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHistoryRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PreviewRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PurchaseDrugStatisticsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.ReturnVisitTimeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SelectTemplateGroupRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SolutionsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter;
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.TemplateGroupManagementRvAdapter;
import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter;
import com.tallevia.doctor.adapter.user.FlowRecordRvAdapter;
import com.tallevia.doctor.adapter.user.IncomeDetailsRvAdapter;
import com.tallevia.doctor.adapter.user.IncomeRvAdapter;
import com.tallevia.doctor.adapter.user.MessageListRvAdapter;
import com.tallevia.doctor.adapter.user.MonthIncomeRvAdapter;
import com.tallevia.doctor.adapter.user.MyFlowRvAdapter;
import com.tallevia.doctor.adapter.user.SelectImproveInfoRvAdapter;
import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter;
import com.tallevia.doctor.application.MyApplication;
import com.tallevia.doctor.dialog.AdvDialog;
import com.tallevia.doctor.dialog.AnnounceTypeDialog;
import com.tallevia.doctor.dialog.BindDeviceDialog;
import com.tallevia.doctor.dialog.ChangePharmacyDialog;
import com.tallevia.doctor.dialog.ChangePharmacyDialog_MembersInjector;
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog;
import com.tallevia.doctor.dialog.CouponsDialog;
import com.tallevia.doctor.dialog.CustomValueDialog;
import com.tallevia.doctor.dialog.EditDiagnosisDialog;
import com.tallevia.doctor.dialog.GeneralDialog;
import com.tallevia.doctor.dialog.NewTemplateGroupDialog;
import com.tallevia.doctor.dialog.PrescribingHintDialog;
import com.tallevia.doctor.dialog.PrivacyPolicyDialog;
import com.tallevia.doctor.dialog.RedPacketDialog;
import com.tallevia.doctor.dialog.RefundDialog;
import com.tallevia.doctor.dialog.SendSuccessDialog;
import com.tallevia.doctor.dialog.SetClinicDialog;
import com.tallevia.doctor.dialog.ToAuditDialog;
import com.tallevia.doctor.dialog.UpdateHintDialog;
import com.tallevia.doctor.dialog.UpdateHintDialog_MembersInjector;
import com.tallevia.doctor.fragment.consult.ConsultFragment;
import com.tallevia.doctor.fragment.consult.ConsultListFragment;
import com.tallevia.doctor.fragment.consult.ConsultListFragment_MembersInjector;
import com.tallevia.doctor.fragment.doctor.ContactsFragment;
import com.tallevia.doctor.fragment.doctor.ContactsFragment_MembersInjector;
import com.tallevia.doctor.fragment.doctor.HospitalFragment;
import com.tallevia.doctor.fragment.doctor.HospitalFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment;
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.DiscoveryFragment;
import com.tallevia.doctor.fragment.user.FlowDetailsFragment;
import com.tallevia.doctor.fragment.user.FlowDetailsFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.MessageListFragment;
import com.tallevia.doctor.fragment.user.MessageListFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.SettingFragment;
import com.tallevia.doctor.mvvm.BigPicViewModel;
import com.tallevia.doctor.mvvm.BigPicViewModel_Factory;
import com.tallevia.doctor.mvvm.BigPicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.EditContentViewModel;
import com.tallevia.doctor.mvvm.MainViewModel;
import com.tallevia.doctor.mvvm.MainViewModel_Factory;
import com.tallevia.doctor.mvvm.MainViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.SplashViewModel;
import com.tallevia.doctor.mvvm.WebViewViewModel;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;
import com.tallevia.doctor.mvvm.consult.ChatViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.ChatViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.ConsultViewModel;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.AdvViewModel;
import com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel;
import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel;
import com.tallevia.doctor.mvvm.dialog.CouponsViewModel;
import com.tallevia.doctor.mvvm.dialog.CustomValueViewModel;
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel;
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.GeneralViewModel;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.PrescribingHintViewModel;
import com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel;
import com.tallevia.doctor.mvvm.dialog.RedPacketViewModel;
import com.tallevia.doctor.mvvm.dialog.RefundViewModel;
import com.tallevia.doctor.mvvm.dialog.SendSuccessViewModel;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.ToAuditViewModel;
import com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.FollowUpViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.MyTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel;
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel;
import com.tallevia.doctor.mvvm.prescribing.SignatureViewModel;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeViewModel;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel_Factory;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.AboutViewModel;
import com.tallevia.doctor.mvvm.user.DiscoveryViewModel;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.ImproveInfoViewModel;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.LoginViewModel;
import com.tallevia.doctor.mvvm.user.LoginViewModel_Factory;
import com.tallevia.doctor.mvvm.user.LoginViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;
import com.tallevia.doctor.mvvm.user.MessageListViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MessageListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MessageViewModel;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel_Factory;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.QzViewModel;
import com.tallevia.doctor.mvvm.user.RegisterViewModel;
import com.tallevia.doctor.mvvm.user.RegisterViewModel_Factory;
import com.tallevia.doctor.mvvm.user.RegisterViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel_Factory;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.SettingViewModel;
import com.tallevia.doctor.mvvm.user.SettingViewModel_Factory;
import com.tallevia.doctor.mvvm.user.SettingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.ZxViewModel;
import com.tallevia.doctor.net.NetHelper;
import com.tallevia.doctor.service.ChatOfflineService;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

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

  /**
   * The dialog builder providers start here. They are keyed in the fragment map, not in a separate
   * dialog map.
   */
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
   * The module name says EditHerbsNew, but the subcomponent and the map key are EditHerbsActivity.
   * Injection follows the map key, not the module name.
   */
  /**
   * The declared type pairs ContributeEditHerbsNewActivity with EditHerbsActivitySubcomponent,
   * matching the assignment in initialize. The two names differ on purpose of the declaring module
   * and must not be unified here alone.
   */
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
   * Fragment subcomponent builders are typed through FragmentModule. They follow the same
   * one-new-builder-per-get() rule as the activity providers.
   */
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
   * This provider comes from DialogModule_ContributeCustomFeeDialog but is registered under
   * CustomValueDialog.class. The builder it yields must produce an injector for CustomValueDialog.
   */
  /**
   * The module method is ContributeCustomFeeDialog, but the subcomponent and field say
   * CustomValueDialog. Both names refer to the same builder.
   */
  private Provider<DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder>
      customValueDialogSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent.Builder>
      onlinePrescribingFragmentSubcomponentBuilderProvider;
  /**
   * Its key in the fragment map is PhotographPrescribingFragment.class, and this provider must
   * stay paired with that key.
   */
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
  /**
   * Each of these providers supplies the builder for one activity's subcomponent. The field is
   * only read when the activity map is built, so it can stay unset until then, but it must be set
   * by the time the constructor finishes.
   */

  /**
   * These fields stay null until initialize assigns them. They are not final because they are set
   * in initialize rather than at declaration, so any read before initialize has run sees null.
   */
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
   * One builder provider per injectable class. Each is looked up by class key when that class asks
   * to be injected.
   */
  /**
   * The service subcomponent comes from ServiceModule rather than ActivityModule. It sits apart
   * from the activity providers so the three module families can be told apart by type.
   */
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

  /**
   * Wires activity injection for the application. It keeps one provider per activity subcomponent
   * builder and hands them, keyed by activity class, to a DispatchingAndroidInjector. Every provider
   * field read in the map below must be assigned during construction, or the map would carry a null
   * provider for that activity.
   */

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

  /**
   * Only ChatOfflineService is registered. Asking the service injector to inject any other Service
   * finds no factory, and DispatchingAndroidInjector.inject throws. singletonMap is immutable, so
   * a second service needs a different map type.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw cast widens the specific builder provider to the map's Factory value type. The
    // reason is the same as for the fragment map below.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            singletonMap(
                ChatOfflineService.class, (Provider) chatOfflineServiceSubcomponentBuilderProvider);
  }

  /**
   * A new injector is built on every call. The builder providers are only asked for a builder when
   * an instance of a mapped class is injected.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No ContentProvider has a factory here. Injecting any ContentProvider therefore throws, while
   * maybeInject returns false.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    // The raw Map cast lets the explicitly typed empty map pass as the factory method's parameter.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections
                .<Class<? extends ContentProvider>,
                    Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                        emptyMap());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // Sized for exactly 35 entries: 17 fragments plus 18 dialogs. Adding or removing a put should
    // change this count to match.
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                newMapBuilder(35)
        .put(HospitalFragment.class, (Provider) hospitalFragmentSubcomponentBuilderProvider)
        .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
        .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
        .put(ConsultListFragment.class, (Provider) consultListFragmentSubcomponentBuilderProvider)
        .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
        .put(FlowDetailsFragment.class, (Provider) flowDetailsFragmentSubcomponentBuilderProvider)
        .put(PhotographPrescribingFragment.class,
            (Provider) photographPrescribingFragmentSubcomponentBuilderProvider)
        .put(OnlinePrescribingFragment.class,
            (Provider) onlinePrescribingFragmentSubcomponentBuilderProvider)
        .put(HerbsRecordFragment.class, (Provider) herbsRecordFragmentSubcomponentBuilderProvider)
        .put(HerbsTemplateFragment.class, (Provider) herbsTemplateFragmentSubcomponentBuilderProvider)
        .put(HerbsClassicFragment.class, (Provider) herbsClassicFragmentSubcomponentBuilderProvider)
        .put(PurchaseDrugStatisticsListFragment.class,
            (Provider) purchaseDrugStatisticsListFragmentSubcomponentBuilderProvider)
        .put(DiscoveryFragment.class, (Provider) discoveryFragmentSubcomponentBuilderProvider)
        .put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentBuilderProvider)
        .put(PrescriptionTemplateFragment.class,
            (Provider) prescriptionTemplateFragmentSubcomponentBuilderProvider)
        .put(DiagnosisTemplateFragment.class,
            (Provider) diagnosisTemplateFragmentSubcomponentBuilderProvider)
        .put(BindDeviceDialog.class, (Provider) bindDeviceDialogSubcomponentBuilderProvider)
        .put(ToAuditDialog.class, (Provider) toAuditDialogSubcomponentBuilderProvider)
        .put(RefundDialog.class, (Provider) refundDialogSubcomponentBuilderProvider)
        .put(NewTemplateGroupDialog.class,
            (Provider) newTemplateGroupDialogSubcomponentBuilderProvider)
        .put(AdvDialog.class, (Provider) advDialogSubcomponentBuilderProvider)
        .put(CustomValueDialog.class, (Provider) customValueDialogSubcomponentBuilderProvider)
        .put(UpdateHintDialog.class, (Provider) updateHintDialogSubcomponentBuilderProvider)
        .put(ChangePharmacyDialog.class, (Provider) changePharmacyDialogSubcomponentBuilderProvider)
        .put(GeneralDialog.class, (Provider) generalDialogSubcomponentBuilderProvider)
        .put(AnnounceTypeDialog.class, (Provider) announceTypeDialogSubcomponentBuilderProvider)
        .put(SetClinicDialog.class, (Provider) setClinicDialogSubcomponentBuilderProvider)
        .put(PrescribingHintDialog.class, (Provider) prescribingHintDialogSubcomponentBuilderProvider)
        .put(RedPacketDialog.class, (Provider) redPacketDialogSubcomponentBuilderProvider)
        .put(CouponsDialog.class, (Provider) couponsDialogSubcomponentBuilderProvider)
        .put(ChatPrescribingHintDialog.class,
            (Provider) chatPrescribingHintDialogSubcomponentBuilderProvider)
        .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentBuilderProvider)
        .put(EditDiagnosisDialog.class, (Provider) editDiagnosisDialogSubcomponentBuilderProvider)
        .put(SendSuccessDialog.class, (Provider) sendSuccessDialogSubcomponentBuilderProvider)
        .build();
  }

  /**
   * This builds a fresh injector around a freshly built map on each call. Callers that inject
   * often pay for the 35-entry map each time.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Application-level component holding one Provider per activity, service and fragment subcomponent
   * builder. Each provider is typed by the Builder interface nested in its Contribute... module
   * class, and it returns the matching concrete builder when asked.
   */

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

  /**
   * The second half of the set-up that the constructor runs: the application seed, the two
   * application-wide providers, and the builder providers of the fragments and dialogs that
   * initialize leaves.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(
                builder.applicationModule, seedInstanceProvider));
    this.netClientProvider =
        DoubleCheck.provider(NetModule_NetClientFactory.create(builder.netModule));
    this.privacyPolicyDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Builder get() {
            return new PrivacyPolicyDialogSubcomponentBuilder();
          }
        };
    this.announceTypeDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder get() {
            return new AnnounceTypeDialogSubcomponentBuilder();
          }
        };
    this.generalDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder get() {
            return new GeneralDialogSubcomponentBuilder();
          }
        };
    this.bindDeviceDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder get() {
            return new BindDeviceDialogSubcomponentBuilder();
          }
        };
    this.newTemplateGroupDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.Builder get() {
            return new NewTemplateGroupDialogSubcomponentBuilder();
          }
        };
    this.prescribingHintDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder get() {
            return new PrescribingHintDialogSubcomponentBuilder();
          }
        };
    this.discoveryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.Builder get() {
            return new DiscoveryFragmentSubcomponentBuilder();
          }
        };
    this.refundDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.Builder get() {
            return new RefundDialogSubcomponentBuilder();
          }
        };
    this.couponsDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder get() {
            return new CouponsDialogSubcomponentBuilder();
          }
        };
    this.customValueDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder get() {
            return new CustomValueDialogSubcomponentBuilder();
          }
        };
    this.prescriptionTemplateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent.Builder get() {
            return new PrescriptionTemplateFragmentSubcomponentBuilder();
          }
        };
    this.diagnosisTemplateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.Builder get() {
            return new DiagnosisTemplateFragmentSubcomponentBuilder();
          }
        };
    this.sendSuccessDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent.Builder get() {
            return new SendSuccessDialogSubcomponentBuilder();
          }
        };
    this.editDiagnosisDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent.Builder get() {
            return new EditDiagnosisDialogSubcomponentBuilder();
          }
        };
    this.purchaseDrugStatisticsListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributePurchaseDrugStatisticsListFragment.PurchaseDrugStatisticsListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePurchaseDrugStatisticsListFragment.PurchaseDrugStatisticsListFragmentSubcomponent.Builder get() {
            return new PurchaseDrugStatisticsListFragmentSubcomponentBuilder();
          }
        };
    this.followUpListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.Builder get() {
            return new FollowUpListFragmentSubcomponentBuilder();
          }
        };
    this.chatPrescribingHintDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.Builder get() {
            return new ChatPrescribingHintDialogSubcomponentBuilder();
          }
        };
    this.advDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder get() {
            return new AdvDialogSubcomponentBuilder();
          }
        };
    this.herbsTemplateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent.Builder get() {
            return new HerbsTemplateFragmentSubcomponentBuilder();
          }
        };
    this.updateHintDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.Builder get() {
            return new UpdateHintDialogSubcomponentBuilder();
          }
        };
    this.changePharmacyDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder get() {
            return new ChangePharmacyDialogSubcomponentBuilder();
          }
        };
    this.herbsClassicFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent.Builder get() {
            return new HerbsClassicFragmentSubcomponentBuilder();
          }
        };
    this.toAuditDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.Builder get() {
            return new ToAuditDialogSubcomponentBuilder();
          }
        };
    this.redPacketDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.Builder get() {
            return new RedPacketDialogSubcomponentBuilder();
          }
        };
    this.setClinicDialogSubcomponentBuilderProvider =
        new Provider<DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.Builder>() {
          @Override
          public DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.Builder get() {
            return new SetClinicDialogSubcomponentBuilder();
          }
        };
  }

  @Override
  public void inject(MyApplication arg0) {
    injectMyApplication(arg0);
  }

  /**
   * Fills the injectors of DaggerApplication and of its support subclass, then marks the
   * application as injected.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Dependency component root. Each dialog type has a private builder and implementation pair: the
   * builder insists on a seeded dialog, and the implementation fills that dialog's fields. Both are
   * inner classes because they read the two providers below from the enclosing instance.
   */
      
    /**
     * Wires PrivacyPolicyDialog with the common two fields and nothing else.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialogSubcomponentBuilder builder) {

      }

      /**
       * Builds a new factory and a new PrivacyPolicyViewModel on every call, so no view model
       * object is shared between dialog instances. The factory methods of the other dialogs follow
       * the same rule.
       */
      private DaggerViewModelFactory<PrivacyPolicyViewModel> getDaggerViewModelFactoryOfPrivacyPolicyViewModel() {
        return new DaggerViewModelFactory<PrivacyPolicyViewModel>(provideApplicationProvider.get(),new PrivacyPolicyViewModel());
      }

      /**
       * Sets the child fragment injector and the view model factory on the dialog, then returns
       * the same object. These fields are set only here, so the dialog must not read them before
       * inject has run.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        // The child injector lets fragments nested inside this dialog be injected in turn.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrivacyPolicyViewModel());
        return instance;
      }

      /**
       * Entry point used by the Android injector. The given instance is filled in place and
       * nothing is returned.
       */
      @Override
      public void inject(PrivacyPolicyDialog instance) {
        injectPrivacyPolicyDialog(instance);
      }
    }
      
    /**
     * The builder must receive the dialog through seedInstance before build is called.
     */
    private final class PrivacyPolicyDialogSubcomponentBuilder extends DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Builder {
      private PrivacyPolicyDialog seedInstance;

      /**
       * Throws IllegalStateException naming the dialog class when seedInstance was never called.
       * This stops a subcomponent from being built for no dialog.
       */
      @Override
      public DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(PrivacyPolicyDialog.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyDialogSubcomponentImpl(this);
      }

      /**
       * A null dialog is rejected here by checkNotNull with a NullPointerException. Because of
       * that, build only ever sees a field that was never set, not a null that was passed in.
       */
      @Override
      public void seedInstance(PrivacyPolicyDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring: a fresh ChatPrescribingHintViewModel per factory
     * and no extra members.
     */
    private final class ChatPrescribingHintDialogSubcomponentImpl implements DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent {
      private ChatPrescribingHintDialogSubcomponentImpl(ChatPrescribingHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<ChatPrescribingHintViewModel> getDaggerViewModelFactoryOfChatPrescribingHintViewModel() {
        return new DaggerViewModelFactory<ChatPrescribingHintViewModel>(provideApplicationProvider.get(),new ChatPrescribingHintViewModel());
      }

      private ChatPrescribingHintDialog injectChatPrescribingHintDialog(ChatPrescribingHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChatPrescribingHintViewModel());
        return instance;
      }

      @Override
      public void inject(ChatPrescribingHintDialog instance) {
        injectChatPrescribingHintDialog(instance);
      }
    }
      
    private final class ChatPrescribingHintDialogSubcomponentBuilder extends DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.Builder {
      private ChatPrescribingHintDialog seedInstance;

      @Override
      public DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ChatPrescribingHintDialog.class.getCanonicalName() + " must be set");
        }
        return new ChatPrescribingHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatPrescribingHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using CouponsViewModel.
     */
    private final class CouponsDialogSubcomponentImpl implements DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent {
      private CouponsDialogSubcomponentImpl(CouponsDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<CouponsViewModel> getDaggerViewModelFactoryOfCouponsViewModel() {
        return new DaggerViewModelFactory<CouponsViewModel>(provideApplicationProvider.get(),new CouponsViewModel());
      }

      private CouponsDialog injectCouponsDialog(CouponsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCouponsViewModel());
        return instance;
      }

      @Override
      public void inject(CouponsDialog instance) {
        injectCouponsDialog(instance);
      }
    }
      
    private final class CouponsDialogSubcomponentBuilder extends DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder {
      private CouponsDialog seedInstance;

      @Override
      public DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(CouponsDialog.class.getCanonicalName() + " must be set");
        }
        return new CouponsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using RedPacketViewModel.
     */
    private final class RedPacketDialogSubcomponentImpl implements DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent {
      private RedPacketDialogSubcomponentImpl(RedPacketDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<RedPacketViewModel> getDaggerViewModelFactoryOfRedPacketViewModel() {
        return new DaggerViewModelFactory<RedPacketViewModel>(provideApplicationProvider.get(),new RedPacketViewModel());
      }

      private RedPacketDialog injectRedPacketDialog(RedPacketDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRedPacketViewModel());
        return instance;
      }

      @Override
      public void inject(RedPacketDialog instance) {
        injectRedPacketDialog(instance);
      }
    }
      
    private final class RedPacketDialogSubcomponentBuilder extends DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.Builder {
      private RedPacketDialog seedInstance;

      @Override
      public DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(RedPacketDialog.class.getCanonicalName() + " must be set");
        }
        return new RedPacketDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPacketDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using PrescribingHintViewModel.
     */
    private final class PrescribingHintDialogSubcomponentImpl implements DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent {
      private PrescribingHintDialogSubcomponentImpl(PrescribingHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<PrescribingHintViewModel> getDaggerViewModelFactoryOfPrescribingHintViewModel() {
        return new DaggerViewModelFactory<PrescribingHintViewModel>(provideApplicationProvider.get(),new PrescribingHintViewModel());
      }

      private PrescribingHintDialog injectPrescribingHintDialog(PrescribingHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescribingHintViewModel());
        return instance;
      }

      @Override
      public void inject(PrescribingHintDialog instance) {
        injectPrescribingHintDialog(instance);
      }
    }
      
    private final class PrescribingHintDialogSubcomponentBuilder extends DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder {
      private PrescribingHintDialog seedInstance;

      @Override
      public DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(PrescribingHintDialog.class.getCanonicalName() + " must be set");
        }
        return new PrescribingHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrescribingHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * The only dialog here whose view model needs a dependency of its own.
     */
    private final class SetClinicDialogSubcomponentImpl implements DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent {
      private SetClinicDialogSubcomponentImpl(SetClinicDialogSubcomponentBuilder builder) {

      }

      /**
       * The view model comes from SetClinicViewModel_Factory and then has its members injected.
       * Calling the bare constructor instead would leave mHelper unset.
       */
      private SetClinicViewModel getSetClinicViewModel() {
        return injectSetClinicViewModel(SetClinicViewModel_Factory.newSetClinicViewModel());
      }

      private DaggerViewModelFactory<SetClinicViewModel> getDaggerViewModelFactoryOfSetClinicViewModel() {
        // Unlike the other dialogs, the view model is built through getSetClinicViewModel. This
        // way it already holds a NetHelper when the factory receives it.
        return new DaggerViewModelFactory<SetClinicViewModel>(provideApplicationProvider.get(),getSetClinicViewModel());
      }

      /**
       * Sets mHelper from netClientProvider and returns the same instance. Each call makes a fresh
       * get(); whether that yields the same NetHelper each time depends on the provider.
       */
      private SetClinicViewModel injectSetClinicViewModel(SetClinicViewModel instance) {
        SetClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
        return instance;
      }

      /**
       * The steps are the same as for the other dialogs. The difference lies only in how the view
       * model is made.
       */
      private SetClinicDialog injectSetClinicDialog(SetClinicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSetClinicViewModel());
        return instance;
      }

      @Override
      public void inject(SetClinicDialog instance) {
        injectSetClinicDialog(instance);
      }
    }
      
    private final class SetClinicDialogSubcomponentBuilder extends DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.Builder {
      private SetClinicDialog seedInstance;

      @Override
      public DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(SetClinicDialog.class.getCanonicalName() + " must be set");
        }
        return new SetClinicDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SetClinicDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using AnnounceTypeViewModel.
     */
    private final class AnnounceTypeDialogSubcomponentImpl implements DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent {
      private AnnounceTypeDialogSubcomponentImpl(AnnounceTypeDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<AnnounceTypeViewModel> getDaggerViewModelFactoryOfAnnounceTypeViewModel() {
        return new DaggerViewModelFactory<AnnounceTypeViewModel>(provideApplicationProvider.get(),new AnnounceTypeViewModel());
      }

      private AnnounceTypeDialog injectAnnounceTypeDialog(AnnounceTypeDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAnnounceTypeViewModel());
        return instance;
      }

      @Override
      public void inject(AnnounceTypeDialog instance) {
        injectAnnounceTypeDialog(instance);
      }
    }
      
    private final class AnnounceTypeDialogSubcomponentBuilder extends DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder {
      private AnnounceTypeDialog seedInstance;

      @Override
      public DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(AnnounceTypeDialog.class.getCanonicalName() + " must be set");
        }
        return new AnnounceTypeDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceTypeDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using GeneralViewModel.
     */
    private final class GeneralDialogSubcomponentImpl implements DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent {
      private GeneralDialogSubcomponentImpl(GeneralDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<GeneralViewModel> getDaggerViewModelFactoryOfGeneralViewModel() {
        return new DaggerViewModelFactory<GeneralViewModel>(provideApplicationProvider.get(),new GeneralViewModel());
      }

      private GeneralDialog injectGeneralDialog(GeneralDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfGeneralViewModel());
        return instance;
      }

      @Override
      public void inject(GeneralDialog instance) {
        injectGeneralDialog(instance);
      }
    }
      
    private final class GeneralDialogSubcomponentBuilder extends DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder {
      private GeneralDialog seedInstance;

      @Override
      public DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GeneralDialog.class.getCanonicalName() + " must be set");
        }
        return new GeneralDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Adds a list adapter to the common two fields.
     */
    private final class ChangePharmacyDialogSubcomponentImpl implements DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent {
      private ChangePharmacyDialogSubcomponentImpl(ChangePharmacyDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<ChangePharmacyViewModel> getDaggerViewModelFactoryOfChangePharmacyViewModel() {
        return new DaggerViewModelFactory<ChangePharmacyViewModel>(provideApplicationProvider.get(),new ChangePharmacyViewModel());
      }

      /**
       * Besides the common two fields, this dialog receives a new EditHerbsChangePharmacyRvAdapter
       * of its own. An adapter is never shared between dialog instances.
       */
      private ChangePharmacyDialog injectChangePharmacyDialog(ChangePharmacyDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChangePharmacyViewModel());
        ChangePharmacyDialog_MembersInjector.injectMAdapter(instance, new EditHerbsChangePharmacyRvAdapter());
        return instance;
      }

      @Override
      public void inject(ChangePharmacyDialog instance) {
        injectChangePharmacyDialog(instance);
      }
    }
      
    private final class ChangePharmacyDialogSubcomponentBuilder extends DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder {
      private ChangePharmacyDialog seedInstance;

      @Override
      public DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ChangePharmacyDialog.class.getCanonicalName() + " must be set");
        }
        return new ChangePharmacyDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePharmacyDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Adds a pager adapter to the common two fields.
     */
    private final class UpdateHintDialogSubcomponentImpl implements DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent {
      private UpdateHintDialogSubcomponentImpl(UpdateHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<UpdateHintViewModel> getDaggerViewModelFactoryOfUpdateHintViewModel() {
        return new DaggerViewModelFactory<UpdateHintViewModel>(provideApplicationProvider.get(),new UpdateHintViewModel());
      }

      /**
       * As with the pharmacy dialog, a new UpdateHintVpAdapter is made for every inject call.
       */
      private UpdateHintDialog injectUpdateHintDialog(UpdateHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfUpdateHintViewModel());
        UpdateHintDialog_MembersInjector.injectMAdapter(instance, new UpdateHintVpAdapter());
        return instance;
      }

      @Override
      public void inject(UpdateHintDialog instance) {
        injectUpdateHintDialog(instance);
      }
    }
      
    private final class UpdateHintDialogSubcomponentBuilder extends DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.Builder {
      private UpdateHintDialog seedInstance;

      @Override
      public DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(UpdateHintDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  /**
   * Carries no state of its own, so each inject call rebuilds the dialog's dependencies from
   * scratch.
   */
      
    /**
     * Pairs the CustomValueDialogSubcomponent declared under
     * DialogModule_ContributeCustomFeeDialog with a factory for CustomValueViewModel.
     */
    private final class CustomValueDialogSubcomponentImpl implements DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent {
      private CustomValueDialogSubcomponentImpl(CustomValueDialogSubcomponentBuilder builder) {

      }

      /**
       * Creates a new factory and view model on each call, as for the other dialogs.
       */
      private DaggerViewModelFactory<CustomValueViewModel> getDaggerViewModelFactoryOfCustomValueViewModel() {
        return new DaggerViewModelFactory<CustomValueViewModel>(provideApplicationProvider.get(),new CustomValueViewModel());
      }

    @Override
    public void inject(CustomValueDialog arg0) {
      injectCustomValueDialog(arg0);
    }

    /**
     * Fields are set from the base class down to the concrete class: the child fragment injector
     * first, then the model factory. Keep that order when adding members.
     */
    private CustomValueDialog injectCustomValueDialog(CustomValueDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCustomValueViewModel());
      return instance;
    }
    }

  /**
   * Root component: every dialog and fragment listed here gets a subcomponent and builder pair. Each
   * pair is an inner class so it can read the two shared providers below on every injection.
   */

  /**
   * Holds the dialog only to check that it was given before build() runs.
   */
  private final class CustomValueDialogSubcomponentBuilder extends DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder {
    private CustomValueDialog seedInstance;

    @Override
    public DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // dialog class. It does not build a half-wired subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomValueDialog.class.getCanonicalName() + " must be set");
      }
      return new CustomValueDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomValueDialog arg0) {
      // A null dialog is rejected at once with NullPointerException. A second call replaces the
      // first value.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdvDialogSubcomponentImpl implements DialogModule_ContributeAdvDialog.AdvDialogSubcomponent {
    private AdvDialogSubcomponentImpl(AdvDialogSubcomponentBuilder builder) {
    }

    /**
     * Creates a new AdvViewModel and a new factory on every call, so two injections never share a
     * view model through this method.
     */
    private DaggerViewModelFactory<AdvViewModel> getDaggerViewModelFactoryOfAdvViewModel() {
      return new DaggerViewModelFactory<AdvViewModel>(provideApplicationProvider.get(), new AdvViewModel());
    }

    @Override
    public void inject(AdvDialog arg0) {
      injectAdvDialog(arg0);
    }

    /**
     * Same base-to-concrete order as the other dialogs. The AdvViewModel needs no fields, so it is
     * constructed directly rather than through a members injector.
     */
    private AdvDialog injectAdvDialog(AdvDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAdvViewModel());
      return instance;
    }
  }

  private final class AdvDialogSubcomponentBuilder extends DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder {
    private AdvDialog seedInstance;

    @Override
    public DialogModule_ContributeAdvDialog.AdvDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvDialog.class.getCanonicalName() + " must be set");
      }
      return new AdvDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NewTemplateGroupDialogSubcomponentImpl implements DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent {
    private NewTemplateGroupDialogSubcomponentImpl(NewTemplateGroupDialogSubcomponentBuilder builder) {
    }

    /**
     * The view model is built and then has its fields filled before anyone sees it. Skipping the
     * inject step would hand the factory a view model whose mHelper was never set.
     */
    private NewTemplateGroupViewModel getNewTemplateGroupViewModel() {
      return injectNewTemplateGroupViewModel(NewTemplateGroupViewModel_Factory.newNewTemplateGroupViewModel());
    }

    private DaggerViewModelFactory<NewTemplateGroupViewModel> getDaggerViewModelFactoryOfNewTemplateGroupViewModel(
        ) {
      // The view model is created eagerly, once per dialog injection, and this single prebuilt
      // instance is what the factory receives.
      return new DaggerViewModelFactory<NewTemplateGroupViewModel>(provideApplicationProvider.get(), getNewTemplateGroupViewModel());
    }

    @Override
    public void inject(NewTemplateGroupDialog arg0) {
      injectNewTemplateGroupDialog(arg0);
    }

    /**
     * Returns the same instance it was given, so the call can wrap the constructor call in
     * getNewTemplateGroupViewModel().
     */
    private NewTemplateGroupViewModel injectNewTemplateGroupViewModel(
        NewTemplateGroupViewModel instance) {
      // Calls get() once per view model. Whether dialogs share one NetHelper depends on how that
      // provider was bound.
      NewTemplateGroupViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private NewTemplateGroupDialog injectNewTemplateGroupDialog(NewTemplateGroupDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfNewTemplateGroupViewModel());
      return instance;
    }
  }

  private final class NewTemplateGroupDialogSubcomponentBuilder extends DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.Builder {
    private NewTemplateGroupDialog seedInstance;

    @Override
    public DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewTemplateGroupDialog.class.getCanonicalName() + " must be set");
      }
      return new NewTemplateGroupDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewTemplateGroupDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RefundDialogSubcomponentImpl implements DialogModule_ContributeRefundDialog.RefundDialogSubcomponent {
    private RefundDialogSubcomponentImpl(RefundDialogSubcomponentBuilder builder) {
    }

    /**
     * The RefundViewModel needs no fields, so a plain constructor call is enough. A fresh one is
     * made for each dialog.
     */
    private DaggerViewModelFactory<RefundViewModel> getDaggerViewModelFactoryOfRefundViewModel() {
      return new DaggerViewModelFactory<RefundViewModel>(provideApplicationProvider.get(), new RefundViewModel());
    }

    @Override
    public void inject(RefundDialog arg0) {
      injectRefundDialog(arg0);
    }

    private RefundDialog injectRefundDialog(RefundDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRefundViewModel());
      return instance;
    }
  }

  private final class RefundDialogSubcomponentBuilder extends DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.Builder {
    private RefundDialog seedInstance;

    @Override
    public DialogModule_ContributeRefundDialog.RefundDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundDialog.class.getCanonicalName() + " must be set");
      }
      return new RefundDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ToAuditDialogSubcomponentImpl implements DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent {
    private ToAuditDialogSubcomponentImpl(ToAuditDialogSubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<ToAuditViewModel> getDaggerViewModelFactoryOfToAuditViewModel(
        ) {
      // As with RefundDialog, a fresh ToAuditViewModel goes into a fresh factory on every
      // injection.
      return new DaggerViewModelFactory<ToAuditViewModel>(provideApplicationProvider.get(), new ToAuditViewModel());
    }

    @Override
    public void inject(ToAuditDialog arg0) {
      injectToAuditDialog(arg0);
    }

    private ToAuditDialog injectToAuditDialog(ToAuditDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfToAuditViewModel());
      return instance;
    }
  }

  private final class ToAuditDialogSubcomponentBuilder extends DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.Builder {
    private ToAuditDialog seedInstance;

    @Override
    public DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ToAuditDialog.class.getCanonicalName() + " must be set");
      }
      return new ToAuditDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ToAuditDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BindDeviceDialogSubcomponentImpl implements DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent {
    private BindDeviceDialogSubcomponentImpl(BindDeviceDialogSubcomponentBuilder builder) {
    }

    /**
     * Construct first, then inject mHelper. The factory only ever sees the fully filled
     * BindDeviceViewModel.
     */
    private BindDeviceViewModel getBindDeviceViewModel() {
      return injectBindDeviceViewModel(BindDeviceViewModel_Factory.newBindDeviceViewModel());
    }

    private DaggerViewModelFactory<BindDeviceViewModel> getDaggerViewModelFactoryOfBindDeviceViewModel(
        ) {
      return new DaggerViewModelFactory<BindDeviceViewModel>(provideApplicationProvider.get(), getBindDeviceViewModel());
    }

    @Override
    public void inject(BindDeviceDialog arg0) {
      injectBindDeviceDialog(arg0);
    }

    /**
     * Provides the one member BindDeviceViewModel takes from the graph.
     */
    private BindDeviceViewModel injectBindDeviceViewModel(BindDeviceViewModel instance) {
      BindDeviceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private BindDeviceDialog injectBindDeviceDialog(BindDeviceDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfBindDeviceViewModel());
      return instance;
    }
  }

  private final class BindDeviceDialogSubcomponentBuilder extends DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder {
    private BindDeviceDialog seedInstance;

    @Override
    public DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindDeviceDialog.class.getCanonicalName() + " must be set");
      }
      return new BindDeviceDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindDeviceDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DiagnosisTemplateFragmentSubcomponentImpl implements FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent {
    private DiagnosisTemplateFragmentSubcomponentImpl(
        DiagnosisTemplateFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same construct-then-inject pattern as the dialogs, here feeding a fragment rather than a
     * dialog.
     */
    private DiagnosisTemplateViewModel getDiagnosisTemplateViewModel() {
      return injectDiagnosisTemplateViewModel(DiagnosisTemplateViewModel_Factory.newDiagnosisTemplateViewModel());
    }

    private DaggerViewModelFactory<DiagnosisTemplateViewModel> getDaggerViewModelFactoryOfDiagnosisTemplateViewModel(
        ) {
      return new DaggerViewModelFactory<DiagnosisTemplateViewModel>(provideApplicationProvider.get(), getDiagnosisTemplateViewModel());
    }

    @Override
    public void inject(DiagnosisTemplateFragment arg0) {
      injectDiagnosisTemplateFragment(arg0);
    }

    private DiagnosisTemplateViewModel injectDiagnosisTemplateViewModel(
        DiagnosisTemplateViewModel instance) {
      // Without this line the view model's mHelper stays unset, and the fragment's model factory
      // would hand it out that way.
      DiagnosisTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Fragments use DaggerFragment and CommonBaseMvvmFragment injectors instead of the dialog
     * ones. The base-to-concrete order is the same, and the concrete fragment's own adapter comes
     * last.
     */
    private DiagnosisTemplateFragment injectDiagnosisTemplateFragment(
        DiagnosisTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfDiagnosisTemplateViewModel());
      // A new DiagnosisRvAdapter is made per injection, so a re-injected fragment never reuses an
      // adapter from an earlier instance.
      DiagnosisTemplateFragment_MembersInjector.injectMAdapter(instance, new DiagnosisRvAdapter());
      return instance;
    }
  }

  private final class DiagnosisTemplateFragmentSubcomponentBuilder extends FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.Builder {
    private DiagnosisTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent build(
        ) {
      // Same guard as the dialog builders: build() fails unless a fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisTemplateFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PrescriptionTemplateFragmentSubcomponentImpl implements FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent {
    private PrescriptionTemplateFragmentSubcomponentImpl(
        PrescriptionTemplateFragmentSubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<PrescriptionTemplateViewModel> getDaggerViewModelFactoryOfPrescriptionTemplateViewModel(
        ) {
      // PrescriptionTemplateViewModel is built by plain constructor with no members injected. It
      // is not routed through a _Factory class like the others.
      return new DaggerViewModelFactory<PrescriptionTemplateViewModel>(provideApplicationProvider.get(), new PrescriptionTemplateViewModel());
    }

    @Override
    public void inject(PrescriptionTemplateFragment arg0) {
      injectPrescriptionTemplateFragment(arg0);
    }

    private PrescriptionTemplateFragment injectPrescriptionTemplateFragment(
        PrescriptionTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionTemplateViewModel());
      // As with the diagnosis fragment, each injection gets its own TemplateTypeRvAdapter.
      PrescriptionTemplateFragment_MembersInjector.injectMAdapter(instance, new TemplateTypeRvAdapter());
      return instance;
    }
  }

  private final class PrescriptionTemplateFragmentSubcomponentBuilder extends FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent.Builder {
    private PrescriptionTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionTemplateFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FollowUpListFragmentSubcomponentImpl implements FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent {
    private FollowUpListFragmentSubcomponentImpl(FollowUpListFragmentSubcomponentBuilder builder) {
    }

    /**
     * The FollowUpListViewModel is constructed, then given mHelper, then wrapped in a factory. All
     * three steps happen on each fragment injection.
     */
    private FollowUpListViewModel getFollowUpListViewModel() {
      return injectFollowUpListViewModel(FollowUpListViewModel_Factory.newFollowUpListViewModel());
    }

    private DaggerViewModelFactory<FollowUpListViewModel> getDaggerViewModelFactoryOfFollowUpListViewModel(
        ) {
      return new DaggerViewModelFactory<FollowUpListViewModel>(provideApplicationProvider.get(), getFollowUpListViewModel());
    }

    @Override
    public void inject(FollowUpListFragment arg0) {
      injectFollowUpListFragment(arg0);
    }

    private FollowUpListViewModel injectFollowUpListViewModel(FollowUpListViewModel instance) {
      FollowUpListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Unlike the two template fragments, this fragment receives no adapter; only the base-class
     * members are set.
     */
    private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFollowUpListViewModel());
      return instance;
    }
  }

  private final class FollowUpListFragmentSubcomponentBuilder extends FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.Builder {
    private FollowUpListFragment seedInstance;

    @Override
    public FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowUpListFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowUpListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowUpListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for DiscoveryFragment. Unlike the prescribing fragments, it receives no adapter, only
   * the child injector and a model factory.
   */
  private final class DiscoveryFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent {
    /**
     * The builder is taken only so construction goes through build(), which has already rejected a
     * missing seed. Nothing is read from it.
     */
    private DiscoveryFragmentSubcomponentImpl(DiscoveryFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a fresh DiscoveryViewModel with no injected members, paired with the Application from
     * the shared provider.
     */
    private DaggerViewModelFactory<DiscoveryViewModel> getDaggerViewModelFactoryOfDiscoveryViewModel(
        ) {
      return new DaggerViewModelFactory<DiscoveryViewModel>(provideApplicationProvider.get(), new DiscoveryViewModel());
    }

    @Override
    public void inject(DiscoveryFragment instance) {
      injectDiscoveryFragment(instance);
    }

    /**
     * The child fragment injector goes in first, then the model factory. The same instance is
     * returned.
     */
    private DiscoveryFragment injectDiscoveryFragment(DiscoveryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfDiscoveryViewModel());
      return instance;
    }
  }

  /**
   * Root component. It holds the application-wide providers that every fragment subcomponent below
   * reads through the outer instance. The subcomponents keep no providers of their own.
   */

  /**
   * Collects the fragment to be injected. build() refuses to run without it.
   */
  private final class DiscoveryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.Builder {
    private DiscoveryFragment seedInstance;

    @Override
    public FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent build() {
      // A builder that never received seedInstance() fails here with IllegalStateException rather
      // than yielding a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoveryFragment instance) {
      // Null is rejected here with a NullPointerException, so the only way to reach the check in
      // build() is never calling this at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PurchaseDrugStatisticsListFragment. Every inject() builds a fresh view model,
   * factory and adapter; nothing is cached between fragment instances.
   */
  private final class PurchaseDrugStatisticsListFragmentSubcomponentImpl
      implements
          FragmentModule_ContributePurchaseDrugStatisticsListFragment
          .PurchaseDrugStatisticsListFragmentSubcomponent {
    private PurchaseDrugStatisticsListFragmentSubcomponentImpl(
        PurchaseDrugStatisticsListFragmentSubcomponentBuilder builder) {}

    /**
     * The view model is created and given its NetHelper here, eagerly, before the fragment asks
     * the factory for it.
     */
    private PurchaseDrugStatisticsListViewModel getPurchaseDrugStatisticsListViewModel() {
      return injectPurchaseDrugStatisticsListViewModel(
          PurchaseDrugStatisticsListViewModel_Factory.newPurchaseDrugStatisticsListViewModel());
    }

    /**
     * Wraps one already-built view model. Each call yields a new factory and therefore a new view
     * model.
     */
    private DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>
        getDaggerViewModelFactoryOfPurchaseDrugStatisticsListViewModel() {
      return new DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>(
          provideApplicationProvider.get(), getPurchaseDrugStatisticsListViewModel());
    }

    @Override
    public void inject(PurchaseDrugStatisticsListFragment instance) {
      injectPurchaseDrugStatisticsListFragment(instance);
    }

    /**
     * mHelper is the only member set on the view model. The factory method takes no arguments, so
     * NetHelper cannot arrive through the constructor.
     */
    private PurchaseDrugStatisticsListViewModel injectPurchaseDrugStatisticsListViewModel(
        PurchaseDrugStatisticsListViewModel instance) {
      PurchaseDrugStatisticsListViewModel_MembersInjector.injectMHelper(
          instance, netClientProvider.get());
      return instance;
    }

    /**
     * Same order as the other fragments: child injector, then model factory, then the list
     * adapter.
     */
    private PurchaseDrugStatisticsListFragment injectPurchaseDrugStatisticsListFragment(
        PurchaseDrugStatisticsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPurchaseDrugStatisticsListViewModel());
      // A new adapter per fragment instance, so two live fragments of this type never share one
      // adapter.
      PurchaseDrugStatisticsListFragment_MembersInjector.injectMAdapter(
          instance, new PurchaseDrugStatisticsRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as DiscoveryFragmentSubcomponentBuilder: seedInstance() rejects null and
   * build() rejects an unset seed.
   */
  private final class PurchaseDrugStatisticsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributePurchaseDrugStatisticsListFragment
          .PurchaseDrugStatisticsListFragmentSubcomponent.Builder {
    private PurchaseDrugStatisticsListFragment seedInstance;

    @Override
    public FragmentModule_ContributePurchaseDrugStatisticsListFragment
            .PurchaseDrugStatisticsListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PurchaseDrugStatisticsListFragment.class.getCanonicalName() + " must be set");
      }
      return new PurchaseDrugStatisticsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseDrugStatisticsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsClassicFragment. It has the same shape as the purchase statistics injector:
   * its own view model, factory and adapter per injection.
   */
  private final class HerbsClassicFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent {
    private HerbsClassicFragmentSubcomponentImpl(
        HerbsClassicFragmentSubcomponentBuilder builder) {}

    private HerbsClassicViewModel getHerbsClassicViewModel() {
      return injectHerbsClassicViewModel(HerbsClassicViewModel_Factory.newHerbsClassicViewModel());
    }

    private DaggerViewModelFactory<HerbsClassicViewModel>
        getDaggerViewModelFactoryOfHerbsClassicViewModel() {
      return new DaggerViewModelFactory<HerbsClassicViewModel>(
          provideApplicationProvider.get(), getHerbsClassicViewModel());
    }

    @Override
    public void inject(HerbsClassicFragment instance) {
      injectHerbsClassicFragment(instance);
    }

    private HerbsClassicViewModel injectHerbsClassicViewModel(HerbsClassicViewModel instance) {
      HerbsClassicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsClassicFragment injectHerbsClassicFragment(HerbsClassicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsClassicViewModel());
      // This is the same adapter class HerbsTemplateFragment receives, but a separate instance, so
      // the two fragments keep independent lists.
      HerbsClassicFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class HerbsClassicFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent
          .Builder {
    private HerbsClassicFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsClassicFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsClassicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsClassicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsTemplateFragment. It follows the same build-per-injection pattern.
   */
  private final class HerbsTemplateFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent {
    private HerbsTemplateFragmentSubcomponentImpl(
        HerbsTemplateFragmentSubcomponentBuilder builder) {}

    private HerbsTemplateViewModel getHerbsTemplateViewModel() {
      return injectHerbsTemplateViewModel(
          HerbsTemplateViewModel_Factory.newHerbsTemplateViewModel());
    }

    private DaggerViewModelFactory<HerbsTemplateViewModel>
        getDaggerViewModelFactoryOfHerbsTemplateViewModel() {
      return new DaggerViewModelFactory<HerbsTemplateViewModel>(
          provideApplicationProvider.get(), getHerbsTemplateViewModel());
    }

    @Override
    public void inject(HerbsTemplateFragment instance) {
      injectHerbsTemplateFragment(instance);
    }

    private HerbsTemplateViewModel injectHerbsTemplateViewModel(HerbsTemplateViewModel instance) {
      HerbsTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsTemplateFragment injectHerbsTemplateFragment(HerbsTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsTemplateViewModel());
      HerbsTemplateFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  private final class HerbsTemplateFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent
          .Builder {
    private HerbsTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsTemplateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsRecordFragment. It is the only one here that gets
   * PrescriptionHerbsRecordRvAdapter.
   */
  private final class HerbsRecordFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent {
    private HerbsRecordFragmentSubcomponentImpl(HerbsRecordFragmentSubcomponentBuilder builder) {}

    private HerbsRecordViewModel getHerbsRecordViewModel() {
      return injectHerbsRecordViewModel(HerbsRecordViewModel_Factory.newHerbsRecordViewModel());
    }

    private DaggerViewModelFactory<HerbsRecordViewModel>
        getDaggerViewModelFactoryOfHerbsRecordViewModel() {
      return new DaggerViewModelFactory<HerbsRecordViewModel>(
          provideApplicationProvider.get(), getHerbsRecordViewModel());
    }

    @Override
    public void inject(HerbsRecordFragment instance) {
      injectHerbsRecordFragment(instance);
    }

    private HerbsRecordViewModel injectHerbsRecordViewModel(HerbsRecordViewModel instance) {
      HerbsRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsRecordFragment injectHerbsRecordFragment(HerbsRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsRecordViewModel());
      HerbsRecordFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsRecordRvAdapter());
      return instance;
    }
  }

  private final class HerbsRecordFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.Builder {
    private HerbsRecordFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for OnlinePrescribingFragment. It is the only fragment here that receives NetHelper
   * directly as well as through its view model, and the only one given several adapters.
   */
  private final class OnlinePrescribingFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent {
    private OnlinePrescribingFragmentSubcomponentImpl(
        OnlinePrescribingFragmentSubcomponentBuilder builder) {}

    private OnlinePrescribingViewModel getOnlinePrescribingViewModel() {
      return injectOnlinePrescribingViewModel(
          OnlinePrescribingViewModel_Factory.newOnlinePrescribingViewModel());
    }

    private DaggerViewModelFactory<OnlinePrescribingViewModel>
        getDaggerViewModelFactoryOfOnlinePrescribingViewModel() {
      return new DaggerViewModelFactory<OnlinePrescribingViewModel>(
          provideApplicationProvider.get(), getOnlinePrescribingViewModel());
    }

    @Override
    public void inject(OnlinePrescribingFragment instance) {
      injectOnlinePrescribingFragment(instance);
    }

    private OnlinePrescribingViewModel injectOnlinePrescribingViewModel(
        OnlinePrescribingViewModel instance) {
      OnlinePrescribingViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private OnlinePrescribingFragment injectOnlinePrescribingFragment(
        OnlinePrescribingFragment instance) {
      // The child injector and model factory come first, as in the other fragments. The four
      // adapters and mHelper follow.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfOnlinePrescribingViewModel());
      OnlinePrescribingFragment_MembersInjector.injectMAdapter(instance, new PrescriptionRvAdapter());
      // The symptom list and the disease-type list each get their own DiagnoseRvAdapter. A single
      // shared instance would back both lists with the same items.
      OnlinePrescribingFragment_MembersInjector.injectMSlaverSymptomAdapter(
          instance, new DiagnoseRvAdapter());
      OnlinePrescribingFragment_MembersInjector.injectMDiseaseTypeAdapter(
          instance, new DiagnoseRvAdapter());
      // This PhotographPhotoRvAdapter is a different instance from the one
      // PhotographPrescribingFragment receives.
      OnlinePrescribingFragment_MembersInjector.injectMPhotoAdapter(
          instance, new PhotographPhotoRvAdapter());
      // This is a separate get() from the one in injectOnlinePrescribingViewModel. Fragment and
      // view model hold the same NetHelper only if netClientProvider returns one shared object.
      OnlinePrescribingFragment_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class OnlinePrescribingFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent
          .Builder {
    private OnlinePrescribingFragment seedInstance;

    @Override
    public FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlinePrescribingFragment.class.getCanonicalName() + " must be set");
      }
      return new OnlinePrescribingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlinePrescribingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PhotographPrescribingFragment. Its view model type is
   * PhotographPrescribingFragViewModel, not the fragment name with ViewModel appended.
   */
  private final class PhotographPrescribingFragmentSubcomponentImpl
      implements
          FragmentModule_ContributePhotographPrescribingFragment
          .PhotographPrescribingFragmentSubcomponent {
    private PhotographPrescribingFragmentSubcomponentImpl(
        PhotographPrescribingFragmentSubcomponentBuilder builder) {}

    private PhotographPrescribingFragViewModel getPhotographPrescribingFragViewModel() {
      return injectPhotographPrescribingFragViewModel(
          PhotographPrescribingFragViewModel_Factory.newPhotographPrescribingFragViewModel());
    }

    private DaggerViewModelFactory<PhotographPrescribingFragViewModel>
        getDaggerViewModelFactoryOfPhotographPrescribingFragViewModel() {
      return new DaggerViewModelFactory<PhotographPrescribingFragViewModel>(
          provideApplicationProvider.get(), getPhotographPrescribingFragViewModel());
    }

    @Override
    public void inject(PhotographPrescribingFragment instance) {
      injectPhotographPrescribingFragment(instance);
    }

    private PhotographPrescribingFragViewModel injectPhotographPrescribingFragViewModel(
        PhotographPrescribingFragViewModel instance) {
      PhotographPrescribingFragViewModel_MembersInjector.injectMHelper(
          instance, netClientProvider.get());
      return instance;
    }

    private PhotographPrescribingFragment injectPhotographPrescribingFragment(
        PhotographPrescribingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPhotographPrescribingFragViewModel());
      PhotographPrescribingFragment_MembersInjector.injectMAdapter(
          instance, new PhotographPhotoRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class PhotographPrescribingFragmentSubcomponentBuilder
      extends FragmentModule_ContributePhotographPrescribingFragment
          .PhotographPrescribingFragmentSubcomponent.Builder {
    private PhotographPrescribingFragment seedInstance;

    @Override
    public FragmentModule_ContributePhotographPrescribingFragment
            .PhotographPrescribingFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhotographPrescribingFragment.class.getCanonicalName() + " must be set");
      }
      return new PhotographPrescribingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographPrescribingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Root injector. The subcomponents below are inner classes, so every screen and the chat service
   * read these two providers rather than holding their own.
   */

  /**
   * Injector for ChatOfflineService. Unlike the fragments, the service receives its view model
   * directly rather than through a factory.
   */
  private final class ChatOfflineServiceSubcomponentImpl implements ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent {

    /**
     * The builder only carries the seed for its null check; nothing from it is kept in this
     * subcomponent.
     */
    private ChatOfflineServiceSubcomponentImpl(ChatOfflineServiceSubcomponentBuilder builder) {}

    /**
     * Builds a new view model on every call, with its network helper filled in before it is
     * returned.
     */
    private ChatOfflineViewModel getChatOfflineViewModel() {
      return injectChatOfflineViewModel(ChatOfflineViewModel_Factory.newChatOfflineViewModel());
    }

    @Override
    public void inject(ChatOfflineService arg0) {
      injectChatOfflineService(arg0);
    }

    private ChatOfflineViewModel injectChatOfflineViewModel(ChatOfflineViewModel instance) {
      ChatOfflineViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    /**
     * Each inject call on a service gets its own view model, because getChatOfflineViewModel keeps
     * no cached instance.
     */
    private ChatOfflineService injectChatOfflineService(ChatOfflineService instance) {
      CommonBaseService_MembersInjector.injectMViewModel(instance, getChatOfflineViewModel());
      return instance;
    }
  }
  /**
   * build() needs seedInstance to have been called first; without it, build() throws
   * IllegalStateException naming ChatOfflineService.
   */
  private final class ChatOfflineServiceSubcomponentBuilder extends ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder {
    private ChatOfflineService seedInstance;

    @Override
    public ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatOfflineService.class.getCanonicalName() + " must be set");
      }
      return new ChatOfflineServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatOfflineService arg0) {
      // A null service is rejected here with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ZxActivity, declared under ActivityModule_ContributeHerbsZxActivity.
   */
  /**
   * Injector for ZxActivity. ZxViewModel is made with a plain constructor and gets no NetHelper
   * from this injector.
   */
  private final class ZxActivitySubcomponentImpl implements ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent {

    private ZxActivitySubcomponentImpl(ZxActivitySubcomponentBuilder builder) {}

    /**
     * A new factory and a new ZxViewModel are made on each call.
     */
    private DaggerViewModelFactory<ZxViewModel> getDaggerViewModelFactoryOfZxViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), new ZxViewModel());
    }


    @Override
    public void inject(ZxActivity arg0) {
      injectZxActivity(arg0);
    }

    /**
     * Same base-class injection order as the other activities: support fragment injector, then
     * framework fragment injector, then the view-model factory.
     */
    private ZxActivity injectZxActivity(ZxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfZxViewModel());
      return instance;
    }
  }

  /**
   * Injector for ContactsFragment. Each inject call builds a new view model, factory and
   * PatientsManagementRvAdapter for that fragment.
   */
  private final class ContactsFragmentSubcomponentImpl implements FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent {

    private ContactsFragmentSubcomponentImpl(ContactsFragmentSubcomponentBuilder builder) {}

    private ContactsViewModel getContactsViewModel() {
      return injectContactsViewModel(ContactsViewModel_Factory.newContactsViewModel());
    }

    /**
     * The view model is built and given its NetHelper before it is handed to the factory, so the
     * factory never holds a view model without mHelper.
     */
    private DaggerViewModelFactory<ContactsViewModel> getDaggerViewModelFactoryOfContactsViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getContactsViewModel());
    }

    @Override
    public void inject(ContactsFragment arg0) {
      injectContactsFragment(arg0);
    }

    private ContactsViewModel injectContactsViewModel(ContactsViewModel instance) {
      ContactsViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    /**
     * The child fragment injector goes in first, then the model factory from the MVVM base, then
     * the fragment's own adapter. Each call gives this fragment an adapter no other fragment
     * holds.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfContactsViewModel());
      ContactsFragment_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }
  /**
   * Same contract as the other builders: seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class ContactsFragmentSubcomponentBuilder extends FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder {
    private ContactsFragment seedInstance;

    @Override
    public FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for FlowDetailsFragment, wired like ContactsFragment but with a FlowDetailsRvAdapter.
   */
  private final class FlowDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent {

    private FlowDetailsFragmentSubcomponentImpl(FlowDetailsFragmentSubcomponentBuilder builder) {}

    private FlowDetailsFragViewModel getFlowDetailsFragViewModel() {
      return injectFlowDetailsFragViewModel(FlowDetailsFragViewModel_Factory.newFlowDetailsFragViewModel());
    }

    private DaggerViewModelFactory<FlowDetailsFragViewModel> getDaggerViewModelFactoryOfFlowDetailsFragViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getFlowDetailsFragViewModel());
    }

    @Override
    public void inject(FlowDetailsFragment arg0) {
      injectFlowDetailsFragment(arg0);
    }

    private FlowDetailsFragViewModel injectFlowDetailsFragViewModel(FlowDetailsFragViewModel instance) {
      FlowDetailsFragViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private FlowDetailsFragment injectFlowDetailsFragment(FlowDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowDetailsFragViewModel());
      FlowDetailsFragment_MembersInjector.injectMAdapter(instance, new FlowDetailsRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null FlowDetailsFragment has been seeded.
   */
  private final class FlowDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.Builder {
    private FlowDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new FlowDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowDetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for HospitalFragment, the only screen here that receives two adapters.
   */
  private final class HospitalFragmentSubcomponentImpl implements FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent {

    private HospitalFragmentSubcomponentImpl(HospitalFragmentSubcomponentBuilder builder) {}

    private HospitalViewModel getHospitalViewModel() {
      return injectHospitalViewModel(HospitalViewModel_Factory.newHospitalViewModel());
    }

    private DaggerViewModelFactory<HospitalViewModel> getDaggerViewModelFactoryOfHospitalViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getHospitalViewModel());
    }

    @Override
    public void inject(HospitalFragment arg0) {
      injectHospitalFragment(arg0);
    }

    private HospitalViewModel injectHospitalViewModel(HospitalViewModel instance) {
      HospitalViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private HospitalFragment injectHospitalFragment(HospitalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHospitalViewModel());
      HospitalFragment_MembersInjector.injectMAdapter(instance, new HospitalMenuRvAdapter());
      // HospitalMenuRvAdapter and AdvVpAdapter are both new for every injection; neither is shared
      // with another fragment.
      HospitalFragment_MembersInjector.injectMAdvAdapter(instance, new AdvVpAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null HospitalFragment has been seeded.
   */
  private final class HospitalFragmentSubcomponentBuilder extends FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder {
    private HospitalFragment seedInstance;

    @Override
    public FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HospitalFragment.class.getCanonicalName() + " must be set");
      }
      return new HospitalFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HospitalFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for ConsultFragment. ConsultViewModel is made with a plain constructor, so it gets no
   * NetHelper, and the fragment gets no adapter.
   */
  private final class ConsultFragmentSubcomponentImpl implements FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent {

    private ConsultFragmentSubcomponentImpl(ConsultFragmentSubcomponentBuilder builder) {}

    private DaggerViewModelFactory<ConsultViewModel> getDaggerViewModelFactoryOfConsultViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), new ConsultViewModel());
    }

    @Override
    public void inject(ConsultFragment arg0) {
      injectConsultFragment(arg0);
    }

    private ConsultFragment injectConsultFragment(ConsultFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfConsultViewModel());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null ConsultFragment has been seeded.
   */
  private final class ConsultFragmentSubcomponentBuilder extends FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder {
    private ConsultFragment seedInstance;

    @Override
    public FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for SettingFragment. Its view model gets NetHelper, but the fragment gets no adapter.
   */
  private final class SettingFragmentSubcomponentImpl implements FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {

    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    private SettingViewModel getSettingViewModel() {
      return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
    }

    private DaggerViewModelFactory<SettingViewModel> getDaggerViewModelFactoryOfSettingViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getSettingViewModel());
    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSettingViewModel());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null SettingFragment has been seeded.
   */
  private final class SettingFragmentSubcomponentBuilder extends FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for MessageListFragment, wired with a new MessageListRvAdapter per injection.
   */
  private final class MessageListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent {

    private MessageListFragmentSubcomponentImpl(MessageListFragmentSubcomponentBuilder builder) {}

    private MessageListViewModel getMessageListViewModel() {
      return injectMessageListViewModel(MessageListViewModel_Factory.newMessageListViewModel());
    }

    private DaggerViewModelFactory<MessageListViewModel> getDaggerViewModelFactoryOfMessageListViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getMessageListViewModel());
    }

    @Override
    public void inject(MessageListFragment arg0) {
      injectMessageListFragment(arg0);
    }

    private MessageListViewModel injectMessageListViewModel(MessageListViewModel instance) {
      MessageListViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMessageListViewModel());
      MessageListFragment_MembersInjector.injectMAdapter(instance, new MessageListRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null MessageListFragment has been seeded.
   */
  private final class MessageListFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder {
    private MessageListFragment seedInstance;

    @Override
    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageListFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for ConsultListFragment, wired with a new ConsultListRvAdapter per injection.
   */
  private final class ConsultListFragmentSubcomponentImpl implements FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent {

    private ConsultListFragmentSubcomponentImpl(ConsultListFragmentSubcomponentBuilder builder) {}

    private ConsultListViewModel getConsultListViewModel() {
      return injectConsultListViewModel(ConsultListViewModel_Factory.newConsultListViewModel());
    }

    private DaggerViewModelFactory<ConsultListViewModel> getDaggerViewModelFactoryOfConsultListViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getConsultListViewModel());
    }

    @Override
    public void inject(ConsultListFragment arg0) {
      injectConsultListFragment(arg0);
    }

    private ConsultListViewModel injectConsultListViewModel(ConsultListViewModel instance) {
      ConsultListViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private ConsultListFragment injectConsultListFragment(ConsultListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfConsultListViewModel());
      ConsultListFragment_MembersInjector.injectMAdapter(instance, new ConsultListRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null ConsultListFragment has been seeded.
   */
  private final class ConsultListFragmentSubcomponentBuilder extends FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder {
    private ConsultListFragment seedInstance;

    @Override
    public FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultListFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Root component for the app. Each activity has a nested Builder and SubcomponentImpl pair. Every
   * pair reads the two shared providers below from this enclosing instance.
   */

  /**
   * This subcomponent builds no ViewModel of its own here. The model factory comes from
   * getDaggerViewModelFactoryOfHerbsDetailsViewModel, which is called without a qualifier.
   */
  /**
   * Holds a factory method for HerbsDetailsViewModel, which is created with a plain constructor
   * and gets no injected members.
   */
  private final class HerbsDetailsActivitySubcomponentImpl implements ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent {
    private HerbsDetailsActivitySubcomponentImpl(HerbsDetailsActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates a new view model, so no two factories share an instance.
     */
    private DaggerViewModelFactory<HerbsDetailsViewModel> getDaggerViewModelFactoryOfHerbsDetailsViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new HerbsDetailsViewModel());
    }

    @Override
    public void inject(HerbsDetailsActivity arg0) {
      injectHerbsDetailsActivity(arg0);
    }

    /**
     * Injects in a fixed order: both fragment injectors, then the model factory, then the adapter.
     * Each call hands the activity a new HerbsDeatilsRvAdapter, so a re-injected activity never
     * shares an adapter with an earlier one.
     */
    private HerbsDetailsActivity injectHerbsDetailsActivity(HerbsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHerbsDetailsViewModel());
      HerbsDetailsActivity_MembersInjector.injectMAdapter(instance, new HerbsDeatilsRvAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for ModifyMedicalRecordActivity. Both the activity and its view model get a
   * NetHelper.
   */
  private final class ModifyMedicalRecordActivitySubcomponentImpl implements ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent {
    private ModifyMedicalRecordActivitySubcomponentImpl(ModifyMedicalRecordActivitySubcomponentBuilder builder) {
    }

    /**
     * The view model is created first and then has its members injected. It is returned only after
     * that, so the factory never holds one whose mHelper is unset.
     */
    private ModifyMedicalRecordViewModel getModifyMedicalRecordViewModel() {
      return injectModifyMedicalRecordViewModel(ModifyMedicalRecordViewModel_Factory.newModifyMedicalRecordViewModel());
    }

    /**
     * A new view model is built on every call. Each inject of the activity therefore gets its own
     * factory and view model.
     */
    private DaggerViewModelFactory<ModifyMedicalRecordViewModel> getDaggerViewModelFactoryOfModifyMedicalRecordViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(),
          getModifyMedicalRecordViewModel());
    }

    @Override
    public void inject(ModifyMedicalRecordActivity arg0) {
      injectModifyMedicalRecordActivity(arg0);
    }

    /**
     * Sets mHelper to whatever netClientProvider returns at this call and returns the same
     * instance so calls can be chained.
     */
    private ModifyMedicalRecordViewModel injectModifyMedicalRecordViewModel(ModifyMedicalRecordViewModel instance) {
      ModifyMedicalRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first: the two fragment injectors, then the view-model factory.
     * The activity's own fields come after. Keep this order when adding members so that subclass
     * fields come after the base-class ones.
     */
    private ModifyMedicalRecordActivity injectModifyMedicalRecordActivity(ModifyMedicalRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyMedicalRecordViewModel());
      // Two separate DiagnoseRvAdapter instances are created. If one adapter were shared, both
      // lists would be bound to the same adapter state.
      ModifyMedicalRecordActivity_MembersInjector.injectMSlaverSymptomAdapter(instance, new DiagnoseRvAdapter());
      ModifyMedicalRecordActivity_MembersInjector.injectMDiseaseTypeAdapter(instance, new DiagnoseRvAdapter());
      // The activity gets its own get() from the same provider as its view model, made in a
      // separate call.
      ModifyMedicalRecordActivity_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightAskActivity. Only its view model, not the activity, gets a NetHelper.
   */
  private final class LightAskActivitySubcomponentImpl implements ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent {
    private LightAskActivitySubcomponentImpl(LightAskActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, as in
     * ModifyMedicalRecordActivitySubcomponentImpl.
     */
    private LightAskViewModel getLightAskViewModel() {
      return injectLightAskViewModel(LightAskViewModel_Factory.newLightAskViewModel());
    }

    private DaggerViewModelFactory<LightAskViewModel> getDaggerViewModelFactoryOfLightAskViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getLightAskViewModel());
    }

    @Override
    public void inject(LightAskActivity arg0) {
      injectLightAskActivity(arg0);
    }

    private LightAskViewModel injectLightAskViewModel(LightAskViewModel instance) {
      LightAskViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Sets the base-class members only. LightAskActivity has no fields of its own injected here.
     */
    private LightAskActivity injectLightAskActivity(LightAskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfLightAskViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for FollowUpActivity. Its view model is created with a plain constructor and has
   * no injected members.
   */
  private final class FollowUpActivitySubcomponentImpl implements ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {
    private FollowUpActivitySubcomponentImpl(FollowUpActivitySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<FollowUpViewModel> getDaggerViewModelFactoryOfFollowUpViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new FollowUpViewModel());
    }

    @Override
    public void inject(FollowUpActivity arg0) {
      injectFollowUpActivity(arg0);
    }

    private FollowUpActivity injectFollowUpActivity(FollowUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFollowUpViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for MyTemplateActivity. Its view model is created with a plain constructor and
   * has no injected members.
   */
  private final class MyTemplateActivitySubcomponentImpl implements ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent {
    private MyTemplateActivitySubcomponentImpl(MyTemplateActivitySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<MyTemplateViewModel> getDaggerViewModelFactoryOfMyTemplateViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new MyTemplateViewModel());
    }

    @Override
    public void inject(MyTemplateActivity arg0) {
      injectMyTemplateActivity(arg0);
    }

    private MyTemplateActivity injectMyTemplateActivity(MyTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyTemplateViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for VideoTimeActivity. Its view model gets a NetHelper, but the activity does
   * not.
   */
  private final class VideoTimeActivitySubcomponentImpl implements ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent {
    private VideoTimeActivitySubcomponentImpl(VideoTimeActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, so mHelper is set before the factory holds it.
     */
    private VideoTimeViewModel getVideoTimeViewModel() {
      return injectVideoTimeViewModel(VideoTimeViewModel_Factory.newVideoTimeViewModel());
    }

    private DaggerViewModelFactory<VideoTimeViewModel> getDaggerViewModelFactoryOfVideoTimeViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getVideoTimeViewModel());
    }

    @Override
    public void inject(VideoTimeActivity arg0) {
      injectVideoTimeActivity(arg0);
    }

    private VideoTimeViewModel injectVideoTimeViewModel(VideoTimeViewModel instance) {
      VideoTimeViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private VideoTimeActivity injectVideoTimeActivity(VideoTimeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfVideoTimeViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for VideoTimeSelectorActivtiy, name kept as declared. Its view model gets no
   * injected members.
   */
  private final class VideoTimeSelectorActivtiySubcomponentImpl implements ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent {
    private VideoTimeSelectorActivtiySubcomponentImpl(VideoTimeSelectorActivtiySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<VideoTimeSelectorViewModel> getDaggerViewModelFactoryOfVideoTimeSelectorViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new VideoTimeSelectorViewModel());
    }

    @Override
    public void inject(VideoTimeSelectorActivtiy arg0) {
      injectVideoTimeSelectorActivtiy(arg0);
    }

    private VideoTimeSelectorActivtiy injectVideoTimeSelectorActivtiy(VideoTimeSelectorActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfVideoTimeSelectorViewModel());
      // Each injection creates a new adapter, so two live instances of this activity never share
      // list state.
      VideoTimeSelectorActivtiy_MembersInjector.injectMAdapter(instance, new VideoTimeSelectorRvAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for HerbsFeedbackActivity. Its view model gets a NetHelper, but the activity does
   * not.
   */
  private final class HerbsFeedbackActivitySubcomponentImpl implements ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent {
    private HerbsFeedbackActivitySubcomponentImpl(HerbsFeedbackActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, so mHelper is set before the factory holds it.
     */
    private HerbsFeedbackViewModel getHerbsFeedbackViewModel() {
      return injectHerbsFeedbackViewModel(HerbsFeedbackViewModel_Factory.newHerbsFeedbackViewModel());
    }

    private DaggerViewModelFactory<HerbsFeedbackViewModel> getDaggerViewModelFactoryOfHerbsFeedbackViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getHerbsFeedbackViewModel());
    }

    @Override
    public void inject(HerbsFeedbackActivity arg0) {
      injectHerbsFeedbackActivity(arg0);
    }

    private HerbsFeedbackViewModel injectHerbsFeedbackViewModel(HerbsFeedbackViewModel instance) {
      HerbsFeedbackViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsFeedbackActivity injectHerbsFeedbackActivity(HerbsFeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHerbsFeedbackViewModel());
      return instance;
    }
  }

  /**
   * Builder for the ZxActivity subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class ZxActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.Builder {
    private ZxActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent build() {
      // build fails fast with IllegalStateException when seedInstance was never called. This means
      // a subcomponent is never created without the activity it serves.
      if (seedInstance == null) {
        throw new IllegalStateException(ZxActivity.class.getCanonicalName() + " must be set");
      }
      return new ZxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZxActivity instance) {
      // Null is rejected at once with NullPointerException, so the check in build only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HerbsFeedbackActivity. It follows the same rule: seed with non-null, then build,
   * or IllegalStateException.
   */
  private final class HerbsFeedbackActivitySubcomponentBuilder extends
      ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.Builder {
    private HerbsFeedbackActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HerbsFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HerbsFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for VideoTimeSelectorActivtiy. Calling build without a prior seedInstance throws
   * IllegalStateException.
   */
  private final class VideoTimeSelectorActivtiySubcomponentBuilder extends
      ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.Builder {
    private VideoTimeSelectorActivtiy seedInstance;

    @Override
    public ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoTimeSelectorActivtiy.class.getCanonicalName() + " must be set");
      }
      return new VideoTimeSelectorActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoTimeSelectorActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for VideoTimeActivity. A null seed is rejected in seedInstance, and a missing seed is
   * rejected in build.
   */
  private final class VideoTimeActivitySubcomponentBuilder extends
      ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.Builder {
    private VideoTimeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MyTemplateActivity. The same seed-then-build rule applies.
   */
  private final class MyTemplateActivitySubcomponentBuilder extends
      ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.Builder {
    private MyTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTemplateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FollowUpActivity. The same seed-then-build rule applies.
   */
  private final class FollowUpActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Builder {
    private FollowUpActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowUpActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LightAskActivity. The same seed-then-build rule applies.
   */
  private final class LightAskActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.Builder {
    private LightAskActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightAskActivity.class.getCanonicalName() + " must be set");
      }
      return new LightAskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightAskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ModifyMedicalRecordActivity. The same seed-then-build rule applies.
   */
  private final class ModifyMedicalRecordActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.Builder {
    private ModifyMedicalRecordActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyMedicalRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyMedicalRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyMedicalRecordActivity instance) {
      // A later call replaces the earlier seed. Only the last non-null instance is kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each nested subcomponent serves one activity type. They are inner rather than static classes so
   * that they can reach the two providers and the fragment-injector getters through
   * DaggerApplicationSub.this.
   */

  /**
   * The builder only guards that a non-null activity was seeded before build() runs.
   */
  private final class HerbsDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.Builder {
    private HerbsDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(HerbsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new HerbsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsDetailsActivity arg0) {
      // A null activity is rejected at seeding time (NullPointerException), so build() can only
      // see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Unlike the subcomponents for Setting, Income and EditHerbs, this one gives its ViewModel no
   * NetHelper.
   */
  private final class QzActivitySubcomponentImpl implements
      ActivityModule_ContributeQzActivity.QzActivitySubcomponent {
    @Override
    public void inject(QzActivity arg0) {
      injectQzActivity(arg0);
    }

    private QzActivity injectQzActivity(QzActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfQzViewModel());
      return instance;
    }

    private QzActivitySubcomponentImpl(final QzActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates both a new QzViewModel and a new factory wrapping it. The ViewModel comes
     * from its plain constructor, so no members are injected into it.
     */
    private DaggerViewModelFactory<QzViewModel> getDaggerViewModelFactoryOfQzViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), new QzViewModel());
    }
  }

  /**
   * Same contract as the other builders: build() requires a prior non-null seedInstance().
   */
  private final class QzActivitySubcomponentBuilder extends ActivityModule_ContributeQzActivity.QzActivitySubcomponent.Builder {
    private QzActivity seedInstance;

    @Override
    public ActivityModule_ContributeQzActivity.QzActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QzActivity.class.getCanonicalName() + " must be set");
      }
      return new QzActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QzActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SettingActivitySubcomponentImpl implements
      ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * The only member this class sets on a SettingViewModel is mHelper, taken fresh from
     * netClientProvider on each call.
     */
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * The factory is built during this call, so each injection wraps a newly built
     * SettingViewModel.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfSettingViewModel());
      return instance;
    }

    private SettingActivitySubcomponentImpl(final SettingActivitySubcomponentBuilder builder) {
    }

    /**
     * The ViewModel is constructed first and then has mHelper injected. The factory therefore
     * never receives it without its helper.
     */
    private SettingViewModel getSettingViewModel() {
      return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
    }

    /**
     * This receives a ViewModel whose members are already injected, plus the Application taken
     * from provideApplicationProvider at call time.
     */
    private DaggerViewModelFactory<SettingViewModel> getDaggerViewModelFactoryOfSettingViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getSettingViewModel());
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Follows the Setting pattern: the ViewModel gets mHelper, and the activity also gets a new
   * InquiryListRvAdapter on every injection.
   */
  private final class InquiryPrescribingListActivitySubcomponentImpl implements
      ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent {
    @Override
    public void inject(InquiryPrescribingListActivity arg0) {
      injectInquiryPrescribingListActivity(arg0);
    }

    /**
     * mHelper is set after construction. Anything the ViewModel's constructor does cannot rely on
     * it yet.
     */
    private InquiryPrescribingListViewModel injectInquiryPrescribingListViewModel(
        InquiryPrescribingListViewModel instance) {
      InquiryPrescribingListViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private InquiryPrescribingListActivity injectInquiryPrescribingListActivity(
        InquiryPrescribingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfInquiryPrescribingListViewModel());
      InquiryPrescribingListActivity_MembersInjector.injectMAdapter(instance, new InquiryListRvAdapter());
      return instance;
    }

    private InquiryPrescribingListActivitySubcomponentImpl(
        final InquiryPrescribingListActivitySubcomponentBuilder builder) {
    }

    /**
     * Construct, then inject. Reversing these would hand the factory a ViewModel without mHelper.
     */
    private InquiryPrescribingListViewModel getInquiryPrescribingListViewModel() {
      return injectInquiryPrescribingListViewModel(InquiryPrescribingListViewModel_Factory.newInquiryPrescribingListViewModel());
    }

    private DaggerViewModelFactory<InquiryPrescribingListViewModel> getDaggerViewModelFactoryOfInquiryPrescribingListViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getInquiryPrescribingListViewModel());
    }
  }

  private final class InquiryPrescribingListActivitySubcomponentBuilder extends ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.Builder {
    private InquiryPrescribingListActivity seedInstance;

    @Override
    public ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InquiryPrescribingListActivity.class.getCanonicalName() + " must be set");
      }
      return new InquiryPrescribingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryPrescribingListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the Inquiry subcomponent: a helper-injected ViewModel and a new
   * IncomeDetailsRvAdapter per injection.
   */
  private final class IncomeDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
    @Override
    public void inject(IncomeDetailsActivity arg0) {
      injectIncomeDetailsActivity(arg0);
    }

    private IncomeDetailsViewModel injectIncomeDetailsViewModel(IncomeDetailsViewModel instance) {
      IncomeDetailsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfIncomeDetailsViewModel());
      IncomeDetailsActivity_MembersInjector.injectMAdapter(instance, new IncomeDetailsRvAdapter());
      return instance;
    }

    private IncomeDetailsActivitySubcomponentImpl(
        final IncomeDetailsActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a distinct IncomeDetailsViewModel with mHelper already set.
     */
    private IncomeDetailsViewModel getIncomeDetailsViewModel() {
      return injectIncomeDetailsViewModel(IncomeDetailsViewModel_Factory.newIncomeDetailsViewModel());
    }

    private DaggerViewModelFactory<IncomeDetailsViewModel> getDaggerViewModelFactoryOfIncomeDetailsViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getIncomeDetailsViewModel());
    }
  }

  private final class IncomeDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder {
    private IncomeDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncomeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new IncomeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomeDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape again, with MonthIncomeRvAdapter as the per-injection adapter.
   */
  private final class MonthIncomeActivitySubcomponentImpl implements
      ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent {
    @Override
    public void inject(MonthIncomeActivity arg0) {
      injectMonthIncomeActivity(arg0);
    }

    private MonthIncomeViewModel injectMonthIncomeViewModel(MonthIncomeViewModel instance) {
      MonthIncomeViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private MonthIncomeActivity injectMonthIncomeActivity(MonthIncomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfMonthIncomeViewModel());
      MonthIncomeActivity_MembersInjector.injectMAdapter(instance, new MonthIncomeRvAdapter());
      return instance;
    }

    private MonthIncomeActivitySubcomponentImpl(
        final MonthIncomeActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a distinct MonthIncomeViewModel with mHelper already set.
     */
    private MonthIncomeViewModel getMonthIncomeViewModel() {
      return injectMonthIncomeViewModel(MonthIncomeViewModel_Factory.newMonthIncomeViewModel());
    }

    private DaggerViewModelFactory<MonthIncomeViewModel> getDaggerViewModelFactoryOfMonthIncomeViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getMonthIncomeViewModel());
    }
  }

  private final class MonthIncomeActivitySubcomponentBuilder extends ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.Builder {
    private MonthIncomeActivity seedInstance;

    @Override
    public ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthIncomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The only subcomponent here that injects two adapters. Both are new instances on every
   * injection.
   */
  private final class EditHerbsActivitySubcomponentImpl implements
      ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent {
    @Override
    public void inject(EditHerbsActivity arg0) {
      injectEditHerbsActivity(arg0);
    }

    private EditHerbsViewModel injectEditHerbsViewModel(EditHerbsViewModel instance) {
      EditHerbsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * mAdapter and mBottomAdapter are set after the model factory, each to its own new instance.
     */
    private EditHerbsActivity injectEditHerbsActivity(EditHerbsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfEditHerbsViewModel());
      EditHerbsActivity_MembersInjector.injectMAdapter(instance, new EditHerbsRvAdapter());
      EditHerbsActivity_MembersInjector.injectMBottomAdapter(instance, new EditHerbsBottomRvAdapter());
      return instance;
    }

    private EditHerbsActivitySubcomponentImpl(
        final EditHerbsActivitySubcomponentBuilder builder) {
    }

    /**
     * Construct, then set mHelper, before the ViewModel reaches the factory.
     */
    private EditHerbsViewModel getEditHerbsViewModel() {
      return injectEditHerbsViewModel(EditHerbsViewModel_Factory.newEditHerbsViewModel());
    }

    private DaggerViewModelFactory<EditHerbsViewModel> getDaggerViewModelFactoryOfEditHerbsViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getEditHerbsViewModel());
    }
  }

  private final class EditHerbsActivitySubcomponentBuilder extends ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder {
    private EditHerbsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditHerbsActivity.class.getCanonicalName() + " must be set");
      }
      return new EditHerbsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditHerbsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Like the Qz subcomponent, the ViewModel here is constructed directly and receives no
   * NetHelper.
   */
  private final class ImproveInfoActivitySubcomponentImpl implements
      ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent {
    @Override
    public void inject(ImproveInfoActivity arg0) {
      injectImproveInfoActivity(arg0);
    }

    private ImproveInfoActivity injectImproveInfoActivity(ImproveInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfImproveInfoViewModel());
      return instance;
    }

    private ImproveInfoActivitySubcomponentImpl(
        final ImproveInfoActivitySubcomponentBuilder builder) {
    }

    /**
     * A new ImproveInfoViewModel and a new factory are made on each call.
     */
    private DaggerViewModelFactory<ImproveInfoViewModel> getDaggerViewModelFactoryOfImproveInfoViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), new ImproveInfoViewModel());
    }
  }

    /**
     * Builder for the ImproveInfoActivity subcomponent. It only records the activity and refuses
     * null.
     */
  /**
   * This builder overrides only build(). It still refuses to build until seedInstance holds a
   * value.
   */
  private final class ImproveInfoActivitySubcomponentBuilder extends ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder {
    private ImproveInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent build() {
      // Throws IllegalStateException naming ImproveInfoActivity when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ImproveInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ImproveInfoActivitySubcomponentImpl(this);
    }

        @Override
        public void seedInstance(ImproveInfoActivity instance) {
            // checkNotNull throws NullPointerException for a null instance, so the field is either
            // unset or non-null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

  /**
   * Top-level graph whose two providers are shared by every activity subcomponent below. The nested
   * classes are inner (non-static), so they reach these providers through DaggerApplicationSub.this.
   */

    /**
     * Subcomponent for one EditClinicActivity. It supplies both fragment injectors and a ViewModel
     * factory wired to this graph's NetHelper.
     */
    private final class EditClinicActivitySubcomponentImpl implements ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent {
        /**
         * The builder is accepted, but nothing is read from it. The activity to fill arrives again
         * through inject, so the seeded instance only serves the check in build().
         */
        private EditClinicActivitySubcomponentImpl(EditClinicActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditClinicActivity activity) {
            injectEditClinicActivity(activity);
        }

        private EditClinicViewModel getEditClinicViewModel() {
            return injectEditClinicViewModel(EditClinicViewModel_Factory.newEditClinicViewModel());
        }

        private DaggerViewModelFactory<EditClinicViewModel> getDaggerViewModelFactoryOfEditClinicViewModel() {
            // Each call builds a new EditClinicViewModel and a new factory around it. Nothing here
            // caches either one, so every injected activity instance gets its own pair.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditClinicViewModel());
        }

        private EditClinicViewModel injectEditClinicViewModel(EditClinicViewModel instance) {
            // The NetHelper is fetched at each ViewModel creation. Whether screens share one
            // NetHelper depends on how netClientProvider is bound, not on this method.
            EditClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * DaggerAppCompatActivity calls AndroidInjection.inject in its onCreate before
         * super.onCreate, which leads here. Every field set in this method is therefore in place
         * before the activity's own onCreate body reads it.
         */
        private EditClinicActivity injectEditClinicActivity(EditClinicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Both the support and the framework fragment injectors are set, so fragments of
            // either kind hosted by this activity can be injected.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditClinicViewModel());
            return instance;
        }
    }

    /**
     * Collects the activity before build(). build() throws IllegalStateException if the activity
     * was never seeded.
     */
    private final class EditClinicActivitySubcomponentBuilder extends ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder {
        private EditClinicActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent build() {
            // Fails fast when seedInstance was never called, naming the activity class in the
            // message. A null seed cannot get this far, because seedInstance rejects null.
            if (seedInstance == null) {
                throw new IllegalStateException(EditClinicActivity.class.getCanonicalName() + " must be set");
            }
            return new EditClinicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditClinicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ClinicActivity. It follows the same steps as the other screens and
     * additionally supplies the hospital list adapter.
     */
    private final class ClinicActivitySubcomponentImpl implements ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent {
        private ClinicActivitySubcomponentImpl(ClinicActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClinicActivity activity) {
            injectClinicActivity(activity);
        }

        private ClinicViewModel getClinicViewModel() {
            // A fresh ClinicViewModel is constructed and then filled with NetHelper before being
            // handed to the factory.
            return injectClinicViewModel(ClinicViewModel_Factory.newClinicViewModel());
        }

        private DaggerViewModelFactory<ClinicViewModel> getDaggerViewModelFactoryOfClinicViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getClinicViewModel());
        }

        private ClinicViewModel injectClinicViewModel(ClinicViewModel instance) {
            ClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ClinicActivity injectClinicActivity(ClinicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfClinicViewModel());
            // A new adapter is made per injection, so two ClinicActivity instances never share
            // list state through this field.
            ClinicActivity_MembersInjector.injectMHospitalAdapter(instance, new ClinicHospitalRvAdapter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a null seed throws NullPointerException, and a missing
     * seed makes build() throw IllegalStateException.
     */
    private final class ClinicActivitySubcomponentBuilder extends ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder {
        private ClinicActivity seedInstance;

        @Override
        public ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClinicActivity.class.getCanonicalName() + " must be set");
            }
            return new ClinicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClinicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PatientSolutionActivity. It gets fragment injectors plus a factory holding
     * one freshly injected PatientSolutionViewModel.
     */
    private final class PatientSolutionActivitySubcomponentImpl implements ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent {
        private PatientSolutionActivitySubcomponentImpl(PatientSolutionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PatientSolutionActivity activity) {
            injectPatientSolutionActivity(activity);
        }

        private PatientSolutionViewModel getPatientSolutionViewModel() {
            return injectPatientSolutionViewModel(PatientSolutionViewModel_Factory.newPatientSolutionViewModel());
        }

        private DaggerViewModelFactory<PatientSolutionViewModel> getDaggerViewModelFactoryOfPatientSolutionViewModel() {
            // A new factory and a new ViewModel are created on every call, so nothing carries over
            // between activity instances.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getPatientSolutionViewModel());
        }

        private PatientSolutionViewModel injectPatientSolutionViewModel(PatientSolutionViewModel instance) {
            PatientSolutionViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PatientSolutionActivity injectPatientSolutionActivity(PatientSolutionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientSolutionViewModel());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class PatientSolutionActivitySubcomponentBuilder extends ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.Builder {
        private PatientSolutionActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PatientSolutionActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientSolutionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientSolutionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EditTemplateActivity. It also supplies the herb list adapter.
     */
    private final class EditTemplateActivitySubcomponentImpl implements ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent {
        private EditTemplateActivitySubcomponentImpl(EditTemplateActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditTemplateActivity activity) {
            injectEditTemplateActivity(activity);
        }

        private EditTemplateViewModel getEditTemplateViewModel() {
            return injectEditTemplateViewModel(EditTemplateViewModel_Factory.newEditTemplateViewModel());
        }

        private DaggerViewModelFactory<EditTemplateViewModel> getDaggerViewModelFactoryOfEditTemplateViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditTemplateViewModel());
        }

        private EditTemplateViewModel injectEditTemplateViewModel(EditTemplateViewModel instance) {
            EditTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditTemplateActivity injectEditTemplateActivity(EditTemplateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditTemplateViewModel());
            // A new EditPrescriptionHerbsRvAdapter is created per injection, so each activity
            // instance gets its own list state.
            EditTemplateActivity_MembersInjector.injectMAdapter(instance, new EditPrescriptionHerbsRvAdapter());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class EditTemplateActivitySubcomponentBuilder extends ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder {
        private EditTemplateActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditTemplateActivity.class.getCanonicalName() + " must be set");
            }
            return new EditTemplateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditTemplateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SolutionsDetailsActivity. It gets fragment injectors plus a factory holding
     * one freshly injected SolutionsDetailsViewModel.
     */
    private final class SolutionsDetailsActivitySubcomponentImpl implements ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent {
        private SolutionsDetailsActivitySubcomponentImpl(SolutionsDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SolutionsDetailsActivity activity) {
            injectSolutionsDetailsActivity(activity);
        }

        private SolutionsDetailsViewModel getSolutionsDetailsViewModel() {
            return injectSolutionsDetailsViewModel(SolutionsDetailsViewModel_Factory.newSolutionsDetailsViewModel());
        }

        private DaggerViewModelFactory<SolutionsDetailsViewModel> getDaggerViewModelFactoryOfSolutionsDetailsViewModel() {
            // A new factory and a new ViewModel are built on every call.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSolutionsDetailsViewModel());
        }

        private SolutionsDetailsViewModel injectSolutionsDetailsViewModel(SolutionsDetailsViewModel instance) {
            SolutionsDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private SolutionsDetailsActivity injectSolutionsDetailsActivity(SolutionsDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSolutionsDetailsViewModel());
            SolutionsDetailsActivity_MembersInjector.injectMAdapter(instance, new SolutionsRvAdapter());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class SolutionsDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.Builder {
        private SolutionsDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SolutionsDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new SolutionsDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SolutionsDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EditPatientRecordActivity. It also supplies the picture list adapter.
     */
    private final class EditPatientRecordActivitySubcomponentImpl implements ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent {
        private EditPatientRecordActivitySubcomponentImpl(EditPatientRecordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditPatientRecordActivity activity) {
            injectEditPatientRecordActivity(activity);
        }

        private EditPatientRecordViewModel getEditPatientRecordViewModel() {
            return injectEditPatientRecordViewModel(EditPatientRecordViewModel_Factory.newEditPatientRecordViewModel());
        }

        private DaggerViewModelFactory<EditPatientRecordViewModel> getDaggerViewModelFactoryOfEditPatientRecordViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditPatientRecordViewModel());
        }

        private EditPatientRecordViewModel injectEditPatientRecordViewModel(EditPatientRecordViewModel instance) {
            EditPatientRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditPatientRecordActivity injectEditPatientRecordActivity(EditPatientRecordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditPatientRecordViewModel());
            // A new EditPatientRecordPicRvAdapter is created per injection, so picture lists are
            // never shared across activity instances through this field.
            EditPatientRecordActivity_MembersInjector.injectMAdapter(instance, new EditPatientRecordPicRvAdapter());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class EditPatientRecordActivitySubcomponentBuilder extends ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder {
        private EditPatientRecordActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditPatientRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new EditPatientRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditPatientRecordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PurchaseDrugStatisticsActivity. Its ViewModel is constructed without any
     * member injection.
     */
    private final class PurchaseDrugStatisticsActivitySubcomponentImpl implements ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent {
        private PurchaseDrugStatisticsActivitySubcomponentImpl(PurchaseDrugStatisticsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PurchaseDrugStatisticsActivity activity) {
            injectPurchaseDrugStatisticsActivity(activity);
        }

        private DaggerViewModelFactory<PurchaseDrugStatisticsViewModel> getDaggerViewModelFactoryOfPurchaseDrugStatisticsViewModel() {
            // Unlike the other screens, this ViewModel is created with a plain constructor and has
            // no members injected. It therefore receives no NetHelper from this graph.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), new PurchaseDrugStatisticsViewModel());
        }

        private PurchaseDrugStatisticsActivity injectPurchaseDrugStatisticsActivity(PurchaseDrugStatisticsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPurchaseDrugStatisticsViewModel());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class PurchaseDrugStatisticsActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.Builder {
        private PurchaseDrugStatisticsActivity seedInstance;

        @Override
        public ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PurchaseDrugStatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new PurchaseDrugStatisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PurchaseDrugStatisticsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PrescribingActivity. The builder is accepted but nothing is read from it.
     */
    private final class PrescribingActivitySubcomponentImpl implements ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent {
        private PrescribingActivitySubcomponentImpl(PrescribingActivitySubcomponentBuilder builder) {
        }

        private PrescribingViewModel getPrescribingViewModel() {
            // A new PrescribingViewModel is constructed on each call and passed through
            // injectPrescribingViewModel before use.
            return injectPrescribingViewModel(PrescribingViewModel_Factory.newPrescribingViewModel());
        }
    private DaggerViewModelFactory<PrescribingViewModel>
        getDaggerViewModelFactoryOfPrescribingViewModel() {
      // Each call builds a new factory holding a new view model, so every injection of an activity
      // gets its own instances rather than shared ones.
      return new DaggerViewModelFactory<PrescribingViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getPrescribingViewModel());
    }

    /**
     * Fills arg0 in place. Calling this again on the same activity replaces every injected field
     * with new objects.
     */
    @Override
    public void inject(PrescribingActivity arg0) {
      injectPrescribingActivity(arg0);
    }

    /**
     * Sets mHelper on an existing view model and returns the same object, so the call can wrap a
     * constructor expression.
     */
    private PrescribingViewModel injectPrescribingViewModel(PrescribingViewModel instance) {
      PrescribingViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private PrescribingActivity injectPrescribingActivity(PrescribingActivity instance) {
      // Members are filled from the base class down: fragment injectors for
      // DaggerAppCompatActivity, then the model factory for CommonBaseMvvmActivity, then the
      // activity's own fields. The support injector comes from the ...Fragment2 getter and the
      // framework injector from the other, and the two are not interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPrescribingViewModel());
      PrescribingActivity_MembersInjector.injectMAdapter(
          instance, new PrescriptionRvAdapter());
      // Two separate DiagnoseRvAdapter instances go to the slaver-symptom list and the
      // disease-type list. Passing one object to both would make the two lists share a single
      // adapter and its data.
      PrescribingActivity_MembersInjector.injectMSlaverSymptomAdapter(
          instance, new DiagnoseRvAdapter());
      PrescribingActivity_MembersInjector.injectMDiseaseTypeAdapter(
          instance, new DiagnoseRvAdapter());
      // The activity takes mHelper from the same provider its view model uses.
      PrescribingActivity_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      PrescribingActivity_MembersInjector.injectMPhotoAdapter(
          instance, new PhotographPhotoRvAdapter());
      return instance;
    }
    }

  /**
   * Holds the application-wide providers for NetHelper and Application and builds one subcomponent
   * per activity. Each subcomponent creates its activity's view model, factory and adapters afresh
   * on every injection.
   */

  /**
   * Collects the activity that the subcomponent is built for. build() can only succeed after
   * seedInstance has been given a non-null activity.
   */
  private final class PrescribingActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.Builder {
    private PrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent build() {
      // Building before seedInstance has been called fails here with an IllegalStateException
      // whose message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescribingActivity arg0) {
      // A null activity is rejected immediately, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EditPrescriptionActivitySubcomponentImpl
      implements ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent {
    private EditPrescriptionActivitySubcomponentImpl(
        EditPrescriptionActivitySubcomponentBuilder builder) {}

    /**
     * The only dependency this view model receives is mHelper; everything else must come from its
     * own code.
     */
    private EditPrescriptionViewModel injectEditPrescriptionViewModel(
        EditPrescriptionViewModel instance) {
      EditPrescriptionViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private EditPrescriptionViewModel getEditPrescriptionViewModel() {
      // The view model is created before mHelper is set, so nothing that runs during its
      // construction can use mHelper. It becomes usable only once this injection returns.
      return injectEditPrescriptionViewModel(EditPrescriptionViewModel_Factory.newEditPrescriptionViewModel());
    }

    private DaggerViewModelFactory<EditPrescriptionViewModel>
        getDaggerViewModelFactoryOfEditPrescriptionViewModel() {
      return new DaggerViewModelFactory<EditPrescriptionViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getEditPrescriptionViewModel());
    }

    @Override
    public void inject(EditPrescriptionActivity arg0) {
      injectEditPrescriptionActivity(arg0);
    }

    private EditPrescriptionActivity injectEditPrescriptionActivity(
        EditPrescriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfEditPrescriptionViewModel());
      // Each of the five list fields gets its own new adapter instance on every injection.
      EditPrescriptionActivity_MembersInjector.injectMHerbsAdapter(
          instance, new EditPrescriptionHerbsRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMPasteAccessoriesAdapter(
          instance, new PrescriptionPasteAccessoriesRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMPillTypeAdapter(
          instance, new PrescriptionPillTypeRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMTakeTimeAdapter(
          instance, new TakeNoticeRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMSupplementaryStatementAdapter(
          instance, new SupplementaryStatementRvAdapter());
      return instance;
    }
  }

  private final class EditPrescriptionActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent
          .Builder {
    private EditPrescriptionActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditPrescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new EditPrescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditPrescriptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SearchAskAfterActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent {
    private SearchAskAfterActivitySubcomponentImpl(
        SearchAskAfterActivitySubcomponentBuilder builder) {}

    private SearchAskAfterViewModel injectSearchAskAfterViewModel(
        SearchAskAfterViewModel instance) {
      SearchAskAfterViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Returns a new, already injected view model on every call, so nothing is cached between
     * injections.
     */
    private SearchAskAfterViewModel getSearchAskAfterViewModel() {
      return injectSearchAskAfterViewModel(SearchAskAfterViewModel_Factory.newSearchAskAfterViewModel());
    }

    private DaggerViewModelFactory<SearchAskAfterViewModel>
        getDaggerViewModelFactoryOfSearchAskAfterViewModel() {
      return new DaggerViewModelFactory<SearchAskAfterViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getSearchAskAfterViewModel());
    }

    @Override
    public void inject(SearchAskAfterActivity arg0) {
      injectSearchAskAfterActivity(arg0);
    }

    private SearchAskAfterActivity injectSearchAskAfterActivity(SearchAskAfterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfSearchAskAfterViewModel());
      // Both this screen and AskAfterListActivity use QuickAskListRvAdapter. Each injection
      // creates its own instance, so the two screens never share one adapter.
      SearchAskAfterActivity_MembersInjector.injectMAdapter(
          instance, new QuickAskListRvAdapter());
      return instance;
    }
  }

  private final class SearchAskAfterActivitySubcomponentBuilder
      extends ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent
          .Builder {
    private SearchAskAfterActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchAskAfterActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAskAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAskAfterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AskAfterListActivitySubcomponentImpl
      implements ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent {
    private AskAfterListActivitySubcomponentImpl(
        AskAfterListActivitySubcomponentBuilder builder) {}

    private AskAfterListViewModel injectAskAfterListViewModel(AskAfterListViewModel instance) {
      AskAfterListViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private AskAfterListViewModel getAskAfterListViewModel() {
      return injectAskAfterListViewModel(AskAfterListViewModel_Factory.newAskAfterListViewModel());
    }

    private DaggerViewModelFactory<AskAfterListViewModel>
        getDaggerViewModelFactoryOfAskAfterListViewModel() {
      return new DaggerViewModelFactory<AskAfterListViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getAskAfterListViewModel());
    }

    @Override
    public void inject(AskAfterListActivity arg0) {
      injectAskAfterListActivity(arg0);
    }

    private AskAfterListActivity injectAskAfterListActivity(AskAfterListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfAskAfterListViewModel());
      // This is a new QuickAskListRvAdapter, separate from the one SearchAskAfterActivity
      // receives.
      AskAfterListActivity_MembersInjector.injectMAdapter(
          instance, new QuickAskListRvAdapter());
      return instance;
    }
  }

  private final class AskAfterListActivitySubcomponentBuilder
      extends ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent
          .Builder {
    private AskAfterListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AskAfterListActivity.class.getCanonicalName() + " must be set");
      }
      return new AskAfterListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskAfterListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CertificationDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent {
    private CertificationDetailsActivitySubcomponentImpl(
        CertificationDetailsActivitySubcomponentBuilder builder) {}

    private CertificationDetailsViewModel injectCertificationDetailsViewModel(
        CertificationDetailsViewModel instance) {
      CertificationDetailsViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private CertificationDetailsViewModel getCertificationDetailsViewModel() {
      return injectCertificationDetailsViewModel(CertificationDetailsViewModel_Factory.newCertificationDetailsViewModel());
    }

    private DaggerViewModelFactory<CertificationDetailsViewModel>
        getDaggerViewModelFactoryOfCertificationDetailsViewModel() {
      return new DaggerViewModelFactory<CertificationDetailsViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          getCertificationDetailsViewModel());
    }

    @Override
    public void inject(CertificationDetailsActivity arg0) {
      injectCertificationDetailsActivity(arg0);
    }

    private CertificationDetailsActivity injectCertificationDetailsActivity(
        CertificationDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationDetailsViewModel());
      // CertificationActivity also uses SkillsRvAdapter, but each activity gets its own instance.
      CertificationDetailsActivity_MembersInjector.injectMAdapter(
          instance, new SkillsRvAdapter());
      return instance;
    }
  }

  private final class CertificationDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationDetailsActivity
          .CertificationDetailsActivitySubcomponent.Builder {
    private CertificationDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationDetailsActivity
            .CertificationDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CertificationDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This subcomponent injects only the fragment injectors and the model factory. It supplies no
   * adapters and no NetHelper.
   */
  private final class CertificationSuccessActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationSuccessActivity
              .CertificationSuccessActivitySubcomponent {
    private CertificationSuccessActivitySubcomponentImpl(
        CertificationSuccessActivitySubcomponentBuilder builder) {}

    private DaggerViewModelFactory<CertificationSuccessViewModel>
        getDaggerViewModelFactoryOfCertificationSuccessViewModel() {
      // This view model is built directly, with no member injection, so unlike the other view
      // models in this component it never receives a NetHelper.
      return new DaggerViewModelFactory<CertificationSuccessViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new CertificationSuccessViewModel());
    }

    @Override
    public void inject(CertificationSuccessActivity arg0) {
      injectCertificationSuccessActivity(arg0);
    }

    private CertificationSuccessActivity injectCertificationSuccessActivity(
        CertificationSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationSuccessViewModel());
      return instance;
    }
  }

  private final class CertificationSuccessActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationSuccessActivity
              .CertificationSuccessActivitySubcomponent.Builder {
    private CertificationSuccessActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationSuccessActivity
            .CertificationSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CertificationSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationSuccessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CertificationActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent {
    private CertificationActivitySubcomponentImpl(
        CertificationActivitySubcomponentBuilder builder) {}

    /**
     * Sets mHelper on the view model after it has been constructed, matching the pattern of the
     * other subcomponents.
     */
    private CertificationViewModel injectCertificationViewModel(CertificationViewModel instance) {
      CertificationViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private CertificationViewModel getCertificationViewModel() {
      return injectCertificationViewModel(CertificationViewModel_Factory.newCertificationViewModel());
    }

    private DaggerViewModelFactory<CertificationViewModel>
        getDaggerViewModelFactoryOfCertificationViewModel() {
      return new DaggerViewModelFactory<CertificationViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getCertificationViewModel());
    }

    @Override
    public void inject(CertificationActivity arg0) {
      injectCertificationActivity(arg0);
    }

    /**
     * As with CertificationDetailsActivity, the only activity-specific field is a new
     * SkillsRvAdapter.
     */
    private CertificationActivity injectCertificationActivity(CertificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationViewModel());
      CertificationActivity_MembersInjector.injectMAdapter(
          instance, new SkillsRvAdapter());
      return instance;
    }
  }

  /**
   * Root graph for the activity subcomponents. The nested classes are inner, not static, so each one
   * reads provideApplicationProvider and netClientProvider from this instance when inject runs.
   */
  /**
   * Wires a CreatePatientsActivity. Unlike the other activities here, it gets no list adapter,
   * only the two fragment injectors and a view-model factory.
   */
  private final class CreatePatientsActivitySubcomponentImpl implements ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent {
    private CreatePatientsActivitySubcomponentImpl(CreatePatientsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CreatePatientsActivity arg0) {
      injectCreatePatientsActivity(arg0);
    }

    /**
     * Builds a new view model on every call. Nothing here caches it, so each injection produces
     * its own instance.
     */
    private CreatePatientsViewModel getCreatePatientsViewModel() {
      return injectCreatePatientsViewModel(CreatePatientsViewModel_Factory.newCreatePatientsViewModel());
    }

    /**
     * The factory holds exactly one pre-built view model plus the Application. Two calls give two
     * factories, each with a different view model.
     */
    private DaggerViewModelFactory<CreatePatientsViewModel> getDaggerViewModelFactoryOfCreatePatientsViewModel(
        ) {
      return new DaggerViewModelFactory<CreatePatientsViewModel>((Application) provideApplicationProvider.get(), getCreatePatientsViewModel());
    }

    /**
     * mHelper is set before the instance reaches the factory, so the activity never gets a view
     * model whose helper is still unset.
     */
    private CreatePatientsViewModel injectCreatePatientsViewModel(CreatePatientsViewModel instance) {
      CreatePatientsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Order: both fragment injectors first, then the view-model factory. A fresh view model and
     * factory are built on each call, so injecting the same activity twice replaces its factory.
     */
    private CreatePatientsActivity injectCreatePatientsActivity(CreatePatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCreatePatientsViewModel());
      return instance;
    }
  }

  /**
   * Wires a SearchSkillsActivity. It follows the create-patients steps, then adds a search
   * adapter.
   */
  private final class SearchSkillsActivitySubcomponentImpl implements ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent {
    private SearchSkillsActivitySubcomponentImpl(SearchSkillsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchSkillsActivity arg0) {
      injectSearchSkillsActivity(arg0);
    }

    private SearchSkillsViewModel getSearchSkillsViewModel() {
      return injectSearchSkillsViewModel(SearchSkillsViewModel_Factory.newSearchSkillsViewModel());
    }

    private DaggerViewModelFactory<SearchSkillsViewModel> getDaggerViewModelFactoryOfSearchSkillsViewModel(
        ) {
      return new DaggerViewModelFactory<SearchSkillsViewModel>((Application) provideApplicationProvider.get(), getSearchSkillsViewModel());
    }

    private SearchSkillsViewModel injectSearchSkillsViewModel(SearchSkillsViewModel instance) {
      SearchSkillsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private SearchSkillsActivity injectSearchSkillsActivity(SearchSkillsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSearchSkillsViewModel());
      // A new adapter per injection, so two SearchSkillsActivity instances never share one
      // adapter.
      SearchSkillsActivity_MembersInjector.injectMAdapter(instance, new SearchSkillsRvAdapter());
      return instance;
    }
  }

  /**
   * Builder for the search subcomponent. Rule: seedInstance must be called with a non-null
   * activity before build, and build may be called more than once.
   */
  private final class SearchSkillsActivitySubcomponentBuilder
      extends ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.Builder {
    private SearchSkillsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent build() {
      // Fails fast when build runs without a seed, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchSkillsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchSkillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchSkillsActivity arg0) {
      // Null is rejected here with a NullPointerException, so the check in build only catches a
      // seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires an EditSkillsActivity: fragment injectors, view-model factory, then a skills-list
   * adapter.
   */
  private final class EditSkillsActivitySubcomponentImpl implements ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent {
    private EditSkillsActivitySubcomponentImpl(EditSkillsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditSkillsActivity arg0) {
      injectEditSkillsActivity(arg0);
    }

    private EditSkillsViewModel getEditSkillsViewModel() {
      return injectEditSkillsViewModel(EditSkillsViewModel_Factory.newEditSkillsViewModel());
    }

    private DaggerViewModelFactory<EditSkillsViewModel> getDaggerViewModelFactoryOfEditSkillsViewModel(
        ) {
      return new DaggerViewModelFactory<EditSkillsViewModel>((Application) provideApplicationProvider.get(), getEditSkillsViewModel());
    }

    private EditSkillsViewModel injectEditSkillsViewModel(EditSkillsViewModel instance) {
      EditSkillsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private EditSkillsActivity injectEditSkillsActivity(EditSkillsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditSkillsViewModel());
      // A fresh SkillsListRvAdapter on every injection; adapters are not shared between activity
      // instances.
      EditSkillsActivity_MembersInjector.injectMAdapter(instance, new SkillsListRvAdapter());
      return instance;
    }
  }

  /**
   * Same contract as the search builder: a non-null seed is required before build.
   */
  private final class EditSkillsActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder {
    private EditSkillsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent build() {
      // Thrown when seedInstance was never called; a null argument is already refused by
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(EditSkillsActivity.class.getCanonicalName() + " must be set");
      }
      return new EditSkillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditSkillsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a HomePageActivity. The view model gets the shared network helper provider, and the
   * activity gets a SkillsRvAdapter.
   */
  private final class HomePageActivitySubcomponentImpl implements ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent {
    private HomePageActivitySubcomponentImpl(HomePageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomePageActivity arg0) {
      injectHomePageActivity(arg0);
    }

    private HomePageViewModel getHomePageViewModel() {
      return injectHomePageViewModel(HomePageViewModel_Factory.newHomePageViewModel());
    }

    private DaggerViewModelFactory<HomePageViewModel> getDaggerViewModelFactoryOfHomePageViewModel(
        ) {
      return new DaggerViewModelFactory<HomePageViewModel>((Application) provideApplicationProvider.get(), getHomePageViewModel());
    }

    private HomePageViewModel injectHomePageViewModel(HomePageViewModel instance) {
      HomePageViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HomePageActivity injectHomePageActivity(HomePageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHomePageViewModel());
      // Each home page instance gets its own adapter.
      HomePageActivity_MembersInjector.injectMAdapter(instance, new SkillsRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class HomePageActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.Builder {
    private HomePageActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomePageActivity.class.getCanonicalName() + " must be set");
      }
      return new HomePageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographActivity with its view-model factory and a PhotographRvAdapter.
   */
  private final class PhotographActivitySubcomponentImpl implements ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent {
    private PhotographActivitySubcomponentImpl(PhotographActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographActivity arg0) {
      injectPhotographActivity(arg0);
    }

    private PhotographViewModel getPhotographViewModel() {
      return injectPhotographViewModel(PhotographViewModel_Factory.newPhotographViewModel());
    }

    private DaggerViewModelFactory<PhotographViewModel> getDaggerViewModelFactoryOfPhotographViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographViewModel>((Application) provideApplicationProvider.get(), getPhotographViewModel());
    }

    private PhotographViewModel injectPhotographViewModel(PhotographViewModel instance) {
      PhotographViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographActivity injectPhotographActivity(PhotographActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographViewModel());
      // A new adapter per injection, never reused across activity instances.
      PhotographActivity_MembersInjector.injectMAdapter(instance, new PhotographRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule; build throws IllegalStateException when no seed was given.
   */
  private final class PhotographActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.Builder {
    private PhotographActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographPrescribingActivity. Its adapter type is PhotographPhotoRvAdapter, not the
   * PhotographRvAdapter used by PhotographActivity.
   */
  private final class PhotographPrescribingActivitySubcomponentImpl implements ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent {
    private PhotographPrescribingActivitySubcomponentImpl(PhotographPrescribingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographPrescribingActivity arg0) {
      injectPhotographPrescribingActivity(arg0);
    }

    /**
     * New view model per call, as in the other subcomponents. mHelper is filled in before the view
     * model is returned.
     */
    private PhotographPrescribingViewModel getPhotographPrescribingViewModel() {
      return injectPhotographPrescribingViewModel(PhotographPrescribingViewModel_Factory.newPhotographPrescribingViewModel());
    }

    private DaggerViewModelFactory<PhotographPrescribingViewModel> getDaggerViewModelFactoryOfPhotographPrescribingViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographPrescribingViewModel>((Application) provideApplicationProvider.get(), getPhotographPrescribingViewModel());
    }

    private PhotographPrescribingViewModel injectPhotographPrescribingViewModel(
        PhotographPrescribingViewModel instance) {
      PhotographPrescribingViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographPrescribingActivity injectPhotographPrescribingActivity(
        PhotographPrescribingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographPrescribingViewModel());
      // A fresh photo adapter per injection.
      PhotographPrescribingActivity_MembersInjector.injectMAdapter(instance, new PhotographPhotoRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class PhotographPrescribingActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.Builder {
    private PhotographPrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographPrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographPrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographPrescribingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographStatusActivity with a PhotographStatusPhotoListRvAdapter for its photo list.
   */
  private final class PhotographStatusActivitySubcomponentImpl implements ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent {
    private PhotographStatusActivitySubcomponentImpl(PhotographStatusActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographStatusActivity arg0) {
      injectPhotographStatusActivity(arg0);
    }

    /**
     * New view model per call; mHelper comes from netClientProvider at the moment of injection.
     */
    private PhotographStatusViewModel getPhotographStatusViewModel() {
      return injectPhotographStatusViewModel(PhotographStatusViewModel_Factory.newPhotographStatusViewModel());
    }

    private DaggerViewModelFactory<PhotographStatusViewModel> getDaggerViewModelFactoryOfPhotographStatusViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographStatusViewModel>((Application) provideApplicationProvider.get(), getPhotographStatusViewModel());
    }

    private PhotographStatusViewModel injectPhotographStatusViewModel(
        PhotographStatusViewModel instance) {
      PhotographStatusViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographStatusActivity injectPhotographStatusActivity(
        PhotographStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographStatusViewModel());
      // Each status screen instance gets its own adapter.
      PhotographStatusActivity_MembersInjector.injectMAdapter(instance, new PhotographStatusPhotoListRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class PhotographStatusActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.Builder {
    private PhotographStatusActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographStatusActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the certification subcomponent. Unlike the others, this file shows only its
   * builder. The rule is the same: a non-null seed before build.
   */
  private final class CertificationActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder {
    private CertificationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent build(
        ) {
      // Thrown when build is called before seedInstance, with the certification activity's class
      // name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * 描述 医生端DaggerApplication封装
   */

  /**
   * Wires MainPrescribingActivity. Every inject call builds a new view model, a new factory and a
   * new adapter, so nothing here is shared between two activity instances.
   */
  private final class MainPrescribingActivitySubcomponentImpl implements ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent {
    private MainPrescribingActivitySubcomponentImpl(MainPrescribingActivitySubcomponentBuilder builder) {

    }

    /**
     * Unscoped: each call returns a separate MainPrescribingViewModel, already carrying its
     * network helper.
     */
    private MainPrescribingViewModel getMainPrescribingViewModel() {
      return injectMainPrescribingViewModel(MainPrescribingViewModel_Factory.newMainPrescribingViewModel());
    }

    /**
     * The view model is created and given its helper before it is wrapped, so the factory never
     * holds one without mHelper set.
     */
    private DaggerViewModelFactory<MainPrescribingViewModel> getDaggerViewModelFactoryOfMainPrescribingViewModel() {
      return new DaggerViewModelFactory<MainPrescribingViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getMainPrescribingViewModel());
    }

    @Override
    public void inject(MainPrescribingActivity arg0) {
      injectMainPrescribingActivity(arg0);
    }

    /**
     * Only mHelper is set here; anything else the view model needs has to be added in this method,
     * or it stays at its default.
     */
    private MainPrescribingViewModel injectMainPrescribingViewModel(MainPrescribingViewModel instance) {
      MainPrescribingViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * The fragment injectors are set before the model factory and adapter. All four fields are
     * filled before this method returns, and none depends on another.
     */
    private MainPrescribingActivity injectMainPrescribingActivity(MainPrescribingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh factory per activity instance, so a recreated activity is handed a new view model
      // object from this path.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMainPrescribingViewModel());
      // This screen reuses the patients-management list adapter type, and gets its own instance of
      // it.
      MainPrescribingActivity_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Same wiring as the main prescribing screen, with PatientsManagementViewModel and a new
   * PatientsManagementRvAdapter per injection.
   */
  private final class PatientsManagementActivitySubcomponentImpl implements ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent {
    private PatientsManagementActivitySubcomponentImpl(PatientsManagementActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private PatientsManagementViewModel getPatientsManagementViewModel() {
      return injectPatientsManagementViewModel(PatientsManagementViewModel_Factory.newPatientsManagementViewModel());
    }

    private DaggerViewModelFactory<PatientsManagementViewModel> getDaggerViewModelFactoryOfPatientsManagementViewModel() {
      return new DaggerViewModelFactory<PatientsManagementViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getPatientsManagementViewModel());
    }

    @Override
    public void inject(PatientsManagementActivity arg0) {
      injectPatientsManagementActivity(arg0);
    }

    private PatientsManagementViewModel injectPatientsManagementViewModel(PatientsManagementViewModel instance) {
      PatientsManagementViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Field order matches the other screens. The adapter is created here, so each activity owns
     * its own list adapter.
     */
    private PatientsManagementActivity injectPatientsManagementActivity(PatientsManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsManagementViewModel());
      PatientsManagementActivity_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SearchPatientsActivity. Unlike the other screens, it receives two adapters: one for
   * results and one for history.
   */
  private final class SearchPatientsActivitySubcomponentImpl implements ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent {
    private SearchPatientsActivitySubcomponentImpl(SearchPatientsActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SearchPatientsViewModel getSearchPatientsViewModel() {
      return injectSearchPatientsViewModel(SearchPatientsViewModel_Factory.newSearchPatientsViewModel());
    }

    private DaggerViewModelFactory<SearchPatientsViewModel> getDaggerViewModelFactoryOfSearchPatientsViewModel() {
      return new DaggerViewModelFactory<SearchPatientsViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSearchPatientsViewModel());
    }

    @Override
    public void inject(SearchPatientsActivity arg0) {
      injectSearchPatientsActivity(arg0);
    }

    private SearchPatientsViewModel injectSearchPatientsViewModel(SearchPatientsViewModel instance) {
      SearchPatientsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Both adapters are new objects per injection, so search results and history never share one
     * list adapter.
     */
    private SearchPatientsActivity injectSearchPatientsActivity(SearchPatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSearchPatientsViewModel());
      SearchPatientsActivity_MembersInjector.injectMAdapter(instance, new SearchPatientsRvAdapter());
      SearchPatientsActivity_MembersInjector.injectMHistoryAdapter(instance, new SearchHistoryRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SelectTemplateActivity with SelectTemplateViewModel and a
   * PrescriptionHerbsTemplateRvAdapter.
   */
  private final class SelectTemplateActivitySubcomponentImpl implements ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent {
    private SelectTemplateActivitySubcomponentImpl(SelectTemplateActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SelectTemplateViewModel getSelectTemplateViewModel() {
      return injectSelectTemplateViewModel(SelectTemplateViewModel_Factory.newSelectTemplateViewModel());
    }

    private DaggerViewModelFactory<SelectTemplateViewModel> getDaggerViewModelFactoryOfSelectTemplateViewModel() {
      return new DaggerViewModelFactory<SelectTemplateViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSelectTemplateViewModel());
    }

    @Override
    public void inject(SelectTemplateActivity arg0) {
      injectSelectTemplateActivity(arg0);
    }

    private SelectTemplateViewModel injectSelectTemplateViewModel(SelectTemplateViewModel instance) {
      SelectTemplateViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private SelectTemplateActivity injectSelectTemplateActivity(SelectTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectTemplateViewModel());
      SelectTemplateActivity_MembersInjector.injectMAdapter(instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SelectTemplateGroupActivity with its view model and a new SelectTemplateGroupRvAdapter.
   */
  private final class SelectTemplateGroupActivitySubcomponentImpl implements ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent {
    private SelectTemplateGroupActivitySubcomponentImpl(SelectTemplateGroupActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SelectTemplateGroupViewModel getSelectTemplateGroupViewModel() {
      return injectSelectTemplateGroupViewModel(SelectTemplateGroupViewModel_Factory.newSelectTemplateGroupViewModel());
    }

    private DaggerViewModelFactory<SelectTemplateGroupViewModel> getDaggerViewModelFactoryOfSelectTemplateGroupViewModel() {
      return new DaggerViewModelFactory<SelectTemplateGroupViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSelectTemplateGroupViewModel());
    }

    @Override
    public void inject(SelectTemplateGroupActivity arg0) {
      injectSelectTemplateGroupActivity(arg0);
    }

    private SelectTemplateGroupViewModel injectSelectTemplateGroupViewModel(SelectTemplateGroupViewModel instance) {
      SelectTemplateGroupViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private SelectTemplateGroupActivity injectSelectTemplateGroupActivity(SelectTemplateGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectTemplateGroupViewModel());
      SelectTemplateGroupActivity_MembersInjector.injectMAdapter(instance, new SelectTemplateGroupRvAdapter());
      return instance;
    }
  }

  /**
   * Wires TemplateGroupManagementActivity with its view model and a new
   * TemplateGroupManagementRvAdapter.
   */
  private final class TemplateGroupManagementActivitySubcomponentImpl implements ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent {
    private TemplateGroupManagementActivitySubcomponentImpl(TemplateGroupManagementActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private TemplateGroupManagementViewModel getTemplateGroupManagementViewModel() {
      return injectTemplateGroupManagementViewModel(TemplateGroupManagementViewModel_Factory.newTemplateGroupManagementViewModel());
    }

    private DaggerViewModelFactory<TemplateGroupManagementViewModel> getDaggerViewModelFactoryOfTemplateGroupManagementViewModel() {
      return new DaggerViewModelFactory<TemplateGroupManagementViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getTemplateGroupManagementViewModel());
    }

    @Override
    public void inject(TemplateGroupManagementActivity arg0) {
      injectTemplateGroupManagementActivity(arg0);
    }

    private TemplateGroupManagementViewModel injectTemplateGroupManagementViewModel(TemplateGroupManagementViewModel instance) {
      TemplateGroupManagementViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private TemplateGroupManagementActivity injectTemplateGroupManagementActivity(TemplateGroupManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateGroupManagementViewModel());
      TemplateGroupManagementActivity_MembersInjector.injectMAdapter(instance, new TemplateGroupManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before building. build() may only be called after seedInstance
   * has been given a non-null activity.
   */
  private final class CreatePatientsActivitySubcomponentBuilder extends ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder {
    private CreatePatientsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when build() comes
      // before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePatientsActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePatientsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePatientsActivity arg0) {
      // A null argument is rejected with a NullPointerException at this point, so the check in
      // build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity first, then
   * build().
   */
  private final class MainPrescribingActivitySubcomponentBuilder extends ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.Builder {
    private MainPrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent build() {
      // Throws IllegalStateException naming the activity class if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainPrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new MainPrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainPrescribingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class PatientsManagementActivitySubcomponentBuilder extends ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.Builder {
    private PatientsManagementActivity seedInstance;

    @Override
    public ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientsManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientsManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientsManagementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SearchPatientsActivitySubcomponentBuilder extends ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.Builder {
    private SearchPatientsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchPatientsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchPatientsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchPatientsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SelectTemplateActivitySubcomponentBuilder extends ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder {
    private SelectTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTemplateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SelectTemplateGroupActivitySubcomponentBuilder extends ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.Builder {
    private SelectTemplateGroupActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTemplateGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTemplateGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTemplateGroupActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class TemplateGroupManagementActivitySubcomponentBuilder extends ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.Builder {
    private TemplateGroupManagementActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateGroupManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateGroupManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateGroupManagementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Performs member injection for one TemplateListActivity. The view model factory and adapter are
   * created anew on every inject call.
   */
  /**
   * Builds TemplateListViewModel and its factory in the same way as the other subcomponents.
   */
  private final class TemplateListActivitySubcomponentImpl implements ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent {
    private TemplateListActivitySubcomponentImpl(TemplateListActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a new TemplateListViewModel after injectTemplateListViewModel has run on
     * it.
     */
    private TemplateListViewModel getTemplateListViewModel() {
      return injectTemplateListViewModel(TemplateListViewModel_Factory.newTemplateListViewModel());
    }

    /**
     * A new factory around a new view model on every call, using the shared Application provider.
     */
    private DaggerViewModelFactory<TemplateListViewModel> getDaggerViewModelFactoryOfTemplateListViewModel() {
      return new DaggerViewModelFactory<TemplateListViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getTemplateListViewModel());
    }



    @Override
    public void inject(TemplateListActivity arg0) {
      // Delegates so that the injection steps live in one private method that returns the
      // instance.
      injectTemplateListActivity(arg0);
    }

    private TemplateListViewModel injectTemplateListViewModel(TemplateListViewModel instance) {
      TemplateListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Injection runs from the base activities down. The fragment injectors come first, then the
     * view model factory from the common MVVM base, then this screen's own adapter. Every step
     * only assigns a field, so no step reads a value that a later step sets.
     */
    private TemplateListActivity injectTemplateListActivity(TemplateListActivity instance) {
      // Two dispatching injectors are assigned: one for support-library fragments and one for
      // framework fragments. Fragments of either kind can then be injected from this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateListViewModel());
      // A new adapter is created for each injection. Two instances of this screen never share
      // adapter state.
      TemplateListActivity_MembersInjector.injectMAdapter(instance, new TemplateListRvAdapter());
      return instance;
    }
  }

  /**
   * Root of the injection graph. The activity subcomponents are inner, non-static classes so that
   * they can read this component's providers directly; a subcomponent is only usable through its
   * outer instance.
   */

  /**
   * Collects the activity instance that this subcomponent is built for. The rules are the same in
   * every builder below: the seed must be set before build, and it cannot be null.
   */
  private final class TemplateListActivitySubcomponentBuilder
      extends ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.Builder {
    private TemplateListActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent build() {
      // Calling build without first calling seedInstance fails here with IllegalStateException.
      // The message names the activity class that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateListActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateListActivity instance) {
      // A null activity is rejected at once by checkNotNull, which throws NullPointerException.
      // The unset state therefore only ever means that seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TemplateTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.Builder {
    private TemplateTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one TemplateTypeActivity.
   */
  private final class TemplateTypeActivitySubcomponentImpl implements ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent {
    private TemplateTypeActivitySubcomponentImpl(TemplateTypeActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<TemplateTypeViewModel> getDaggerViewModelFactoryOfTemplateTypeViewModel(
        ) {
      // This view model is created with a plain constructor and gets no helper injected, unlike
      // the fast reply, phone call and prescription history view models.
      return new DaggerViewModelFactory<TemplateTypeViewModel>(provideApplicationProvider.get(), new TemplateTypeViewModel());
    }

    @Override
    public void inject(TemplateTypeActivity arg0) {
      injectTemplateTypeActivity(arg0);
    }

    private TemplateTypeActivity injectTemplateTypeActivity(TemplateTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateTypeViewModel());
      TemplateTypeActivity_MembersInjector.injectMAdapter(instance, new TemplateTypeRvAdapter());
      return instance;
    }
  }

  private final class EditFastReplyActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder {
    private EditFastReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditFastReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new EditFastReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditFastReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one EditFastReplyActivity. Its view model receives the shared
   * helper.
   */
  private final class EditFastReplyActivitySubcomponentImpl implements ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent {
    private EditFastReplyActivitySubcomponentImpl(EditFastReplyActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<EditFastReplyViewModel> getDaggerViewModelFactoryOfEditFastReplyViewModel(
        ) {
      // Each call builds a new view model and a new factory around it, so every injected activity
      // gets its own view model instance rather than one shared across screens.
      return new DaggerViewModelFactory<EditFastReplyViewModel>(provideApplicationProvider.get(), getEditFastReplyViewModel());
    }

    @Override
    public void inject(EditFastReplyActivity arg0) {
      injectEditFastReplyActivity(arg0);
    }

    private EditFastReplyViewModel getEditFastReplyViewModel() {
      // Construction and member injection are separate steps. The helper field is set only after
      // the constructor returns, so the view model's constructor cannot rely on it.
      return injectEditFastReplyViewModel(EditFastReplyViewModel_Factory.newEditFastReplyViewModel());
    }

    private EditFastReplyViewModel injectEditFastReplyViewModel(EditFastReplyViewModel instance) {
      EditFastReplyViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private EditFastReplyActivity injectEditFastReplyActivity(EditFastReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditFastReplyViewModel());
      EditFastReplyActivity_MembersInjector.injectMAdapter(instance, new EditFastReplyCategoryRvAdapter());
      return instance;
    }
  }

  private final class FastReplyActivitySubcomponentBuilder
      extends ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder {
    private FastReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FastReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new FastReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FastReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one FastReplyActivity. Its view model receives the shared
   * helper.
   */
  private final class FastReplyActivitySubcomponentImpl implements ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent {
    private FastReplyActivitySubcomponentImpl(FastReplyActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<FastReplyViewModel> getDaggerViewModelFactoryOfFastReplyViewModel(
        ) {
      // The application comes from the root provider, and the view model is new for each call.
      return new DaggerViewModelFactory<FastReplyViewModel>(provideApplicationProvider.get(), getFastReplyViewModel());
    }

    @Override
    public void inject(FastReplyActivity arg0) {
      injectFastReplyActivity(arg0);
    }

    private FastReplyViewModel getFastReplyViewModel() {
      return injectFastReplyViewModel(FastReplyViewModel_Factory.newFastReplyViewModel());
    }

    private FastReplyViewModel injectFastReplyViewModel(FastReplyViewModel instance) {
      // The helper is fetched from the root provider each time a fast reply view model is built.
      FastReplyViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FastReplyActivity injectFastReplyActivity(FastReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFastReplyViewModel());
      // This screen takes two adapters, one for the category list and one for the reply list. Each
      // is created fresh per injection.
      FastReplyActivity_MembersInjector.injectMCategoryAdapter(instance, new FastReplyCategoryRvAdapter());
      FastReplyActivity_MembersInjector.injectMAdapter(instance, new FastReplyRvAdapter());
      return instance;
    }
  }

  private final class PhoneCallActivitySubcomponentBuilder
      extends ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.Builder {
    private PhoneCallActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneCallActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneCallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneCallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PhoneCallActivity. Its view model receives the shared
   * helper.
   */
  private final class PhoneCallActivitySubcomponentImpl implements ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent {
    private PhoneCallActivitySubcomponentImpl(PhoneCallActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<PhoneCallViewModel> getDaggerViewModelFactoryOfPhoneCallViewModel(
        ) {
      return new DaggerViewModelFactory<PhoneCallViewModel>(provideApplicationProvider.get(), getPhoneCallViewModel());
    }

    @Override
    public void inject(PhoneCallActivity arg0) {
      injectPhoneCallActivity(arg0);
    }

    private PhoneCallViewModel getPhoneCallViewModel() {
      // Builds the phone call view model and then sets its helper field.
      return injectPhoneCallViewModel(PhoneCallViewModel_Factory.newPhoneCallViewModel());
    }

    private PhoneCallViewModel injectPhoneCallViewModel(PhoneCallViewModel instance) {
      PhoneCallViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhoneCallActivity injectPhoneCallActivity(PhoneCallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only the base-class fields are injected here. This screen has no adapter of its own to
      // set.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhoneCallViewModel());
      return instance;
    }
  }

  private final class PrescriptionHerbsTemplateActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.Builder {
    private PrescriptionHerbsTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionHerbsTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionHerbsTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionHerbsTemplateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PrescriptionHerbsTemplateActivity.
   */
  private final class PrescriptionHerbsTemplateActivitySubcomponentImpl implements ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent {
    private PrescriptionHerbsTemplateActivitySubcomponentImpl(PrescriptionHerbsTemplateActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<PrescriptionHerbsTemplateViewModel> getDaggerViewModelFactoryOfPrescriptionHerbsTemplateViewModel(
        ) {
      // As with the template type screen, this view model is built directly and receives no helper
      // here.
      return new DaggerViewModelFactory<PrescriptionHerbsTemplateViewModel>(provideApplicationProvider.get(), new PrescriptionHerbsTemplateViewModel());
    }

    @Override
    public void inject(PrescriptionHerbsTemplateActivity arg0) {
      injectPrescriptionHerbsTemplateActivity(arg0);
    }

    private PrescriptionHerbsTemplateActivity injectPrescriptionHerbsTemplateActivity(
        PrescriptionHerbsTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionHerbsTemplateViewModel());
      return instance;
    }
  }

  private final class PrescriptionHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.Builder {
    private PrescriptionHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PrescriptionHistoryActivity. Its view model receives the
   * shared helper.
   */
  private final class PrescriptionHistoryActivitySubcomponentImpl implements ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent {
    private PrescriptionHistoryActivitySubcomponentImpl(PrescriptionHistoryActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<PrescriptionHistoryViewModel> getDaggerViewModelFactoryOfPrescriptionHistoryViewModel(
        ) {
      return new DaggerViewModelFactory<PrescriptionHistoryViewModel>(provideApplicationProvider.get(), getPrescriptionHistoryViewModel());
    }

    @Override
    public void inject(PrescriptionHistoryActivity arg0) {
      injectPrescriptionHistoryActivity(arg0);
    }

    private PrescriptionHistoryViewModel getPrescriptionHistoryViewModel() {
      // Builds the view model with its factory method and then injects the helper into it.
      return injectPrescriptionHistoryViewModel(PrescriptionHistoryViewModel_Factory.newPrescriptionHistoryViewModel());
    }

    private PrescriptionHistoryViewModel injectPrescriptionHistoryViewModel(PrescriptionHistoryViewModel instance) {
      PrescriptionHistoryViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PrescriptionHistoryActivity injectPrescriptionHistoryActivity(
        PrescriptionHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionHistoryViewModel());
      // The history list adapter is set last, after the base-class fields, and is new per activity
      // instance.
      PrescriptionHistoryActivity_MembersInjector.injectMAdapter(instance, new PrescriptionHistoryRvAdapter());
      return instance;
    }
  }

  /**
   * Performs member injection for one SetFeesActivity. No adapter is injected for this screen.
   */
  private final class SetFeesActivitySubcomponentImpl implements ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent {
    private SetFeesActivitySubcomponentImpl(SetFeesActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<SetFeesViewModel> getDaggerViewModelFactoryOfSetFeesViewModel() {
      // Built directly, so this view model has no helper injected here.
      return new DaggerViewModelFactory<SetFeesViewModel>(provideApplicationProvider.get(), new SetFeesViewModel());
    }

    @Override
    public void inject(SetFeesActivity arg0) {
      injectSetFeesActivity(arg0);
    }

    private SetFeesActivity injectSetFeesActivity(SetFeesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSetFeesViewModel());
      return instance;
    }
  }

    /**
     * Builder for the SetFeesActivity subcomponent. The same seed-then-build rule holds for every
     * builder class in this file: seedInstance first, then build().
     */
    private final class SetFeesActivitySubcomponentBuilder extends ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.Builder {
        private SetFeesActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. For example, the message
            // reads "com.tallevia.doctor.activity.prescribing.SetFeesActivity must be set",
            // because the canonical name of a top-level class is its package plus class name.
            if (seedInstance == null) {
                throw new IllegalStateException(SetFeesActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SetFeesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SetFeesActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // can never be stored here. Calling seedInstance twice keeps only the later instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReturnVisitTimeActivitySubcomponentBuilder extends ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.Builder {
        private ReturnVisitTimeActivity seedInstance;

        @Override
        public ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReturnVisitTimeActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ReturnVisitTimeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReturnVisitTimeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PreviewActivitySubcomponentBuilder extends ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Builder {
        private PreviewActivity seedInstance;

        @Override
        public ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PreviewActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PreviewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PreviewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
        private SignatureActivity seedInstance;

        @Override
        public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignatureActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignatureActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PasteAccessoriesCustomActivitySubcomponentBuilder extends ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.Builder {
        private PasteAccessoriesCustomActivity seedInstance;

        @Override
        public ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PasteAccessoriesCustomActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PasteAccessoriesCustomActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PasteAccessoriesCustomActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditContentActivitySubcomponentBuilder extends ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder {
        private EditContentActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditContentActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new EditContentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditContentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DialecticalPrescribingActivitySubcomponentBuilder extends ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder {
        private DialecticalPrescribingActivity seedInstance;

        @Override
        public ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DialecticalPrescribingActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DialecticalPrescribingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DialecticalPrescribingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class QuickChatActivitySubcomponentBuilder extends ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.Builder {
        private QuickChatActivity seedInstance;

        @Override
        public ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuickChatActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new QuickChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuickChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChatActivitySubcomponentBuilder extends ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReturnVisitTimeActivitySubcomponentImpl implements ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent {
        private DaggerViewModelFactory<ReturnVisitTimeViewModel> getDaggerViewModelFactoryOfReturnVisitTimeViewModel() {
            // ReturnVisitTimeViewModel is constructed directly with no members injected, so
            // nothing from netClientProvider reaches it. Each call yields a new view model and a
            // new factory.
            return new DaggerViewModelFactory<ReturnVisitTimeViewModel>(provideApplicationProvider.get(), new ReturnVisitTimeViewModel());
        }

        /**
         * The builder is accepted but none of its fields are read, so the seeded activity does not
         * reach this subcomponent's bindings.
         */
        private ReturnVisitTimeActivitySubcomponentImpl(ReturnVisitTimeActivitySubcomponentBuilder builder) {
        }

        /**
         * The injected activity is returned by injectReturnVisitTimeActivity but discarded here,
         * since inject is void.
         */
        @Override
        public void inject(ReturnVisitTimeActivity arg0) {
            injectReturnVisitTimeActivity(arg0);
        }

        /**
         * The order is DaggerAppCompatActivity fields first, then the CommonBaseMvvmActivity model
         * factory, then this activity's own adapter. Every injectXxxActivity method in this class
         * follows the same sequence.
         */
        private ReturnVisitTimeActivity injectReturnVisitTimeActivity(ReturnVisitTimeActivity instance) {
            // Both fragment injectors come from methods of the enclosing DaggerApplicationSub, so
            // every activity subcomponent here draws them from the same source.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfReturnVisitTimeViewModel());
            // A new adapter is created on each injection, so two ReturnVisitTimeActivity instances
            // never share an adapter.
            ReturnVisitTimeActivity_MembersInjector.injectMAdapter(instance, new ReturnVisitTimeRvAdapter());
            return instance;
        }
    }

    private final class PreviewActivitySubcomponentImpl implements ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent {
        private PreviewViewModel getPreviewViewModel() {
            // The view model is created through its factory and then gets its helper from
            // netClientProvider before it is wrapped. The DaggerViewModelFactory therefore never
            // holds a PreviewViewModel whose helper field is still unset.
            return injectPreviewViewModel(PreviewViewModel_Factory.newPreviewViewModel());
        }

        private DaggerViewModelFactory<PreviewViewModel> getDaggerViewModelFactoryOfPreviewViewModel() {
            // Every call builds a fresh PreviewViewModel and a fresh factory around it, so each
            // inject of a PreviewActivity hands that activity its own view model instance rather
            // than one shared across activities.
            return new DaggerViewModelFactory<PreviewViewModel>(provideApplicationProvider.get(), getPreviewViewModel());
        }

        private PreviewActivitySubcomponentImpl(PreviewActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PreviewActivity arg0) {
            injectPreviewActivity(arg0);
        }

        private PreviewViewModel injectPreviewViewModel(PreviewViewModel instance) {
            // Called before the view model is passed to DaggerViewModelFactory, so the helper is
            // already in place when the factory receives it.
            PreviewViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPreviewViewModel());
            // Two separate adapters are injected, one for the preview list and one for the photo
            // list. Each is newly created per injection.
            PreviewActivity_MembersInjector.injectMAdapter(instance, new PreviewRvAdapter());
            PreviewActivity_MembersInjector.injectMPhotoAdapter(instance, new PhotographStatusPhotoListRvAdapter());
            return instance;
        }
    }

    private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
        private DaggerViewModelFactory<SignatureViewModel> getDaggerViewModelFactoryOfSignatureViewModel() {
            return new DaggerViewModelFactory<SignatureViewModel>(provideApplicationProvider.get(), new SignatureViewModel());
        }

        private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SignatureActivity arg0) {
            injectSignatureActivity(arg0);
        }

        /**
         * SignatureActivity only receives the base-class fields. No adapters are injected for it.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSignatureViewModel());
            return instance;
        }
    }

    private final class PasteAccessoriesCustomActivitySubcomponentImpl implements ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent {
        private DaggerViewModelFactory<PasteAccessoriesCustomViewModel> getDaggerViewModelFactoryOfPasteAccessoriesCustomViewModel() {
            return new DaggerViewModelFactory<PasteAccessoriesCustomViewModel>(provideApplicationProvider.get(), new PasteAccessoriesCustomViewModel());
        }

        private PasteAccessoriesCustomActivitySubcomponentImpl(PasteAccessoriesCustomActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PasteAccessoriesCustomActivity arg0) {
            injectPasteAccessoriesCustomActivity(arg0);
        }

        /**
         * Like SignatureActivity, this activity receives only the fragment injectors and its model
         * factory.
         */
        private PasteAccessoriesCustomActivity injectPasteAccessoriesCustomActivity(PasteAccessoriesCustomActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPasteAccessoriesCustomViewModel());
            return instance;
        }
    }

    private final class EditContentActivitySubcomponentImpl implements ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent {
        private DaggerViewModelFactory<EditContentViewModel> getDaggerViewModelFactoryOfEditContentViewModel() {
            return new DaggerViewModelFactory<EditContentViewModel>(provideApplicationProvider.get(), new EditContentViewModel());
        }

        private EditContentActivitySubcomponentImpl(EditContentActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditContentActivity arg0) {
            injectEditContentActivity(arg0);
        }

        /**
         * Only the base-class fields are set. EditContentViewModel is built directly with no
         * helper.
         */
        private EditContentActivity injectEditContentActivity(EditContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditContentViewModel());
            return instance;
        }
    }

    private final class DialecticalPrescribingActivitySubcomponentImpl implements ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent {
        private DaggerViewModelFactory<DialecticalPrescribingViewModel> getDaggerViewModelFactoryOfDialecticalPrescribingViewModel() {
            return new DaggerViewModelFactory<DialecticalPrescribingViewModel>(provideApplicationProvider.get(), new DialecticalPrescribingViewModel());
        }

        private DialecticalPrescribingActivitySubcomponentImpl(DialecticalPrescribingActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DialecticalPrescribingActivity arg0) {
            injectDialecticalPrescribingActivity(arg0);
        }

        /**
         * Only the base-class fields are set. DialecticalPrescribingViewModel is built directly
         * with no helper.
         */
        private DialecticalPrescribingActivity injectDialecticalPrescribingActivity(DialecticalPrescribingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfDialecticalPrescribingViewModel());
            return instance;
        }
    }

    private final class QuickChatActivitySubcomponentImpl implements ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent {
        private QuickChatViewModel getQuickChatViewModel() {
            // The view model is created through its factory, then its helper is set before the
            // DaggerViewModelFactory wraps it.
            return injectQuickChatViewModel(QuickChatViewModel_Factory.newQuickChatViewModel());
        }

        private DaggerViewModelFactory<QuickChatViewModel> getDaggerViewModelFactoryOfQuickChatViewModel() {
            return new DaggerViewModelFactory<QuickChatViewModel>(provideApplicationProvider.get(), getQuickChatViewModel());
        }

        private QuickChatActivitySubcomponentImpl(QuickChatActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(QuickChatActivity arg0) {
            injectQuickChatActivity(arg0);
        }

        private QuickChatViewModel injectQuickChatViewModel(QuickChatViewModel instance) {
            // Sets the helper from netClientProvider. This must run before the view model is
            // handed to the factory, which getQuickChatViewModel ensures.
            QuickChatViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private QuickChatActivity injectQuickChatActivity(QuickChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfQuickChatViewModel());
            // The menu and message lists each get their own new adapter on every injection.
            QuickChatActivity_MembersInjector.injectMMenuAdapter(instance, new QuickChatMenuRvAdapter());
            QuickChatActivity_MembersInjector.injectMMsgAdapter(instance, new QuickChatMsgRvAdapter());
            return instance;
        }
    }

    private final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
        private ChatViewModel getChatViewModel() {
            // The view model is created through its factory and gets its helper before being
            // wrapped, the same as the Preview and QuickChat subcomponents.
            return injectChatViewModel(ChatViewModel_Factory.newChatViewModel());
        }

        private DaggerViewModelFactory<ChatViewModel> getDaggerViewModelFactoryOfChatViewModel() {
            return new DaggerViewModelFactory<ChatViewModel>(provideApplicationProvider.get(), getChatViewModel());
        }

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChatActivity arg0) {
            injectChatActivity(arg0);
        }

        private ChatViewModel injectChatViewModel(ChatViewModel instance) {
            // Sets the helper from netClientProvider, the only member injected into ChatViewModel
            // here.
            ChatViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChatViewModel());
            // New menu and message adapters are created per ChatActivity injection, after the
            // base-class fields are already set.
            ChatActivity_MembersInjector.injectMMenuAdapter(instance, new ChatMenuRvAdapter());
            ChatActivity_MembersInjector.injectMMsgAdapter(instance, new ChatMsgRvAdapter());
            return instance;
        }
    }

  /**
   * Root component for the wallet, flow and invite screens. Each activity gets its own subcomponent,
   * which fills in the fragment injectors, a DaggerViewModelFactory holding a view model whose
   * MHelper comes from netClientProvider, and, for the list screens, a new adapter.
   */

  /**
   * Every builder below follows the same rule: seedInstance must be given a non-null activity
   * before build() is called, or build() throws.
   */
  private final class WithdrawActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent build() {
      // build() only works after seedInstance has been called. An unseeded builder fails here with
      // an IllegalStateException naming the activity class, before any injection starts.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      // The impl constructor reads nothing from the builder, so the seeded activity is checked but
      // not kept. The activity that actually gets filled is the one later passed to inject.
      return new WithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawActivity arg0) {
      // A null activity is rejected at once by checkNotNull, so build() never sees a null seed.
      // Calling this twice keeps only the last activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FlowRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder {
    private FlowRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new FlowRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowRecordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder {
    private WithdrawRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawRecordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InviteDoctorActivitySubcomponentBuilder
      extends ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.Builder {
    private InviteDoctorActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteDoctorActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteDoctorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteDoctorActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FlowDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder {
    private FlowDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FlowDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyFlowActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.Builder {
    private MyFlowActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFlowActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFlowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFlowActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawProtocolActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.Builder {
    private WithdrawProtocolActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawProtocolActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawProtocolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawProtocolActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }


    /**
     * Subcomponent for a single MyWalletActivity: sets the activity's injected fields, including a
     * view model factory and a list adapter.
     */
  private final class MyWalletActivitySubcomponentImpl
      implements ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent {
        
        /**
         * The builder is accepted but nothing is read from it; all dependencies come from the
         * enclosing component.
         */
    /**
     * The builder is accepted, but nothing is read from it.
     */
    private MyWalletActivitySubcomponentImpl(MyWalletActivitySubcomponentBuilder builder) {
    }

    private MyWalletViewModel getMyWalletViewModel() {
      return injectMyWalletViewModel(MyWalletViewModel_Factory.newMyWalletViewModel());
    }
        
        private DaggerViewModelFactory<MyWalletViewModel> getDaggerViewModelFactoryOfMyWalletViewModel() {
            return new DaggerViewModelFactory<MyWalletViewModel>(provideApplicationProvider.get(), getMyWalletViewModel());
        }

        @Override
        public void inject(MyWalletActivity arg0) {
            injectMyWalletActivity(arg0);
        }

        private MyWalletViewModel injectMyWalletViewModel(MyWalletViewModel instance) {
            MyWalletViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * Fills every injected field of the activity. Until this runs, the fragment injectors, the
         * model factory and the adapter are unset, so the activity must not read them before
         * injection.
         */
        private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // A new factory, wrapping a newly built view model, is created on every inject call,
            // so two activity instances never share a view model through this path.
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyWalletViewModel());
            // Each injection creates its own adapter, so no adapter is shared between activity
            // instances.
            MyWalletActivity_MembersInjector.injectMAdapter(instance, new IncomeRvAdapter());
            return instance;
        }
  }

  private final class WithdrawActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {
    }

    private WithdrawViewModel getWithdrawViewModel() {
      return injectWithdrawViewModel(WithdrawViewModel_Factory.newWithdrawViewModel());
    }

    private DaggerViewModelFactory<WithdrawViewModel> getDaggerViewModelFactoryOfWithdrawViewModel() {
      // A new factory is made on every inject call, and the view model inside it is requested and
      // filled on that same call. Nothing here caches a view model or shares one between activity
      // instances.
      return new DaggerViewModelFactory<WithdrawViewModel>(provideApplicationProvider.get(), getWithdrawViewModel());
    }

    /**
     * Injection targets the argument passed here, not the seeded activity, and the two are never
     * compared. Seeding one activity and injecting another would go unnoticed.
     */
    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }

    private WithdrawViewModel injectWithdrawViewModel(WithdrawViewModel instance) {
      // get() runs each time a view model is built. Whether view models share one NetHelper
      // therefore depends only on how this provider is bound.
      WithdrawViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      // Both the support and the framework fragment injectors are set, so fragments of either kind
      // hosted by this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory set here holds the view model built during this same call. A second inject on
      // the activity would replace it with a factory holding a new view model.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawViewModel());
      return instance;
    }
  }

  private final class FlowRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent {
    private FlowRecordActivitySubcomponentImpl(FlowRecordActivitySubcomponentBuilder builder) {
    }

    private FlowRecordViewModel getFlowRecordViewModel() {
      return injectFlowRecordViewModel(FlowRecordViewModel_Factory.newFlowRecordViewModel());
    }

    private DaggerViewModelFactory<FlowRecordViewModel> getDaggerViewModelFactoryOfFlowRecordViewModel() {
      return new DaggerViewModelFactory<FlowRecordViewModel>(provideApplicationProvider.get(), getFlowRecordViewModel());
    }

    @Override
    public void inject(FlowRecordActivity arg0) {
      injectFlowRecordActivity(arg0);
    }

    /**
     * The MHelper of FlowRecordViewModel is filled from netClientProvider before the view model
     * reaches the factory, so a caller of the factory sees it already set.
     */
    private FlowRecordViewModel injectFlowRecordViewModel(FlowRecordViewModel instance) {
      FlowRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FlowRecordActivity injectFlowRecordActivity(FlowRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowRecordViewModel());
      // A new adapter is made per injection, so two FlowRecordActivity instances never share one.
      FlowRecordActivity_MembersInjector.injectMAdapter(instance, new FlowRecordRvAdapter());
      return instance;
    }
  }

  private final class WithdrawRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
    private WithdrawRecordActivitySubcomponentImpl(WithdrawRecordActivitySubcomponentBuilder builder) {
    }

    private WithdrawRecordViewModel getWithdrawRecordViewModel() {
      return injectWithdrawRecordViewModel(WithdrawRecordViewModel_Factory.newWithdrawRecordViewModel());
    }

    private DaggerViewModelFactory<WithdrawRecordViewModel> getDaggerViewModelFactoryOfWithdrawRecordViewModel() {
      return new DaggerViewModelFactory<WithdrawRecordViewModel>(provideApplicationProvider.get(), getWithdrawRecordViewModel());
    }

    @Override
    public void inject(WithdrawRecordActivity arg0) {
      injectWithdrawRecordActivity(arg0);
    }

    private WithdrawRecordViewModel injectWithdrawRecordViewModel(WithdrawRecordViewModel instance) {
      WithdrawRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private WithdrawRecordActivity injectWithdrawRecordActivity(WithdrawRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawRecordViewModel());
      // As with the other record screens, each activity instance receives its own adapter.
      WithdrawRecordActivity_MembersInjector.injectMAdapter(instance, new WithdrawRecordRvAdapter());
      return instance;
    }
  }

  private final class InviteDoctorActivitySubcomponentImpl
      implements ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent {
    private InviteDoctorActivitySubcomponentImpl(InviteDoctorActivitySubcomponentBuilder builder) {
    }

    private InviteDoctorViewModel getInviteDoctorViewModel() {
      return injectInviteDoctorViewModel(InviteDoctorViewModel_Factory.newInviteDoctorViewModel());
    }

    private DaggerViewModelFactory<InviteDoctorViewModel> getDaggerViewModelFactoryOfInviteDoctorViewModel() {
      return new DaggerViewModelFactory<InviteDoctorViewModel>(provideApplicationProvider.get(), getInviteDoctorViewModel());
    }

    @Override
    public void inject(InviteDoctorActivity arg0) {
      injectInviteDoctorActivity(arg0);
    }

    private InviteDoctorViewModel injectInviteDoctorViewModel(InviteDoctorViewModel instance) {
      InviteDoctorViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Unlike the record and flow screens, this activity gets no adapter, only the two fragment
     * injectors and the model factory.
     */
    private InviteDoctorActivity injectInviteDoctorActivity(InviteDoctorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfInviteDoctorViewModel());
      return instance;
    }
  }

  private final class FlowDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent {
    private FlowDetailsActivitySubcomponentImpl(FlowDetailsActivitySubcomponentBuilder builder) {
    }

    private FlowDetailsViewModel getFlowDetailsViewModel() {
      return injectFlowDetailsViewModel(FlowDetailsViewModel_Factory.newFlowDetailsViewModel());
    }

    private DaggerViewModelFactory<FlowDetailsViewModel> getDaggerViewModelFactoryOfFlowDetailsViewModel() {
      return new DaggerViewModelFactory<FlowDetailsViewModel>(provideApplicationProvider.get(), getFlowDetailsViewModel());
    }

    @Override
    public void inject(FlowDetailsActivity arg0) {
      injectFlowDetailsActivity(arg0);
    }

    /**
     * Filled before being wrapped by the factory, as with the other view models.
     */
    private FlowDetailsViewModel injectFlowDetailsViewModel(FlowDetailsViewModel instance) {
      FlowDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FlowDetailsActivity injectFlowDetailsActivity(FlowDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowDetailsViewModel());
      // This is a separate adapter per activity instance, set after the model factory. Neither
      // step reads the other.
      FlowDetailsActivity_MembersInjector.injectMAdapter(instance, new FlowDetailsRvAdapter());
      return instance;
    }
  }

  private final class MyFlowActivitySubcomponentImpl
      implements ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent {
    private MyFlowActivitySubcomponentImpl(MyFlowActivitySubcomponentBuilder builder) {
    }

    private MyFlowViewModel getMyFlowViewModel() {
      return injectMyFlowViewModel(MyFlowViewModel_Factory.newMyFlowViewModel());
    }

    private DaggerViewModelFactory<MyFlowViewModel> getDaggerViewModelFactoryOfMyFlowViewModel() {
      return new DaggerViewModelFactory<MyFlowViewModel>(provideApplicationProvider.get(), getMyFlowViewModel());
    }

    @Override
    public void inject(MyFlowActivity arg0) {
      injectMyFlowActivity(arg0);
    }

    private MyFlowViewModel injectMyFlowViewModel(MyFlowViewModel instance) {
      MyFlowViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private MyFlowActivity injectMyFlowActivity(MyFlowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyFlowViewModel());
      // Each MyFlowActivity receives its own MyFlowRvAdapter.
      MyFlowActivity_MembersInjector.injectMAdapter(instance, new MyFlowRvAdapter());
      return instance;
    }
  }

  private final class WithdrawProtocolActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent {
    private WithdrawProtocolActivitySubcomponentImpl(WithdrawProtocolActivitySubcomponentBuilder builder) {
    }

    private WithdrawProtocolViewModel getWithdrawProtocolViewModel() {
      return injectWithdrawProtocolViewModel(WithdrawProtocolViewModel_Factory.newWithdrawProtocolViewModel());
    }

    private DaggerViewModelFactory<WithdrawProtocolViewModel> getDaggerViewModelFactoryOfWithdrawProtocolViewModel() {
      return new DaggerViewModelFactory<WithdrawProtocolViewModel>(provideApplicationProvider.get(), getWithdrawProtocolViewModel());
    }

    @Override
    public void inject(WithdrawProtocolActivity arg0) {
      injectWithdrawProtocolActivity(arg0);
    }

    /**
     * The same pattern applies: MHelper is set before the view model leaves this subcomponent.
     */
    private WithdrawProtocolViewModel injectWithdrawProtocolViewModel(
        WithdrawProtocolViewModel instance) {
      WithdrawProtocolViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * As with Withdraw and InviteDoctor, no adapter is set here.
     */
    private WithdrawProtocolActivity injectWithdrawProtocolActivity(
        WithdrawProtocolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawProtocolViewModel());
      return instance;
    }
  }

  /**
   * Root component. Every subcomponent below is an inner (non-static) class so that it can read
   * netClientProvider and provideApplicationProvider from this enclosing instance.
   */

    /**
     * Holds the activity until build(); build() refuses to run without it.
     */
    private final class MyWalletActivitySubcomponentBuilder extends ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder {
        private MyWalletActivity seedInstance;

        @Override
        public ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent build() {
            // seedInstance() already rejects null, so this check fires only when seedInstance()
            // was never called before build(); the exception names the activity class that is
            // missing.
            if(seedInstance == null) {
                throw new IllegalStateException(MyWalletActivity.class.getCanonicalName() + " must be set");
            }
            return new MyWalletActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyWalletActivity arg0) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // is never stored and build() can rely on the field once it has been set.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single OnlineAskServiceActivity; same wiring as the wallet one but
     * without an adapter.
     */
    private final class OnlineAskServiceActivitySubcomponentImpl implements ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent {
        /**
         * Creates a fresh view model and sets its NetHelper before returning, so every call yields
         * a distinct, already wired instance.
         */
        private OnlineAskServiceViewModel getOnlineAskServiceViewModel() {
            return injectOnlineAskServiceViewModel(OnlineAskServiceViewModel_Factory.newOnlineAskServiceViewModel());
        }

        private DaggerViewModelFactory<OnlineAskServiceViewModel> getDaggerViewModelFactoryOfOnlineAskServiceViewModel() {
            return new DaggerViewModelFactory<OnlineAskServiceViewModel>(provideApplicationProvider.get(), getOnlineAskServiceViewModel());
        }
        
        private OnlineAskServiceActivitySubcomponentImpl(OnlineAskServiceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(OnlineAskServiceActivity arg0) {
            injectOnlineAskServiceActivity(arg0);
        }

        /**
         * mHelper is assigned after construction, so the view model's constructor cannot rely on
         * it.
         */
        private OnlineAskServiceViewModel injectOnlineAskServiceViewModel(OnlineAskServiceViewModel instance) {
            OnlineAskServiceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * Sets the fragment injectors first and then the model factory; all fields must be set
         * before the activity uses them.
         */
        private OnlineAskServiceActivity injectOnlineAskServiceActivity(OnlineAskServiceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfOnlineAskServiceViewModel());
            return instance;
        }
    }

    private final class OnlineAskServiceActivitySubcomponentBuilder extends ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.Builder {
        private OnlineAskServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent build() {
            // Same rule as the other builders: fails only when seedInstance() was never called.
            if(seedInstance == null) {
                throw new IllegalStateException(OnlineAskServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new OnlineAskServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnlineAskServiceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single AskAfterServiceActivity; sets the fragment injectors and a factory
     * over a freshly wired view model.
     */
    private final class AskAfterServiceActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent {
        private AskAfterServiceViewModel getAskAfterServiceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectAskAfterServiceViewModel(AskAfterServiceViewModel_Factory.newAskAfterServiceViewModel());
        }

        private DaggerViewModelFactory<AskAfterServiceViewModel> getDaggerViewModelFactoryOfAskAfterServiceViewModel() {
            return new DaggerViewModelFactory<AskAfterServiceViewModel>(provideApplicationProvider.get(), getAskAfterServiceViewModel());
        }
        
        private AskAfterServiceActivitySubcomponentImpl(AskAfterServiceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(AskAfterServiceActivity arg0) {
            injectAskAfterServiceActivity(arg0);
        }

        private AskAfterServiceViewModel injectAskAfterServiceViewModel(AskAfterServiceViewModel instance) {
            AskAfterServiceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AskAfterServiceActivity injectAskAfterServiceActivity(AskAfterServiceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterServiceViewModel());
            return instance;
        }
    }

    private final class AskAfterServiceActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder {
        private AskAfterServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent build() {
            // Fails only when seedInstance() was never called, since a null argument is rejected
            // earlier.
            if(seedInstance == null) {
                throw new IllegalStateException(AskAfterServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterServiceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single MessageActivity; its view model needs no injected members.
     */
    private final class MessageActivitySubcomponentImpl implements ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent {
        
        private DaggerViewModelFactory<MessageViewModel> getDaggerViewModelFactoryOfMessageViewModel() {
            // MessageViewModel is built with a plain constructor and gets no member injection
            // here, so unlike the other view models in this component it is never given a
            // NetHelper through mHelper.
            return new DaggerViewModelFactory<MessageViewModel>(provideApplicationProvider.get(), new MessageViewModel());
        }

        
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(MessageActivity arg0) {
            injectMessageActivity(arg0);
        }

        private MessageActivity injectMessageActivity(MessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMessageViewModel());
            return instance;
        }
    }

    private final class MessageActivitySubcomponentBuilder extends ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single EditAnnounceActivity; besides the factory it sets a picture
     * adapter.
     */
    private final class EditAnnounceActivitySubcomponentImpl implements ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent {
        private EditAnnounceViewModel getEditAnnounceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectEditAnnounceViewModel(EditAnnounceViewModel_Factory.newEditAnnounceViewModel());
        }

        private DaggerViewModelFactory<EditAnnounceViewModel> getDaggerViewModelFactoryOfEditAnnounceViewModel() {
            return new DaggerViewModelFactory<EditAnnounceViewModel>(provideApplicationProvider.get(), getEditAnnounceViewModel());
        }
        
        private EditAnnounceActivitySubcomponentImpl(EditAnnounceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(EditAnnounceActivity arg0) {
            injectEditAnnounceActivity(arg0);
        }

        private EditAnnounceViewModel injectEditAnnounceViewModel(EditAnnounceViewModel instance) {
            EditAnnounceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditAnnounceActivity injectEditAnnounceActivity(EditAnnounceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditAnnounceViewModel());
            // Each activity gets its own picture adapter instance.
            EditAnnounceActivity_MembersInjector.injectMAdapter(instance, new EditAnnouncePicRvAdapter());
            return instance;
        }
    }

    private final class EditAnnounceActivitySubcomponentBuilder extends ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder {
        private EditAnnounceActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(EditAnnounceActivity.class.getCanonicalName() + " must be set");
            }
            return new EditAnnounceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditAnnounceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single AnnounceActivity; besides the factory it sets a list adapter.
     */
    private final class AnnounceActivitySubcomponentImpl implements ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent {
        private AnnounceViewModel getAnnounceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectAnnounceViewModel(AnnounceViewModel_Factory.newAnnounceViewModel());
        }

        private DaggerViewModelFactory<AnnounceViewModel> getDaggerViewModelFactoryOfAnnounceViewModel() {
            return new DaggerViewModelFactory<AnnounceViewModel>(provideApplicationProvider.get(), getAnnounceViewModel());
        }
        
        private AnnounceActivitySubcomponentImpl(AnnounceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(AnnounceActivity arg0) {
            injectAnnounceActivity(arg0);
        }

        private AnnounceViewModel injectAnnounceViewModel(AnnounceViewModel instance) {
            AnnounceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AnnounceActivity injectAnnounceActivity(AnnounceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAnnounceViewModel());
            // Each activity gets its own adapter instance.
            AnnounceActivity_MembersInjector.injectMAdapter(instance, new AnnounceRvAdapter());
            return instance;
        }
    }

    private final class AnnounceActivitySubcomponentBuilder extends ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder {
        private AnnounceActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent build() {
            // Fails only when seedInstance() was never called.
            if(seedInstance == null) {
                throw new IllegalStateException(AnnounceActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnounceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single ModifyRemarkActivity; sets the fragment injectors and a factory
     * only.
     */
    private final class ModifyRemarkActivitySubcomponentImpl implements ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent {
        private ModifyRemarkViewModel getModifyRemarkViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectModifyRemarkViewModel(ModifyRemarkViewModel_Factory.newModifyRemarkViewModel());
        }

        private DaggerViewModelFactory<ModifyRemarkViewModel> getDaggerViewModelFactoryOfModifyRemarkViewModel() {
            return new DaggerViewModelFactory<ModifyRemarkViewModel>(provideApplicationProvider.get(), getModifyRemarkViewModel());
        }
        
        private ModifyRemarkActivitySubcomponentImpl(ModifyRemarkActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(ModifyRemarkActivity arg0) {
            injectModifyRemarkActivity(arg0);
        }

        private ModifyRemarkViewModel injectModifyRemarkViewModel(ModifyRemarkViewModel instance) {
            ModifyRemarkViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ModifyRemarkActivity injectModifyRemarkActivity(ModifyRemarkActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyRemarkViewModel());
            return instance;
        }
    }

    private final class ModifyRemarkActivitySubcomponentBuilder extends ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.Builder {
        private ModifyRemarkActivity seedInstance;

        @Override
        public ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent build() {
            if(seedInstance == null) {
                // Fails only when seedInstance() was never called.
                throw new IllegalStateException(ModifyRemarkActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyRemarkActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyRemarkActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * This injects PatientsRecordsActivity: the fragment injectors, the model factory and a
     * history adapter.
     */
    /**
     * Subcomponent for PatientsRecordsActivity; builds its view model and factory the same way as
     * the others.
     */
    private final class PatientsRecordsActivitySubcomponentImpl implements ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent {
        private PatientsRecordsViewModel getPatientsRecordsViewModel() {
            // New view model per call, with mHelper set before it is returned.
            return injectPatientsRecordsViewModel(PatientsRecordsViewModel_Factory.newPatientsRecordsViewModel());
        }

        private DaggerViewModelFactory<PatientsRecordsViewModel> getDaggerViewModelFactoryOfPatientsRecordsViewModel() {
            return new DaggerViewModelFactory<PatientsRecordsViewModel>(provideApplicationProvider.get(), getPatientsRecordsViewModel());
        }
        /**
         * The builder is accepted but not read. The seeded activity is only checked for presence
         * in build() and is never stored in the subcomponent.
         */
        private PatientsRecordsActivitySubcomponentImpl(PatientsRecordsActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(PatientsRecordsActivity arg0) {
            injectPatientsRecordsActivity(arg0);
        }

        private PatientsRecordsViewModel injectPatientsRecordsViewModel(PatientsRecordsViewModel instance) {
            // Sets the NetHelper after construction, so it is unavailable inside the view model's
            // constructor.
            PatientsRecordsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * The order is fragment injectors, then the model factory, then screen-specific adapters.
         * Each call sets an independent member, and the instance is returned only so the call can
         * be chained.
         */
        private PatientsRecordsActivity injectPatientsRecordsActivity(PatientsRecordsActivity instance) {
            // The support slot takes the Fragment2 injector and the framework slot takes the plain
            // one. Swapping the two calls would compile only if both getters return the same type,
            // so keep each getter tied to its own slot.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsRecordsViewModel());
            // A fresh adapter is created for each injected activity, so adapters are never shared
            // between screens or between two instances of this screen.
            PatientsRecordsActivity_MembersInjector.injectMAdapter(instance, new PatientsRecordHistoryRvAdapter());
            return instance;
        }
    }

  /**
   * This is the application-level Dagger component. Each inner SubcomponentImpl/Builder pair wires
   * exactly one activity type. Adding an activity means adding a matching pair that follows the same
   * seed-then-build contract.
   */

    /**
     * This builder must receive the activity through seedInstance() before build(). It is the only
     * way to obtain the subcomponent.
     */
    private final class PatientsRecordsActivitySubcomponentBuilder extends ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.Builder {
        private PatientsRecordsActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent build() {
            // This guards against build() being called without seedInstance(). Because
            // seedInstance() rejects null, this check fails only when the setter was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(PatientsRecordsActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientsRecordsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientsRecordsActivity instance) {
            // A null activity fails here with the NullPointerException from
            // Preconditions.checkNotNull, so the builder never holds null after a successful call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects BigPicActivity. Its ViewModel, not the activity, receives the pager adapter.
     */
    private final class BigPicActivitySubcomponentImpl implements ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent {
        private BigPicActivitySubcomponentImpl(BigPicActivitySubcomponentBuilder builder) {

        }

        private BigPicViewModel getBigPicViewModel() {
            return injectBigPicViewModel(BigPicViewModel_Factory.newBigPicViewModel());
        }

        /**
         * A new ViewModel and a new factory are built on every call, with nothing cached here. Two
         * calls within one injection would hand out two unrelated ViewModel instances, so keep
         * this to one call per inject.
         */
        private DaggerViewModelFactory<BigPicViewModel> getDaggerViewModelFactoryOfBigPicViewModel() {
            // provideApplicationProvider must already be set on the outer class before any
            // activity is injected. Otherwise this dereference throws a NullPointerException.
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getBigPicViewModel());
        }

        @Override
        public void inject(BigPicActivity bigPicActivity) {
            injectBigPicActivity(bigPicActivity);
        }

        private BigPicViewModel injectBigPicViewModel(BigPicViewModel instance) {
            // The adapter goes into the ViewModel here, so it lives as long as that ViewModel
            // instance rather than the view.
            BigPicViewModel_MembersInjector.injectMAdapter(instance, new BigPicVpAdapter());
            return instance;
        }

        /**
         * BigPicActivity itself gets no adapter. Only the fragment injectors and the model factory
         * are set.
         */
        private BigPicActivity injectBigPicActivity(BigPicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfBigPicViewModel());
            return instance;
        }
    }

    private final class BigPicActivitySubcomponentBuilder extends ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder {
        private BigPicActivity seedInstance;

        @Override
        public ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BigPicActivity.class.getCanonicalName() + " must be set");
            }
            return new BigPicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BigPicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AskAfterDetailsActivity, which takes two separate adapters plus a ViewModel
     * that carries the NetHelper.
     */
    private final class AskAfterDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent {
        private AskAfterDetailsActivitySubcomponentImpl(AskAfterDetailsActivitySubcomponentBuilder builder) {

        }

        /**
         * The ViewModel is constructed first and then member-injected, so its MHelper is set
         * before the factory ever holds it.
         */
        private AskAfterDetailsViewModel getAskAfterDetailsViewModel() {
            return injectAskAfterDetailsViewModel(AskAfterDetailsViewModel_Factory.newAskAfterDetailsViewModel());
        }

        private DaggerViewModelFactory<AskAfterDetailsViewModel> getDaggerViewModelFactoryOfAskAfterDetailsViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAskAfterDetailsViewModel());
        }

        @Override
        public void inject(AskAfterDetailsActivity askAfterDetailsActivity) {
            injectAskAfterDetailsActivity(askAfterDetailsActivity);
        }

        private AskAfterDetailsViewModel injectAskAfterDetailsViewModel(AskAfterDetailsViewModel instance) {
            // The helper is fetched from the provider each time a ViewModel is built. Whether two
            // ViewModels share one NetHelper depends on how the provider is scoped, not on this
            // line.
            AskAfterDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * The picture adapter and the answer adapter are distinct fields, each with its own new
         * instance. Passing one object to both would make the two lists share state.
         */
        private AskAfterDetailsActivity injectAskAfterDetailsActivity(AskAfterDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterDetailsViewModel());
            AskAfterDetailsActivity_MembersInjector.injectMAdapter(instance, new AskAfterDetailsPicRvAdapter());
            AskAfterDetailsActivity_MembersInjector.injectMAnswerAdapter(instance, new AskAfterAnswerRvAdapter());
            return instance;
        }
    }

    private final class AskAfterDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder {
        private AskAfterDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskAfterDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AskAfterActivity with the model factory and a single list adapter.
     */
    private final class AskAfterActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent {
        private AskAfterActivitySubcomponentImpl(AskAfterActivitySubcomponentBuilder builder) {

        }

        private AskAfterViewModel getAskAfterViewModel() {
            return injectAskAfterViewModel(AskAfterViewModel_Factory.newAskAfterViewModel());
        }

        private DaggerViewModelFactory<AskAfterViewModel> getDaggerViewModelFactoryOfAskAfterViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAskAfterViewModel());
        }

        @Override
        public void inject(AskAfterActivity askAfterActivity) {
            injectAskAfterActivity(askAfterActivity);
        }

        /**
         * The ViewModel receives only the NetHelper, and the activity receives the adapter.
         */
        private AskAfterViewModel injectAskAfterViewModel(AskAfterViewModel instance) {
            AskAfterViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AskAfterActivity injectAskAfterActivity(AskAfterActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterViewModel());
            AskAfterActivity_MembersInjector.injectMAdapter(instance, new AskAfterRvAdapter());
            return instance;
        }
    }

    private final class AskAfterActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder {
        private AskAfterActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskAfterActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects InvitePatientsActivity with only the fragment injectors and the model factory,
     * with no adapter.
     */
    private final class InvitePatientsActivitySubcomponentImpl implements ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent {
        private InvitePatientsActivitySubcomponentImpl(InvitePatientsActivitySubcomponentBuilder builder) {

        }

        private DaggerViewModelFactory<InvitePatientsViewModel> getDaggerViewModelFactoryOfInvitePatientsViewModel() {
            // InvitePatientsViewModel is created with a plain constructor and gets no member
            // injection. It therefore receives no NetHelper, unlike the other ViewModels in this
            // file.
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new InvitePatientsViewModel());
        }

        @Override
        public void inject(InvitePatientsActivity invitePatientsActivity) {
            injectInvitePatientsActivity(invitePatientsActivity);
        }

        private InvitePatientsActivity injectInvitePatientsActivity(InvitePatientsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfInvitePatientsViewModel());
            return instance;
        }
    }

    private final class InvitePatientsActivitySubcomponentBuilder extends ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.Builder {
        private InvitePatientsActivity seedInstance;

        @Override
        public ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InvitePatientsActivity.class.getCanonicalName() + " must be set");
            }
            return new InvitePatientsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InvitePatientsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AppointmentDetailsActivity. Its ViewModel carries the NetHelper, and the
     * activity takes no adapter.
     */
    private final class AppointmentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent {
        private AppointmentDetailsActivitySubcomponentImpl(AppointmentDetailsActivitySubcomponentBuilder builder) {

        }

        /**
         * The ViewModel comes from the static constructor helper and is then member-injected
         * before use.
         */
        private AppointmentDetailsViewModel getAppointmentDetailsViewModel() {
            return injectAppointmentDetailsViewModel(AppointmentDetailsViewModel_Factory.newAppointmentDetailsViewModel());
        }

        private DaggerViewModelFactory<AppointmentDetailsViewModel> getDaggerViewModelFactoryOfAppointmentDetailsViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAppointmentDetailsViewModel());
        }

        @Override
        public void inject(AppointmentDetailsActivity appointmentDetailsActivity) {
            injectAppointmentDetailsActivity(appointmentDetailsActivity);
        }

        private AppointmentDetailsViewModel injectAppointmentDetailsViewModel(AppointmentDetailsViewModel instance) {
            AppointmentDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AppointmentDetailsActivity injectAppointmentDetailsActivity(AppointmentDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAppointmentDetailsViewModel());
            return instance;
        }
    }

    private final class AppointmentDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder {
        private AppointmentDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppointmentDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new AppointmentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AppointmentDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects PatientsInvisibleListActivity with the model factory and a list adapter.
     */
    private final class PatientsInvisibleListActivitySubcomponentImpl implements ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent {
        private PatientsInvisibleListActivitySubcomponentImpl(PatientsInvisibleListActivitySubcomponentBuilder builder) {

        }

        private PatientsInvisibleListViewModel getPatientsInvisibleListViewModel() {
            return injectPatientsInvisibleListViewModel(PatientsInvisibleListViewModel_Factory.newPatientsInvisibleListViewModel());
        }

        private DaggerViewModelFactory<PatientsInvisibleListViewModel> getDaggerViewModelFactoryOfPatientsInvisibleListViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getPatientsInvisibleListViewModel());
        }

        @Override
        public void inject(PatientsInvisibleListActivity patientsInvisibleListActivity) {
            injectPatientsInvisibleListActivity(patientsInvisibleListActivity);
        }

        /**
         * Each injection builds its own ViewModel, so MHelper is set once per activity injection.
         */
        private PatientsInvisibleListViewModel injectPatientsInvisibleListViewModel(PatientsInvisibleListViewModel instance) {
            PatientsInvisibleListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PatientsInvisibleListActivity injectPatientsInvisibleListActivity(PatientsInvisibleListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsInvisibleListViewModel());
            PatientsInvisibleListActivity_MembersInjector.injectMAdapter(instance, new PatientsInvisibleListRvAdapter());
            return instance;
        }
    }

    private final class PatientsInvisibleListActivitySubcomponentBuilder extends ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.Builder {
        private PatientsInvisibleListActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PatientsInvisibleListActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientsInvisibleListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientsInvisibleListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Like the splash subcomponent, but the activity also gets an adapter.
   */
    /**
     * This builds SelectImproveInfoViewModel with its NetHelper, in the same way as the other
     * screens.
     */
    private final class SelectImproveInfoActivitySubcomponentImpl implements ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent {
        private SelectImproveInfoActivitySubcomponentImpl(SelectImproveInfoActivitySubcomponentBuilder builder) {

        }

        /**
         * As elsewhere, each call yields a new, already injected ViewModel.
         */
        private SelectImproveInfoViewModel getSelectImproveInfoViewModel() {
            return injectSelectImproveInfoViewModel(SelectImproveInfoViewModel_Factory.newSelectImproveInfoViewModel());
        }

        private DaggerViewModelFactory<SelectImproveInfoViewModel> getDaggerViewModelFactoryOfSelectImproveInfoViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getSelectImproveInfoViewModel());
        }

        @Override
        public void inject(SelectImproveInfoActivity selectImproveInfoActivity) {
            injectSelectImproveInfoActivity(selectImproveInfoActivity);
        }

        /**
         * MHelper is the only member set on this ViewModel.
         */
        private SelectImproveInfoViewModel injectSelectImproveInfoViewModel(SelectImproveInfoViewModel instance) {
            SelectImproveInfoViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

    /**
     * The base-class fields are filled first, then the activity's own adapter.
     */
    private SelectImproveInfoActivity injectSelectImproveInfoActivity(SelectImproveInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectImproveInfoViewModel());
      // A new adapter is made on every injection, so no two activity instances share one.
      SelectImproveInfoActivity_MembersInjector.injectMAdapter(instance, new SelectImproveInfoRvAdapter());
      return instance;
    }
    }

  /**
   * Holds the nested subcomponent implementations and builders that inject
   * the activities of the application.
   */

  /**
   * Builder for the splash subcomponent. seedInstance must be called with a non-null activity
   * before build, or build fails.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * A builder whose seed was never set fails here with an IllegalStateException naming the
     * activity class. No half-configured subcomponent is returned.
     */
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null at once, so the field is null only when this method was never
     * called. The check in build relies on that.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder and keeps neither it nor the seeded activity. Everything
   * injected comes from the enclosing component's providers.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call builds a new factory and view model. Injecting the same activity twice replaces
     * its factory with one holding a different view model.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * The splash view model is constructed directly and gets no NetHelper, unlike the login,
     * register, face-check, modify-password and main view models. Each call wraps a fresh
     * instance.
     */
    private DaggerViewModelFactory<SplashViewModel> getDaggerViewModelFactoryOfSplashViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new SplashViewModel()
          );
    }

    /**
     * The support-fragment setter takes the "Fragment2" injector and the framework setter takes
     * the plain one. The two are not interchangeable, so keep each getter paired with its setter
     * in every subcomponent below.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSplashViewModel());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder: non-null seed, set before build.
   */
  private final class SelectImproveInfoActivitySubcomponentBuilder extends ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.Builder {
    private SelectImproveInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectImproveInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectImproveInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectImproveInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class FaceCheckActivitySubcomponentBuilder extends ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder {
    private FaceCheckActivity seedInstance;

    @Override
    public ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaceCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent's view model needs a NetHelper, so it is built in two steps: create it, then
   * fill its fields.
   */
  private final class FaceCheckActivitySubcomponentImpl implements ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent {
    private FaceCheckActivitySubcomponentImpl(FaceCheckActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FaceCheckActivity arg0) {
      injectFaceCheckActivity(arg0);
    }

    /**
     * The helper is set before the view model is handed to the factory. The factory never holds a
     * face-check view model whose helper is unset.
     */
    private FaceCheckViewModel getFaceCheckViewModel() {
      return injectFaceCheckViewModel(FaceCheckViewModel_Factory.newFaceCheckViewModel());
    }

    /**
     * This builds a new view model, and so fetches a new NetHelper from the provider, on every
     * call.
     */
    private DaggerViewModelFactory<FaceCheckViewModel> getDaggerViewModelFactoryOfFaceCheckViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getFaceCheckViewModel()
          );
    }

    private FaceCheckActivity injectFaceCheckActivity(FaceCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFaceCheckViewModel());
      return instance;
    }

    /**
     * The only field filled here is mHelper, taken from the enclosing component's
     * netClientProvider.
     */
    private FaceCheckViewModel injectFaceCheckViewModel(FaceCheckViewModel instance) {
      FaceCheckViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern: the view model gets its NetHelper before it goes into the
   * factory.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * register view model.
     */
    private RegisterViewModel getRegisterViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newRegisterViewModel());
    }

    private DaggerViewModelFactory<RegisterViewModel> getDaggerViewModelFactoryOfRegisterViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getRegisterViewModel()
          );
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRegisterViewModel());
      return instance;
    }

    /**
     * Sets mHelper. The activity is never given this view model before this runs.
     */
    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
      RegisterViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the login view model.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * login view model.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel());
    }

    private DaggerViewModelFactory<LoginViewModel> getDaggerViewModelFactoryOfLoginViewModel() {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getLoginViewModel()
          );
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfLoginViewModel());
      return instance;
    }

    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class ModifyPwdActivitySubcomponentBuilder extends ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder {
    private ModifyPwdActivity seedInstance;

    @Override
    public ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the modify-password view model.
   */
  private final class ModifyPwdActivitySubcomponentImpl implements ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ModifyPwdActivity arg0) {
      injectModifyPwdActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * modify-password view model.
     */
    private ModifyPwdViewModel getModifyPwdViewModel() {
      return injectModifyPwdViewModel(ModifyPwdViewModel_Factory.newModifyPwdViewModel());
    }

    private DaggerViewModelFactory<ModifyPwdViewModel> getDaggerViewModelFactoryOfModifyPwdViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getModifyPwdViewModel()
          );
    }

    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyPwdViewModel());
      return instance;
    }

    private ModifyPwdViewModel injectModifyPwdViewModel(ModifyPwdViewModel instance) {
      ModifyPwdViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the main view model.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected main
     * view model.
     */
    private MainViewModel getMainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newMainViewModel());
    }

    private DaggerViewModelFactory<MainViewModel> getDaggerViewModelFactoryOfMainViewModel() {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getMainViewModel()
          );
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMainViewModel());
      return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
      MainViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class AboutActivitySubcomponentBuilder extends ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the splash subcomponent: the view model is constructed directly with no helper.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    /**
     * A new AboutViewModel is made on each call. Nothing is injected into it here.
     */
    private DaggerViewModelFactory<AboutViewModel> getDaggerViewModelFactoryOfAboutViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new AboutViewModel()
          );
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAboutViewModel());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class WebViewActivitySubcomponentBuilder extends ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the splash subcomponent: the view model is constructed directly with no helper.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * A new WebViewViewModel is made on each call. Nothing is injected into it here.
     */
    private DaggerViewModelFactory<WebViewViewModel> getDaggerViewModelFactoryOfWebViewViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new WebViewViewModel()
          );
    }

    /**
     * The same three base-class fields as every other activity, in the same order, with no
     * activity-specific members.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWebViewViewModel());
      return instance;
    }
  }

  private final class EditDiagnosisDialogSubcomponentImpl implements DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent {
    private EditDiagnosisDialogSubcomponentImpl(EditDiagnosisDialogSubcomponentBuilder builder) {}

    private EditDiagnosisViewModel getEditDiagnosisViewModel() {
      return injectEditDiagnosisViewModel(EditDiagnosisViewModel_Factory.newEditDiagnosisViewModel());
    }

    private DaggerViewModelFactory<EditDiagnosisViewModel> getDaggerViewModelFactoryOfEditDiagnosisViewModel() {
      return new DaggerViewModelFactory<EditDiagnosisViewModel>(provideApplicationProvider.get(), getEditDiagnosisViewModel());
    }

    @Override
    public void inject(EditDiagnosisDialog arg0) {
      injectEditDiagnosisDialog(arg0);
    }

    private EditDiagnosisViewModel injectEditDiagnosisViewModel(EditDiagnosisViewModel instance) {
      EditDiagnosisViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private EditDiagnosisDialog injectEditDiagnosisDialog(EditDiagnosisDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditDiagnosisViewModel());
      return instance;
    }
  }

  private final class EditDiagnosisDialogSubcomponentBuilder extends DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent.Builder {
    private EditDiagnosisDialog seedInstance;

    @Override
    public DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditDiagnosisDialog.class.getCanonicalName() + " must be set");
      }
      return new EditDiagnosisDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditDiagnosisDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SendSuccessDialogSubcomponentImpl implements DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent {
    private SendSuccessDialogSubcomponentImpl(SendSuccessDialogSubcomponentBuilder builder) {}

    private DaggerViewModelFactory<SendSuccessViewModel> getDaggerViewModelFactoryOfSendSuccessViewModel() {
      return new DaggerViewModelFactory<SendSuccessViewModel>(provideApplicationProvider.get(), new SendSuccessViewModel());
    }

    @Override
    public void inject(SendSuccessDialog arg0) {
      injectSendSuccessDialog(arg0);
    }

    private SendSuccessDialog injectSendSuccessDialog(SendSuccessDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSendSuccessViewModel());
      return instance;
    }
  }

  private final class SendSuccessDialogSubcomponentBuilder extends DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent.Builder {
    private SendSuccessDialog seedInstance;

    @Override
    public DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SendSuccessDialog.class.getCanonicalName() + " must be set");
      }
      return new SendSuccessDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendSuccessDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The component's builder. The two modules have no-argument constructors, so build() makes them
   * when none was given; the MyApplication seed must be set through create or seedInstance.
   */
  private static final class Builder extends ApplicationSub.Builder {
    private ApplicationModule applicationModule;

    private NetModule netModule;

    private MyApplication seedInstance;

    @Override
    public ApplicationSub build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationSub(this);
    }

    @Override
    public void seedInstance(MyApplication arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
