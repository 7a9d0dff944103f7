/*
 * Turns Android layout resource ids into binding objects for the views inflated from them, and
 * answers the reverse and side lookups a data binding mapper must provide. A static SparseIntArray
 * first renumbers each R.layout id to a dense internal id from 1 to 287. getDataBinder checks that
 * the view carries a tag, then picks one of six switch methods by (id - 1) / 50. That method
 * compares the tag with one exact string before constructing the matching binding class.
 * getLayoutId goes the other way, from tag string to R.layout id, through a nested HashMap;
 * convertBrIdToString maps numeric property ids to names, and collectDependencies lists two
 * further mappers.
 */
package com.tallevia.doctor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.databinding.AppActivityAboutBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAnnounceBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAppointmentDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAskAfterBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAskAfterDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAskAfterListBindingImpl;
import com.tallevia.doctor.databinding.AppActivityAskAfterServiceBindingImpl;
import com.tallevia.doctor.databinding.AppActivityBigPicBindingImpl;
import com.tallevia.doctor.databinding.AppActivityCertificationBindingImpl;
import com.tallevia.doctor.databinding.AppActivityCertificationDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityCertificationSuccessBindingImpl;
import com.tallevia.doctor.databinding.AppActivityChatBindingImpl;
import com.tallevia.doctor.databinding.AppActivityClinicBindingImpl;
import com.tallevia.doctor.databinding.AppActivityCreatePatientsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityDialecticalPrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditAnnounceBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditClinicBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditContentBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditFastReplyBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditHerbsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditPatientRecordBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditPrescriptionBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditSkillsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityEditTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppActivityFaceCheckBindingImpl;
import com.tallevia.doctor.databinding.AppActivityFastReplyBindingImpl;
import com.tallevia.doctor.databinding.AppActivityFlowDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityFlowRecordBindingImpl;
import com.tallevia.doctor.databinding.AppActivityFollowUpBindingImpl;
import com.tallevia.doctor.databinding.AppActivityHerbsDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityHerbsFeedbackBindingImpl;
import com.tallevia.doctor.databinding.AppActivityHomePageBindingImpl;
import com.tallevia.doctor.databinding.AppActivityImproveInfoBindingImpl;
import com.tallevia.doctor.databinding.AppActivityIncomeDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityInquiryPrescribingListBindingImpl;
import com.tallevia.doctor.databinding.AppActivityInviteDoctorBindingImpl;
import com.tallevia.doctor.databinding.AppActivityInvitePatientsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityLightAskBindingImpl;
import com.tallevia.doctor.databinding.AppActivityLoginBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMainBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMainPrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMessageBindingImpl;
import com.tallevia.doctor.databinding.AppActivityModifyMedicalRecordBindingImpl;
import com.tallevia.doctor.databinding.AppActivityModifyPwdBindingImpl;
import com.tallevia.doctor.databinding.AppActivityModifyRemarkBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMonthIncomeBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMyFlowBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMyTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppActivityMyWalletBindingImpl;
import com.tallevia.doctor.databinding.AppActivityOnlineAskServiceBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPasteAccessoriesCustomBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPatientSolutionBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPatientsInvisibleListBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPatientsManagementBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPatientsRecordsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPhoneCallBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPhotographBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPhotographPrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPhotographStatusBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPrescriptionHerbsTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPrescriptionHistoryBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPreviewBindingImpl;
import com.tallevia.doctor.databinding.AppActivityPurchaseDrugStatisticsBindingImpl;
import com.tallevia.doctor.databinding.AppActivityQuickChatBindingImpl;
import com.tallevia.doctor.databinding.AppActivityQzBindingImpl;
import com.tallevia.doctor.databinding.AppActivityRegisterBindingImpl;
import com.tallevia.doctor.databinding.AppActivityReturenVisitTimeBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySearchAskAfterBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySearchPatientsBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySearchSkillsBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySelectImproveInfoBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySelectTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySelectTemplateGroupBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySetFeesBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySettingBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySignatureBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySolutionsDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppActivitySplashBindingImpl;
import com.tallevia.doctor.databinding.AppActivityTemplateGroupManagementBindingImpl;
import com.tallevia.doctor.databinding.AppActivityTemplateListBindingImpl;
import com.tallevia.doctor.databinding.AppActivityTemplateTypeBindingImpl;
import com.tallevia.doctor.databinding.AppActivityVideoTimeBindingImpl;
import com.tallevia.doctor.databinding.AppActivityVideoTimeSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppActivityWebViewBindingImpl;
import com.tallevia.doctor.databinding.AppActivityWithdrawBindingImpl;
import com.tallevia.doctor.databinding.AppActivityWithdrawProtocolBindingImpl;
import com.tallevia.doctor.databinding.AppActivityWithdrawRecordBindingImpl;
import com.tallevia.doctor.databinding.AppActivityZxBindingImpl;
import com.tallevia.doctor.databinding.AppDialogAdvBindingImpl;
import com.tallevia.doctor.databinding.AppDialogAnnounceTypeBindingImpl;
import com.tallevia.doctor.databinding.AppDialogBindDeviceBindingImpl;
import com.tallevia.doctor.databinding.AppDialogChangePharmacyBindingImpl;
import com.tallevia.doctor.databinding.AppDialogChatPrescribingHintBindingImpl;
import com.tallevia.doctor.databinding.AppDialogCouponsBindingImpl;
import com.tallevia.doctor.databinding.AppDialogCustomValueBindingImpl;
import com.tallevia.doctor.databinding.AppDialogEditDiagnosisBindingImpl;
import com.tallevia.doctor.databinding.AppDialogGeneralBindingImpl;
import com.tallevia.doctor.databinding.AppDialogNewTemplateGroupBindingImpl;
import com.tallevia.doctor.databinding.AppDialogPrescribingHintBindingImpl;
import com.tallevia.doctor.databinding.AppDialogPrivacyPolicyBindingImpl;
import com.tallevia.doctor.databinding.AppDialogProgressBindingImpl;
import com.tallevia.doctor.databinding.AppDialogRedPacketBindingImpl;
import com.tallevia.doctor.databinding.AppDialogRefundBindingImpl;
import com.tallevia.doctor.databinding.AppDialogSendSuccessBindingImpl;
import com.tallevia.doctor.databinding.AppDialogSetClinicBindingImpl;
import com.tallevia.doctor.databinding.AppDialogToAuditBindingImpl;
import com.tallevia.doctor.databinding.AppDialogUpdateHintBindingImpl;
import com.tallevia.doctor.databinding.AppFooterEditHerbsBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentDiagnosisTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentDiscoveryBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentFlowDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentFollowUpListBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentHerbsClassicBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentHerbsRecordBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentHerbsTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMainConsultBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMainConsultListBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMainContactsBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMainHospitalBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMainSettingBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentMessageListBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentOnlinePrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentPhotographPrescribingBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentPrescriptionTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppFragmentPurchaseDrugStatisticsBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAdditionalRemarksBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAvoidTabooBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionTimeBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDosageBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDurationBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHerbsBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHideDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPasteBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPharmacyBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPillTypeBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionSaveTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppIncludeEditPrescriptionServiceFeeBindingImpl;
import com.tallevia.doctor.databinding.AppLayoutBottomHerbsNoDataBindingImpl;
import com.tallevia.doctor.databinding.AppPagerItemBigPicBindingImpl;
import com.tallevia.doctor.databinding.AppPagerItemUpdateHintBindingImpl;
import com.tallevia.doctor.databinding.AppPopupAppointmentDateSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppPopupAskAfterFilterBindingImpl;
import com.tallevia.doctor.databinding.AppPopupAvoidTabooBindingImpl;
import com.tallevia.doctor.databinding.AppPopupCommonSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppPopupComplainedListBindingImpl;
import com.tallevia.doctor.databinding.AppPopupDisposalBindingImpl;
import com.tallevia.doctor.databinding.AppPopupEditHerbsMenuBindingImpl;
import com.tallevia.doctor.databinding.AppPopupEditHerbsShadeHintBindingImpl;
import com.tallevia.doctor.databinding.AppPopupListBindingImpl;
import com.tallevia.doctor.databinding.AppPopupMsgHintBindingImpl;
import com.tallevia.doctor.databinding.AppPopupNoDisturbTimeSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppPopupOperatingInstructionBindingImpl;
import com.tallevia.doctor.databinding.AppPopupPasteAccessoriesBindingImpl;
import com.tallevia.doctor.databinding.AppPopupPhotographListCategoryBindingImpl;
import com.tallevia.doctor.databinding.AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSelectGenderBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSelectMedicalServiceChargeBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSelectPhotoBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSelectPillSpecificationBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSwitchPharmacyBindingImpl;
import com.tallevia.doctor.databinding.AppPopupSwitchTypeBindingImpl;
import com.tallevia.doctor.databinding.AppPopupTemplateGroupBindingImpl;
import com.tallevia.doctor.databinding.AppPopupVideoTimeSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppPopupWechatShareBindingImpl;
import com.tallevia.doctor.databinding.AppRecycerItemDiagnosisBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAnnounceBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAnnounceImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAppointmentListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterDetailsPicBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAskAfterListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemAskDetailsAnswerBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMenuBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftCustomBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftRecommendBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftTextBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftVertifyBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftVoiceBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgPhoneBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightCouponBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightCustomBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightTextBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightVoiceBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgSystemBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgVideoBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemClinicAppointmentBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemClinicHospitalBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemComplainedBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemComplainedListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemConsultListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemCouponsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemDiagnoseBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditAnnounceImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditAnnouncePicAddBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditFastReplyCategoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsChangePharmacyBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsDisposalBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditPatientRecordPicAddBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditPatientRecordPicBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemEditPrescriptionHerbsListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFastReplyCategoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFastReplyListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFlowDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFlowRecordBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFollowUpBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemFollowUpHandledBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemGroupManagementBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemHerbsDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemHospitalMenuBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemIncomeDetailsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemInquiryListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemInvisibleBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemMessageListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemMonthIncomeMonthBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemMonthIncomeYearBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemMyFlowBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPasteAccessoriesBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientRecordPicBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementExpandBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementLetterBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementNormalBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementPhoneBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsManagementWechatBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPatientsRecordHistoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographCategoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographPhotoListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPhotographStatusPhotoListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPopupListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescribingPhotoListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescribingPrescriptionBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHerbsRecordBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHerbsTemplateBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHistoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionHistoryItemBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionPasteAccessoriesBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionPillTypeBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionSupplementaryStatementBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeChildBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPrescriptionTakeNoticeGroupBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPreviewBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPreviewPasteAccessoriesBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemPurchaseDrugStatisticsListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickAskListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMenuBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftCustomBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftRecommendBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftTextBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftVertifyBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftVoiceBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgPhoneBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightCouponBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightCustomBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightImgBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightTextBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightVoiceBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgSystemBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgVideoBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemReturnVisitTimeBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSearchHistoryBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsNormalBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsPhoneBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSearchPatientsWechatBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSearchSkillsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSelectImproveInfoBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSelectTemplateGroupBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSkillsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSkillsListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSolutionsBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSwitchPharmacyBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemSwitchPharmacyGroupBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateGroupPopupBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateListBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemTemplateTypeBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemTimeSelectorBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemWalletBindingImpl;
import com.tallevia.doctor.databinding.AppRecyclerItemWithdrawRecordBindingImpl;
import com.tallevia.doctor.databinding.AppVpItemAdvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and their tags to the matching view binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates an R.layout resource id into the dense internal id 1..287 that the switch methods
   * use as case labels. SparseIntArray.get returns 0 for a key it does not hold, and no entry
   * below maps to 0. So 0 doubles as the "not one of these layouts" answer tested in
   * getDataBinder. The capacity 287 equals the number of puts, so the backing arrays do not need
   * to grow while the static block fills them. Lookups are a binary search over sorted int keys
   * and involve no boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  static {
    // Runs once, when the outer class is initialized, so the table is complete before any
    // getDataBinder call can read it. Internal ids are handed out in alphabetical order of layout
    // name, starting at 1 with app_activity_about. Each value must equal the case label that
    // builds the binding for the same layout. Here app_activity_about gets 1, (1 - 1) / 50 = 0
    // sends it to internalGetViewDataBinding0, and case 1 there checks the tag
    // "layout/app_activity_about_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_about, 1);
    // Only the value side needs to be consecutive, because it is compared against case labels. The
    // key is whatever resource int the build assigned to R.layout.app_activity_announce. Nothing
    // here assumes those keys are small, ordered or contiguous. The value 2 is the only number the
    // rest of the class works with for this layout: (2 - 1) / 50 = 0 selects the first group
    // method, and case 2 checks "layout/app_activity_announce_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_announce, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_appointment_details, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_ask_after, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_ask_after_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_ask_after_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_ask_after_service, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_big_pic, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_certification, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_certification_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_certification_success, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_chat, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_clinic, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_create_patients, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_dialectical_prescribing, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_announce, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_clinic, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_content, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_fast_reply, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_herbs, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_patient_record, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_prescription, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_skills, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_edit_template, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_face_check, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_fast_reply, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_flow_details, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_flow_record, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_follow_up, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_herbs_details, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_herbs_feedback, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_home_page, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_improve_info, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_income_details, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_inquiry_prescribing_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_invite_doctor, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_invite_patients, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_light_ask, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_login, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_main, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_main_prescribing, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_message, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_modify_medical_record, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_modify_pwd, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_modify_remark, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_month_income, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_my_flow, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_my_template, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_my_wallet, 49);
    // Id 50 is the last one routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
    // integer division. The next put, id 51, gives (51 - 1) / 50 = 1 and lands in
    // internalGetViewDataBinding1. Moving a layout across such a boundary means moving its case
    // block to the neighbouring method as well. Otherwise the chosen method falls through its
    // switch and returns null instead of a binding, with no exception to show why.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_online_ask_service, 50);
    // First id of the second group. app_activity_paste_accessories_custom maps to 51, and
    // getDataBinder computes (51 - 1) / 50 = 1. That is why only internalGetViewDataBinding1 holds
    // a case 51. A case with the same number placed in any other group method could never be
    // reached, because the routing arithmetic never sends 51 anywhere else.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_paste_accessories_custom, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_patient_solution, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_patients_invisible_list, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_patients_management, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_patients_records, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_phone_call, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_photograph, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_photograph_prescribing, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_photograph_status, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_prescribing, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_prescription_herbs_template, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_prescription_history, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_preview, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_purchase_drug_statistics, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_quick_chat, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_qz, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_register, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_returen_visit_time, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_search_ask_after, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_search_patients, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_search_skills, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_select_improve_info, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_select_template, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_select_template_group, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_set_fees, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_setting, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_signature, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_solutions_details, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_splash, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_template_group_management, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_template_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_template_type, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_video_time, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_video_time_selector, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_web_view, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_withdraw, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_withdraw_protocol, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_withdraw_record, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_activity_zx, 89);
    // app_dialog_adv at 90 starts the dialog layouts partway through the second group. The
    // internal numbering simply continues the count rather than starting a fresh range per kind of
    // layout. Routing therefore depends only on position in the list: dialogs 90 to 100 go to
    // internalGetViewDataBinding1, and the remaining dialogs from 101 onward go to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_adv, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_announce_type, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_bind_device, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_change_pharmacy, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_chat_prescribing_hint, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_coupons, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_custom_value, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_edit_diagnosis, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_general, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_new_template_group, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_prescribing_hint, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_privacy_policy, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_progress, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_red_packet, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_refund, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_send_success, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_set_clinic, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_to_audit, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_dialog_update_hint, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_footer_edit_herbs, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_diagnosis_template, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_discovery, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_flow_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_follow_up_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_herbs_classic, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_herbs_record, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_herbs_template, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_main_consult, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_main_consult_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_main_contacts, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_main_hospital, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_main_setting, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_message_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_online_prescribing, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_photograph_prescribing, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_prescription_template, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_fragment_purchase_drug_statistics, 126);
    // The fourteen app_include_edit_prescription_* layouts take ids 127 to 140 in one run. All of
    // them fall in the same group, because (127 - 1) / 50 and (140 - 1) / 50 both equal 2. Their
    // cases therefore sit together in internalGetViewDataBinding2, and each one has its own tag
    // and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_additional_remarks, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_avoid_taboo, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_decoction, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_decoction_time, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_details, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_dosage, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_duration, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_herbs, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_hide_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_paste, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_pharmacy, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_pill_type, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_save_template, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_include_edit_prescription_service_fee, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_layout_bottom_herbs_no_data, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_pager_item_big_pic, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_pager_item_update_hint, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_appointment_date_selector, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_ask_after_filter, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_avoid_taboo, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_common_selector, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_complained_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_disposal, 149);
    // Id 150 ends the third group and 151 begins the fourth: (150 - 1) / 50 = 2 but (151 - 1) / 50
    // = 3. This splits the two app_popup_edit_herbs_* layouts between internalGetViewDataBinding2
    // and internalGetViewDataBinding3, even though their names are adjacent. Groups are cut by
    // count, never by name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_edit_herbs_menu, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_edit_herbs_shade_hint, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_msg_hint, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_no_disturb_time_selector, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_operating_instruction, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_paste_accessories, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_photograph_list_category, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_purchase_drug_statistics_date_selector, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_select_gender, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_select_medical_service_charge, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_select_photo, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_select_pill_specification, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_switch_pharmacy, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_switch_type, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_template_group, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_video_time_selector, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_popup_wechat_share, 167);
    // app_recycer_item_diagnosis sorts before every app_recycler_item_* name, so it receives 168,
    // ahead of app_recycler_item_announce at 169. The R.layout field here, the tag literal in case
    // 168 and the key in InnerLayoutIdLookup must all use exactly this spelling. The tag
    // comparison is a plain String.equals with no normalization, so a one-letter difference
    // anywhere makes the view fail its check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycer_item_diagnosis, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_announce, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_announce_img, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_appointment_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_ask_after, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_ask_after_details_pic, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_ask_after_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_ask_details_answer, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_menu, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_custom, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_img, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_recommend, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_text, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_vertify, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_voice, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_phone, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_custom, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_img, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_text, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_voice, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_system, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_video, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_clinic_appointment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_clinic_hospital, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_complained, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_complained_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_consult_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_coupons, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_diagnose, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_announce_img, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_announce_pic_add, 199);
    // Id 200 is the last of the fourth group ((200 - 1) / 50 = 3), and the next put, 201, is the
    // first of the fifth. So app_recycler_item_edit_fast_reply_category and
    // app_recycler_item_edit_herbs are adjacent in this table but are built by different switch
    // methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_fast_reply_category, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_change_pharmacy, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_disposal, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_patient_record_pic, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_patient_record_pic_add, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_edit_prescription_herbs_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_fast_reply_category, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_fast_reply_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_flow_details, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_flow_record, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_follow_up, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_follow_up_handled, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_group_management, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_herbs_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_hospital_menu, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_income_details, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_inquiry_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_invisible, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_message_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_month_income_month, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_month_income_year, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_my_flow, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_paste_accessories, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patient_record_pic, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_management_expand, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_management_letter, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_management_normal, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_management_phone, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_management_wechat, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_patients_record_history, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_photograph_category, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_photograph_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_photograph_photo_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_photograph_status_photo_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_popup_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescribing_photo_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescribing_prescription, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_herbs_record, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_herbs_template, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_history, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_history_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_paste_accessories, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_pill_type, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_supplementary_statement, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice_child, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice_group, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_preview, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_preview_paste_accessories, 250);
    // Id 251 opens the sixth and final group, handled by internalGetViewDataBinding5. Every
    // internal id from 251 to 287 must have its case in that one method. A case for any of them
    // placed in internalGetViewDataBinding4 would never run, because (251 - 1) / 50 = 5 routes
    // past it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_purchase_drug_statistics_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_ask_list, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_menu, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_custom, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_img, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_recommend, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_text, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_vertify, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_voice, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_phone, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_coupon, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_custom, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_img, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_text, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_voice, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_system, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_video, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_return_visit_time, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_search_history, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_search_patients_normal, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_search_patients_phone, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_search_patients_wechat, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_search_skills, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_select_improve_info, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_select_template_group, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_skills, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_skills_list, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_solutions, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_switch_pharmacy, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_switch_pharmacy_group, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_template_group_popup, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_template_list, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_template_type, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_time_selector, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_wallet, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_recycler_item_withdraw_record, 286);
    // The highest internal id. (287 - 1) / 50 = 5 is therefore the largest methodIndex
    // getDataBinder can compute, which is why its switch stops at case 5. Further ids up to 300
    // would still route to group 5. Id 301 would give (301 - 1) / 50 = 6 and need a seventh method
    // plus a matching case in that switch; otherwise the lookup falls through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tallevia.doctor.R.layout.app_vp_item_adv, 287);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It expects a non-null tag, which getDataBinder
   * guarantees before calling. Every case either returns a new binding constructed with component
   * and view, or throws. So a recognised id never yields null here; only an id outside 1..50
   * reaches the final return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case label is an internal id taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id.
    // Passing a raw resource id here would match no label and return null silently, so callers
    // must translate first, as getDataBinder does.
    switch(internalId) {
      // Trace for the about screen: getDataBinder reads R.layout.app_activity_about, and the
      // SparseIntArray gives 1. Then (1 - 1) / 50 = 0 selects this method, and this case compares
      // the tag of the view that was passed in.
      case  1: {
        // The string literal is the receiver of equals. A tag that is not a String, or a String
        // with any other text, therefore just compares false rather than throwing a
        // ClassCastException. The rejection then happens at the throw below, with a message naming
        // the expected layout.
        if ("layout/app_activity_about_0".equals(tag)) {
          // Constructs a fresh binding on every call. This mapper stores no instance, so two
          // inflations of the same layout produce two independent binding objects, each holding
          // the component and view it was given.
          return new AppActivityAboutBindingImpl(component, view);
        }
        // Reached when the internal id says app_activity_about but the view's tag says something
        // else, for example a view whose tag was replaced with setTag before binding. The +
        // concatenation prints the tag's toString(). Because getDataBinder has already excluded
        // null, the message always shows a real object.
        throw new IllegalArgumentException("The tag for app_activity_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/app_activity_announce_0".equals(tag)) {
          return new AppActivityAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_announce is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/app_activity_appointment_details_0".equals(tag)) {
          return new AppActivityAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_appointment_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/app_activity_ask_after_0".equals(tag)) {
          return new AppActivityAskAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ask_after is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/app_activity_ask_after_details_0".equals(tag)) {
          return new AppActivityAskAfterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ask_after_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/app_activity_ask_after_list_0".equals(tag)) {
          return new AppActivityAskAfterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ask_after_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/app_activity_ask_after_service_0".equals(tag)) {
          return new AppActivityAskAfterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ask_after_service is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/app_activity_big_pic_0".equals(tag)) {
          return new AppActivityBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_big_pic is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/app_activity_certification_0".equals(tag)) {
          return new AppActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_certification is invalid. Received: " + tag);
      }
      // Two-digit example in the first group: app_activity_certification_details is internal 10,
      // and (10 - 1) / 50 = 0. Its literal spells out the full layout name. So a view from case
      // 9's app_activity_certification or case 11's success layout cannot match here, even though
      // the names share a prefix; equals compares the whole string.
      case  10: {
        if ("layout/app_activity_certification_details_0".equals(tag)) {
          return new AppActivityCertificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_certification_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/app_activity_certification_success_0".equals(tag)) {
          return new AppActivityCertificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_certification_success is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/app_activity_chat_0".equals(tag)) {
          return new AppActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_chat is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/app_activity_clinic_0".equals(tag)) {
          return new AppActivityClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_clinic is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/app_activity_create_patients_0".equals(tag)) {
          return new AppActivityCreatePatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_create_patients is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/app_activity_dialectical_prescribing_0".equals(tag)) {
          return new AppActivityDialecticalPrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_dialectical_prescribing is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/app_activity_edit_announce_0".equals(tag)) {
          return new AppActivityEditAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_announce is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/app_activity_edit_clinic_0".equals(tag)) {
          return new AppActivityEditClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_clinic is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/app_activity_edit_content_0".equals(tag)) {
          return new AppActivityEditContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_content is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/app_activity_edit_fast_reply_0".equals(tag)) {
          return new AppActivityEditFastReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_fast_reply is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/app_activity_edit_herbs_0".equals(tag)) {
          return new AppActivityEditHerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_herbs is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/app_activity_edit_patient_record_0".equals(tag)) {
          return new AppActivityEditPatientRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_patient_record is invalid. Received: " + tag);
      }
      // app_activity_edit_prescription at 22 is a separate layout from the
      // app_include_edit_prescription_* layouts at 127 to 140. Each has its own case, its own tag
      // literal and its own binding class. The shared part of the name has no effect on which case
      // is chosen, because routing uses only the internal number.
      case  22: {
        if ("layout/app_activity_edit_prescription_0".equals(tag)) {
          return new AppActivityEditPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_prescription is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/app_activity_edit_skills_0".equals(tag)) {
          return new AppActivityEditSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_skills is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/app_activity_edit_template_0".equals(tag)) {
          return new AppActivityEditTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_template is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/app_activity_face_check_0".equals(tag)) {
          return new AppActivityFaceCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_face_check is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/app_activity_fast_reply_0".equals(tag)) {
          return new AppActivityFastReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_fast_reply is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/app_activity_flow_details_0".equals(tag)) {
          return new AppActivityFlowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_flow_details is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/app_activity_flow_record_0".equals(tag)) {
          return new AppActivityFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_flow_record is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/app_activity_follow_up_0".equals(tag)) {
          return new AppActivityFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_follow_up is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/app_activity_herbs_details_0".equals(tag)) {
          return new AppActivityHerbsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_herbs_details is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/app_activity_herbs_feedback_0".equals(tag)) {
          return new AppActivityHerbsFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_herbs_feedback is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/app_activity_home_page_0".equals(tag)) {
          return new AppActivityHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_home_page is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/app_activity_improve_info_0".equals(tag)) {
          return new AppActivityImproveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_improve_info is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/app_activity_income_details_0".equals(tag)) {
          return new AppActivityIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_income_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/app_activity_inquiry_prescribing_list_0".equals(tag)) {
          return new AppActivityInquiryPrescribingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_inquiry_prescribing_list is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/app_activity_invite_doctor_0".equals(tag)) {
          return new AppActivityInviteDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_invite_doctor is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/app_activity_invite_patients_0".equals(tag)) {
          return new AppActivityInvitePatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_invite_patients is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/app_activity_light_ask_0".equals(tag)) {
          return new AppActivityLightAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_light_ask is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/app_activity_login_0".equals(tag)) {
          return new AppActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_login is invalid. Received: " + tag);
      }
      // app_activity_main (40) and app_activity_main_prescribing (41) differ only by a suffix. A
      // main_prescribing view carries a tag ending "_main_prescribing_0", so it is not equal to
      // this literal and cannot be bound by this case. If its id were mistakenly mapped to 40, it
      // would throw here instead of being given the wrong class.
      case  40: {
        if ("layout/app_activity_main_0".equals(tag)) {
          return new AppActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/app_activity_main_prescribing_0".equals(tag)) {
          return new AppActivityMainPrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_main_prescribing is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/app_activity_message_0".equals(tag)) {
          return new AppActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_message is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/app_activity_modify_medical_record_0".equals(tag)) {
          return new AppActivityModifyMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_modify_medical_record is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/app_activity_modify_pwd_0".equals(tag)) {
          return new AppActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_modify_pwd is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/app_activity_modify_remark_0".equals(tag)) {
          return new AppActivityModifyRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_modify_remark is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/app_activity_month_income_0".equals(tag)) {
          return new AppActivityMonthIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_month_income is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/app_activity_my_flow_0".equals(tag)) {
          return new AppActivityMyFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_my_flow is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/app_activity_my_template_0".equals(tag)) {
          return new AppActivityMyTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_my_template is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/app_activity_my_wallet_0".equals(tag)) {
          return new AppActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_my_wallet is invalid. Received: " + tag);
      }
      // Last case of this method. Its counterpart put in the static block must hold 50. If that
      // value became 51, getDataBinder would route to internalGetViewDataBinding1. Case 51 there
      // expects the paste-accessories tag, so it would throw for an
      // app_activity_online_ask_service view.
      case  50: {
        if ("layout/app_activity_online_ask_service_0".equals(tag)) {
          return new AppActivityOnlineAskServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_online_ask_service is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 1..50. getDataBinder calls this method only when (id - 1) / 50
    // is 0, and it has already rejected ids that are 0 or absent. So from that caller the null
    // marks an id with no case rather than a tag problem.
    return null;
  }

  /**
   * Maps an internal layout id to the binding class for that layout. Each case ties three things
   * together: the tag literal, the layout name in the error message, and the binding type it
   * constructs. Renaming a layout means changing all three in that case, or views of that layout
   * will fail the tag check.
   *
   * Builds the view data binding for a layout id, checking the layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 51 to 100, under the same contract as the first group. A tag mismatch throws
    // IllegalArgumentException, a match returns a new binding, and only an id belonging to another
    // group falls out to null.
    switch(internalId) {
      // Worked route: R.layout.app_activity_paste_accessories_custom becomes 51 through
      // INTERNAL_LAYOUT_ID_LOOKUP. Then methodIndex (51 - 1) / 50 = 1 leads to this case. A view
      // tagged "layout/app_activity_paste_accessories_custom_0" yields the binding; any other tag
      // throws with the layout name in the message.
      case 51: {
        if ("layout/app_activity_paste_accessories_custom_0".equals(tag)) {
          return new AppActivityPasteAccessoriesCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_paste_accessories_custom is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/app_activity_patient_solution_0".equals(tag)) {
          return new AppActivityPatientSolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_patient_solution is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/app_activity_patients_invisible_list_0".equals(tag)) {
          return new AppActivityPatientsInvisibleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_patients_invisible_list is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/app_activity_patients_management_0".equals(tag)) {
          return new AppActivityPatientsManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_patients_management is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/app_activity_patients_records_0".equals(tag)) {
          return new AppActivityPatientsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_patients_records is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/app_activity_phone_call_0".equals(tag)) {
          return new AppActivityPhoneCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_phone_call is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/app_activity_photograph_0".equals(tag)) {
          return new AppActivityPhotographBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_photograph is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/app_activity_photograph_prescribing_0".equals(tag)) {
          return new AppActivityPhotographPrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_photograph_prescribing is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/app_activity_photograph_status_0".equals(tag)) {
          return new AppActivityPhotographStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_photograph_status is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/app_activity_prescribing_0".equals(tag)) {
          return new AppActivityPrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_prescribing is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/app_activity_prescription_herbs_template_0".equals(tag)) {
          return new AppActivityPrescriptionHerbsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_prescription_herbs_template is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/app_activity_prescription_history_0".equals(tag)) {
          return new AppActivityPrescriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_prescription_history is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/app_activity_preview_0".equals(tag)) {
          return new AppActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_preview is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/app_activity_purchase_drug_statistics_0".equals(tag)) {
          return new AppActivityPurchaseDrugStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_purchase_drug_statistics is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/app_activity_quick_chat_0".equals(tag)) {
          return new AppActivityQuickChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_quick_chat is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/app_activity_qz_0".equals(tag)) {
          return new AppActivityQzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_qz is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/app_activity_register_0".equals(tag)) {
          return new AppActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_register is invalid. Received: " + tag);
      }
      // The layout name, the tag literal and the class AppActivityReturenVisitTimeBindingImpl all
      // share one spelling. app_recycler_item_return_visit_time at 268 is a different layout with
      // a different tag and class. A view from one can never pass the other's check.
      case 68: {
        if ("layout/app_activity_returen_visit_time_0".equals(tag)) {
          return new AppActivityReturenVisitTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_returen_visit_time is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/app_activity_search_ask_after_0".equals(tag)) {
          return new AppActivitySearchAskAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_ask_after is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/app_activity_search_patients_0".equals(tag)) {
          return new AppActivitySearchPatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_patients is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/app_activity_search_skills_0".equals(tag)) {
          return new AppActivitySearchSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_skills is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/app_activity_select_improve_info_0".equals(tag)) {
          return new AppActivitySelectImproveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_select_improve_info is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/app_activity_select_template_0".equals(tag)) {
          return new AppActivitySelectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_select_template is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/app_activity_select_template_group_0".equals(tag)) {
          return new AppActivitySelectTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_select_template_group is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/app_activity_set_fees_0".equals(tag)) {
          return new AppActivitySetFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_set_fees is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/app_activity_setting_0".equals(tag)) {
          return new AppActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_setting is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/app_activity_signature_0".equals(tag)) {
          return new AppActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_signature is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/app_activity_solutions_details_0".equals(tag)) {
          return new AppActivitySolutionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_solutions_details is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/app_activity_splash_0".equals(tag)) {
          return new AppActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_splash is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/app_activity_template_group_management_0".equals(tag)) {
          return new AppActivityTemplateGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_template_group_management is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/app_activity_template_list_0".equals(tag)) {
          return new AppActivityTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_template_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/app_activity_template_type_0".equals(tag)) {
          return new AppActivityTemplateTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_template_type is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/app_activity_video_time_0".equals(tag)) {
          return new AppActivityVideoTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_video_time is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/app_activity_video_time_selector_0".equals(tag)) {
          return new AppActivityVideoTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_video_time_selector is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/app_activity_web_view_0".equals(tag)) {
          return new AppActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_web_view is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/app_activity_withdraw_0".equals(tag)) {
          return new AppActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_withdraw is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/app_activity_withdraw_protocol_0".equals(tag)) {
          return new AppActivityWithdrawProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_withdraw_protocol is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/app_activity_withdraw_record_0".equals(tag)) {
          return new AppActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_withdraw_record is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/app_activity_zx_0".equals(tag)) {
          return new AppActivityZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_zx is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/app_dialog_adv_0".equals(tag)) {
          return new AppDialogAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_adv is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/app_dialog_announce_type_0".equals(tag)) {
          return new AppDialogAnnounceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_announce_type is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/app_dialog_bind_device_0".equals(tag)) {
          return new AppDialogBindDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_bind_device is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/app_dialog_change_pharmacy_0".equals(tag)) {
          return new AppDialogChangePharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_change_pharmacy is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/app_dialog_chat_prescribing_hint_0".equals(tag)) {
          return new AppDialogChatPrescribingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_chat_prescribing_hint is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/app_dialog_coupons_0".equals(tag)) {
          return new AppDialogCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_coupons is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/app_dialog_custom_value_0".equals(tag)) {
          return new AppDialogCustomValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_custom_value is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/app_dialog_edit_diagnosis_0".equals(tag)) {
          return new AppDialogEditDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_edit_diagnosis is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/app_dialog_general_0".equals(tag)) {
          return new AppDialogGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_general is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/app_dialog_new_template_group_0".equals(tag)) {
          return new AppDialogNewTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_new_template_group is invalid. Received: " + tag);
      }
      // Last case of the second group (ids 51 to 100). app_dialog_privacy_policy, the next dialog
      // alphabetically, is 101, and (101 - 1) / 50 = 2 places it in internalGetViewDataBinding2.
      // Dialog layouts are therefore spread across two methods.
      case 100: {
        if ("layout/app_dialog_prescribing_hint_0".equals(tag)) {
          return new AppDialogPrescribingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_prescribing_hint is invalid. Received: " + tag);
      }
    }
    // Reachable from getDataBinder only for ids whose (id - 1) / 50 equals 1, namely 51 to 100,
    // and every one of those has a case above. So this null is returned only when the method is
    // called with an id outside its range.
    return null;
  }

  /**
   * Each entry pairs one internal id, one layout tag and one binding class. When a layout is added,
   * renamed or removed, four things must change together: the id, the tag string, the layout name in
   * the message and the constructor. Otherwise the view is rejected with an IllegalArgumentException
   * or bound by the wrong class.
   *
   * Maps a layout id and its tag to the matching generated binding
   * implementation, or returns null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 101 to 150: the remaining dialogs, the footer, the fragments, the include blocks,
    // the pager items and the first popups. Every case follows the same pattern: compare the tag,
    // then construct or throw.
    switch(internalId) {
      // (101 - 1) / 50 = 2 exactly, so 101 is the first id of this method and not the last of the
      // previous one. Integer division puts every value of the form 50k + 1 at the start of a
      // group, and 50k at the end of the one before.
      case  101: {
        if ("layout/app_dialog_privacy_policy_0".equals(tag)) {
          return new AppDialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/app_dialog_progress_0".equals(tag)) {
          return new AppDialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_progress is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/app_dialog_red_packet_0".equals(tag)) {
          return new AppDialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_red_packet is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/app_dialog_refund_0".equals(tag)) {
          return new AppDialogRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_refund is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/app_dialog_send_success_0".equals(tag)) {
          return new AppDialogSendSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_send_success is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/app_dialog_set_clinic_0".equals(tag)) {
          return new AppDialogSetClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_set_clinic is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/app_dialog_to_audit_0".equals(tag)) {
          return new AppDialogToAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_to_audit is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/app_dialog_update_hint_0".equals(tag)) {
          return new AppDialogUpdateHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_update_hint is invalid. Received: " + tag);
      }
      // A footer layout goes through the same check as a full screen. The mapper tells layouts
      // apart only by internal id and tag; nothing in this class depends on what kind of view
      // hierarchy the layout forms.
      case  109: {
        if ("layout/app_footer_edit_herbs_0".equals(tag)) {
          return new AppFooterEditHerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_footer_edit_herbs is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/app_fragment_diagnosis_template_0".equals(tag)) {
          return new AppFragmentDiagnosisTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_diagnosis_template is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/app_fragment_discovery_0".equals(tag)) {
          return new AppFragmentDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_discovery is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/app_fragment_flow_details_0".equals(tag)) {
          return new AppFragmentFlowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_flow_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/app_fragment_follow_up_list_0".equals(tag)) {
          return new AppFragmentFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_follow_up_list is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/app_fragment_herbs_classic_0".equals(tag)) {
          return new AppFragmentHerbsClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_herbs_classic is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/app_fragment_herbs_record_0".equals(tag)) {
          return new AppFragmentHerbsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_herbs_record is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/app_fragment_herbs_template_0".equals(tag)) {
          return new AppFragmentHerbsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_herbs_template is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/app_fragment_main_consult_0".equals(tag)) {
          return new AppFragmentMainConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_main_consult is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/app_fragment_main_consult_list_0".equals(tag)) {
          return new AppFragmentMainConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_main_consult_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/app_fragment_main_contacts_0".equals(tag)) {
          return new AppFragmentMainContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_main_contacts is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/app_fragment_main_hospital_0".equals(tag)) {
          return new AppFragmentMainHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_main_hospital is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/app_fragment_main_setting_0".equals(tag)) {
          return new AppFragmentMainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_main_setting is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/app_fragment_message_list_0".equals(tag)) {
          return new AppFragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_message_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/app_fragment_online_prescribing_0".equals(tag)) {
          return new AppFragmentOnlinePrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_online_prescribing is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/app_fragment_photograph_prescribing_0".equals(tag)) {
          return new AppFragmentPhotographPrescribingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_photograph_prescribing is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/app_fragment_prescription_template_0".equals(tag)) {
          return new AppFragmentPrescriptionTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_prescription_template is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/app_fragment_purchase_drug_statistics_0".equals(tag)) {
          return new AppFragmentPurchaseDrugStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_purchase_drug_statistics is invalid. Received: " + tag);
      }
      // First of fourteen include cases, 127 to 140. Each include layout has its own tag literal
      // and binding class. A view inflated from one of them is resolved here independently of
      // app_activity_edit_prescription at case 22.
      case  127: {
        if ("layout/app_include_edit_prescription_additional_remarks_0".equals(tag)) {
          return new AppIncludeEditPrescriptionAdditionalRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_additional_remarks is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/app_include_edit_prescription_avoid_taboo_0".equals(tag)) {
          return new AppIncludeEditPrescriptionAvoidTabooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_avoid_taboo is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/app_include_edit_prescription_decoction_0".equals(tag)) {
          return new AppIncludeEditPrescriptionDecoctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_decoction is invalid. Received: " + tag);
      }
      // app_include_edit_prescription_decoction (129) and ..._decoction_time (130) share a prefix.
      // Exact equality on the whole tag keeps each view on its own case. A decoction_time view
      // routed here by a wrong id would fail this check and throw, rather than be given the
      // shorter layout's binding.
      case  130: {
        if ("layout/app_include_edit_prescription_decoction_time_0".equals(tag)) {
          return new AppIncludeEditPrescriptionDecoctionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_decoction_time is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/app_include_edit_prescription_details_0".equals(tag)) {
          return new AppIncludeEditPrescriptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/app_include_edit_prescription_dosage_0".equals(tag)) {
          return new AppIncludeEditPrescriptionDosageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_dosage is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/app_include_edit_prescription_duration_0".equals(tag)) {
          return new AppIncludeEditPrescriptionDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_duration is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/app_include_edit_prescription_herbs_0".equals(tag)) {
          return new AppIncludeEditPrescriptionHerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_herbs is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/app_include_edit_prescription_hide_details_0".equals(tag)) {
          return new AppIncludeEditPrescriptionHideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_hide_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/app_include_edit_prescription_paste_0".equals(tag)) {
          return new AppIncludeEditPrescriptionPasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_paste is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/app_include_edit_prescription_pharmacy_0".equals(tag)) {
          return new AppIncludeEditPrescriptionPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_pharmacy is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/app_include_edit_prescription_pill_type_0".equals(tag)) {
          return new AppIncludeEditPrescriptionPillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_pill_type is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/app_include_edit_prescription_save_template_0".equals(tag)) {
          return new AppIncludeEditPrescriptionSaveTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_save_template is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/app_include_edit_prescription_service_fee_0".equals(tag)) {
          return new AppIncludeEditPrescriptionServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_include_edit_prescription_service_fee is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/app_layout_bottom_herbs_no_data_0".equals(tag)) {
          return new AppLayoutBottomHerbsNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_layout_bottom_herbs_no_data is invalid. Received: " + tag);
      }
      // Pager items at 142 and 143 are resolved like any other layout. Because no binding is kept
      // between calls, each call with an app_pager_item_big_pic view constructs a new
      // AppPagerItemBigPicBindingImpl.
      case  142: {
        if ("layout/app_pager_item_big_pic_0".equals(tag)) {
          return new AppPagerItemBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_pager_item_big_pic is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/app_pager_item_update_hint_0".equals(tag)) {
          return new AppPagerItemUpdateHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_pager_item_update_hint is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/app_popup_appointment_date_selector_0".equals(tag)) {
          return new AppPopupAppointmentDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_appointment_date_selector is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/app_popup_ask_after_filter_0".equals(tag)) {
          return new AppPopupAskAfterFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_ask_after_filter is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/app_popup_avoid_taboo_0".equals(tag)) {
          return new AppPopupAvoidTabooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_avoid_taboo is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/app_popup_common_selector_0".equals(tag)) {
          return new AppPopupCommonSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_common_selector is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/app_popup_complained_list_0".equals(tag)) {
          return new AppPopupComplainedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_complained_list is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/app_popup_disposal_0".equals(tag)) {
          return new AppPopupDisposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_disposal is invalid. Received: " + tag);
      }
      // Last id of this group. Its sibling app_popup_edit_herbs_shade_hint is 151, and (151 - 1) /
      // 50 = 3 moves it into internalGetViewDataBinding3. The two edit-herbs popup cases therefore
      // live in different methods.
      case  150: {
        if ("layout/app_popup_edit_herbs_menu_0".equals(tag)) {
          return new AppPopupEditHerbsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_edit_herbs_menu is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 101..150. Any id inside that range has a case, and each
    // case either returns or throws, so a bad tag is never reported as null.
    return null;
  }

  /**
   * Data binding mapper for the app's layouts. Its lookup covers layout ids 151 to 200 and checks
   * the view tag before building a binding, so a view inflated from a different layout is rejected
   * instead of being bound with the wrong class.
   *
   * Maps a layout id from 151 to 200 and its tag to the matching generated binding
   * implementation; a mismatching tag is rejected, an unknown id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers 151 to 200: the remaining popups, the app_recycer_item_diagnosis entry and the first
    // fourteen app_recycler_item_* layouts up to edit_fast_reply_category.
    switch(internalId) {
      case  151: {
        if ("layout/app_popup_edit_herbs_shade_hint_0".equals(tag)) {
          return new AppPopupEditHerbsShadeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_edit_herbs_shade_hint is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/app_popup_list_0".equals(tag)) {
          return new AppPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/app_popup_msg_hint_0".equals(tag)) {
          return new AppPopupMsgHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_msg_hint is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/app_popup_no_disturb_time_selector_0".equals(tag)) {
          return new AppPopupNoDisturbTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_no_disturb_time_selector is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/app_popup_operating_instruction_0".equals(tag)) {
          return new AppPopupOperatingInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_operating_instruction is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/app_popup_paste_accessories_0".equals(tag)) {
          return new AppPopupPasteAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_paste_accessories is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/app_popup_photograph_list_category_0".equals(tag)) {
          return new AppPopupPhotographListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_photograph_list_category is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/app_popup_purchase_drug_statistics_date_selector_0".equals(tag)) {
          return new AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_purchase_drug_statistics_date_selector is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/app_popup_select_gender_0".equals(tag)) {
          return new AppPopupSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_select_gender is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/app_popup_select_medical_service_charge_0".equals(tag)) {
          return new AppPopupSelectMedicalServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_select_medical_service_charge is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/app_popup_select_photo_0".equals(tag)) {
          return new AppPopupSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_select_photo is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/app_popup_select_pill_specification_0".equals(tag)) {
          return new AppPopupSelectPillSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_select_pill_specification is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/app_popup_switch_pharmacy_0".equals(tag)) {
          return new AppPopupSwitchPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_switch_pharmacy is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/app_popup_switch_type_0".equals(tag)) {
          return new AppPopupSwitchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_switch_type is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/app_popup_template_group_0".equals(tag)) {
          return new AppPopupTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_template_group is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/app_popup_video_time_selector_0".equals(tag)) {
          return new AppPopupVideoTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_video_time_selector is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/app_popup_wechat_share_0".equals(tag)) {
          return new AppPopupWechatShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_wechat_share is invalid. Received: " + tag);
      }
      // Case 168 checks "layout/app_recycer_item_diagnosis_0" and builds
      // AppRecycerItemDiagnosisBindingImpl. InnerLayoutIdLookup uses the same string as its key.
      // So getLayoutId on a tag that passes here returns R.layout.app_recycer_item_diagnosis,
      // which the SparseIntArray maps back to 168.
      case  168: {
        if ("layout/app_recycer_item_diagnosis_0".equals(tag)) {
          return new AppRecycerItemDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycer_item_diagnosis is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/app_recycler_item_announce_0".equals(tag)) {
          return new AppRecyclerItemAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_announce is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/app_recycler_item_announce_img_0".equals(tag)) {
          return new AppRecyclerItemAnnounceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_announce_img is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/app_recycler_item_appointment_list_0".equals(tag)) {
          return new AppRecyclerItemAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_appointment_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/app_recycler_item_ask_after_0".equals(tag)) {
          return new AppRecyclerItemAskAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_ask_after is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/app_recycler_item_ask_after_details_pic_0".equals(tag)) {
          return new AppRecyclerItemAskAfterDetailsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_ask_after_details_pic is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/app_recycler_item_ask_after_list_0".equals(tag)) {
          return new AppRecyclerItemAskAfterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_ask_after_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/app_recycler_item_ask_details_answer_0".equals(tag)) {
          return new AppRecyclerItemAskDetailsAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_ask_details_answer is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/app_recycler_item_chat_menu_0".equals(tag)) {
          return new AppRecyclerItemChatMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_menu is invalid. Received: " + tag);
      }
      // The chat message layouts at 177 to 190 have separate left and right variants, each with
      // its own case and binding class. A view inflated from the left text layout cannot be bound
      // with the right text class; its tag would fail that case's check.
      case  177: {
        if ("layout/app_recycler_item_chat_msg_left_custom_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_custom is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/app_recycler_item_chat_msg_left_img_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_img is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/app_recycler_item_chat_msg_left_recommend_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_recommend is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/app_recycler_item_chat_msg_left_text_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_text is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/app_recycler_item_chat_msg_left_vertify_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftVertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_vertify is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/app_recycler_item_chat_msg_left_voice_0".equals(tag)) {
          return new AppRecyclerItemChatMsgLeftVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_left_voice is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/app_recycler_item_chat_msg_phone_0".equals(tag)) {
          return new AppRecyclerItemChatMsgPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_phone is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/app_recycler_item_chat_msg_right_coupon_0".equals(tag)) {
          return new AppRecyclerItemChatMsgRightCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_right_coupon is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/app_recycler_item_chat_msg_right_custom_0".equals(tag)) {
          return new AppRecyclerItemChatMsgRightCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_right_custom is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/app_recycler_item_chat_msg_right_img_0".equals(tag)) {
          return new AppRecyclerItemChatMsgRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_right_img is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/app_recycler_item_chat_msg_right_text_0".equals(tag)) {
          return new AppRecyclerItemChatMsgRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_right_text is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/app_recycler_item_chat_msg_right_voice_0".equals(tag)) {
          return new AppRecyclerItemChatMsgRightVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_right_voice is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/app_recycler_item_chat_msg_system_0".equals(tag)) {
          return new AppRecyclerItemChatMsgSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_system is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/app_recycler_item_chat_msg_video_0".equals(tag)) {
          return new AppRecyclerItemChatMsgVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_chat_msg_video is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/app_recycler_item_clinic_appointment_0".equals(tag)) {
          return new AppRecyclerItemClinicAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_clinic_appointment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/app_recycler_item_clinic_hospital_0".equals(tag)) {
          return new AppRecyclerItemClinicHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_clinic_hospital is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/app_recycler_item_complained_0".equals(tag)) {
          return new AppRecyclerItemComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_complained is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/app_recycler_item_complained_list_0".equals(tag)) {
          return new AppRecyclerItemComplainedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_complained_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/app_recycler_item_consult_list_0".equals(tag)) {
          return new AppRecyclerItemConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_consult_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/app_recycler_item_coupons_0".equals(tag)) {
          return new AppRecyclerItemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_coupons is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/app_recycler_item_diagnose_0".equals(tag)) {
          return new AppRecyclerItemDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_diagnose is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/app_recycler_item_edit_announce_img_0".equals(tag)) {
          return new AppRecyclerItemEditAnnounceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_announce_img is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/app_recycler_item_edit_announce_pic_add_0".equals(tag)) {
          return new AppRecyclerItemEditAnnouncePicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_announce_pic_add is invalid. Received: " + tag);
      }
      // Last case of the fourth method, since (200 - 1) / 50 = 3. The next edit layout,
      // app_recycler_item_edit_herbs, is 201 and is handled by internalGetViewDataBinding4.
      case  200: {
        if ("layout/app_recycler_item_edit_fast_reply_category_0".equals(tag)) {
          return new AppRecyclerItemEditFastReplyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_fast_reply_category is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 151 to 200. As with the other groups, getDataBinder's
    // routing never sends such an id here.
    return null;
  }

  /**
   * Binding lookup from an internal layout id and a root view tag to the binding class for that
   * layout. Ids 201 to 250 are resolved in internalGetViewDataBinding4; each id pairs with exactly
   * one layout name and one binding class.
   *
   * Maps internal layout ids 201 to 250 to their generated binding implementations,
   * checking the view tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250, all app_recycler_item_* layouts, each checked by exact tag before its
    // binding is built.
    switch(internalId) {
      // Trace: R.layout.app_recycler_item_edit_herbs becomes 201, (201 - 1) / 50 = 4, and this
      // case runs. Three more cases, 202 to 204, share the "edit_herbs" prefix. Their tags carry
      // longer names, so none of them equals this literal.
      case  201: {
        if ("layout/app_recycler_item_edit_herbs_0".equals(tag)) {
          return new AppRecyclerItemEditHerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_herbs is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/app_recycler_item_edit_herbs_change_pharmacy_0".equals(tag)) {
          return new AppRecyclerItemEditHerbsChangePharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_herbs_change_pharmacy is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/app_recycler_item_edit_herbs_disposal_0".equals(tag)) {
          return new AppRecyclerItemEditHerbsDisposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_herbs_disposal is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/app_recycler_item_edit_herbs_list_0".equals(tag)) {
          return new AppRecyclerItemEditHerbsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_herbs_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/app_recycler_item_edit_patient_record_pic_0".equals(tag)) {
          return new AppRecyclerItemEditPatientRecordPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_patient_record_pic is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/app_recycler_item_edit_patient_record_pic_add_0".equals(tag)) {
          return new AppRecyclerItemEditPatientRecordPicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_patient_record_pic_add is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/app_recycler_item_edit_prescription_herbs_list_0".equals(tag)) {
          return new AppRecyclerItemEditPrescriptionHerbsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_prescription_herbs_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/app_recycler_item_fast_reply_category_0".equals(tag)) {
          return new AppRecyclerItemFastReplyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_fast_reply_category is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/app_recycler_item_fast_reply_list_0".equals(tag)) {
          return new AppRecyclerItemFastReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_fast_reply_list is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/app_recycler_item_flow_details_0".equals(tag)) {
          return new AppRecyclerItemFlowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_flow_details is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/app_recycler_item_flow_record_0".equals(tag)) {
          return new AppRecyclerItemFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_flow_record is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/app_recycler_item_follow_up_0".equals(tag)) {
          return new AppRecyclerItemFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_follow_up is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/app_recycler_item_follow_up_handled_0".equals(tag)) {
          return new AppRecyclerItemFollowUpHandledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_follow_up_handled is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/app_recycler_item_group_management_0".equals(tag)) {
          return new AppRecyclerItemGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_group_management is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/app_recycler_item_herbs_details_0".equals(tag)) {
          return new AppRecyclerItemHerbsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_herbs_details is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/app_recycler_item_hospital_menu_0".equals(tag)) {
          return new AppRecyclerItemHospitalMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_hospital_menu is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/app_recycler_item_income_details_0".equals(tag)) {
          return new AppRecyclerItemIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_income_details is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/app_recycler_item_inquiry_list_0".equals(tag)) {
          return new AppRecyclerItemInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_inquiry_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/app_recycler_item_invisible_0".equals(tag)) {
          return new AppRecyclerItemInvisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_invisible is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/app_recycler_item_message_list_0".equals(tag)) {
          return new AppRecyclerItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_message_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/app_recycler_item_month_income_month_0".equals(tag)) {
          return new AppRecyclerItemMonthIncomeMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_month_income_month is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/app_recycler_item_month_income_year_0".equals(tag)) {
          return new AppRecyclerItemMonthIncomeYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_month_income_year is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/app_recycler_item_my_flow_0".equals(tag)) {
          return new AppRecyclerItemMyFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_my_flow is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/app_recycler_item_paste_accessories_0".equals(tag)) {
          return new AppRecyclerItemPasteAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_paste_accessories is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/app_recycler_item_patient_record_pic_0".equals(tag)) {
          return new AppRecyclerItemPatientRecordPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patient_record_pic is invalid. Received: " + tag);
      }
      // The five app_recycler_item_patients_management_* layouts (226 to 230) each bind with their
      // own class. A list that mixes these rows gets a different binding type per row layout,
      // decided only by the id and tag of the view passed in.
      case  226: {
        if ("layout/app_recycler_item_patients_management_expand_0".equals(tag)) {
          return new AppRecyclerItemPatientsManagementExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_management_expand is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/app_recycler_item_patients_management_letter_0".equals(tag)) {
          return new AppRecyclerItemPatientsManagementLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_management_letter is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/app_recycler_item_patients_management_normal_0".equals(tag)) {
          return new AppRecyclerItemPatientsManagementNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_management_normal is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/app_recycler_item_patients_management_phone_0".equals(tag)) {
          return new AppRecyclerItemPatientsManagementPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_management_phone is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/app_recycler_item_patients_management_wechat_0".equals(tag)) {
          return new AppRecyclerItemPatientsManagementWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_management_wechat is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/app_recycler_item_patients_record_history_0".equals(tag)) {
          return new AppRecyclerItemPatientsRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_patients_record_history is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/app_recycler_item_photograph_category_0".equals(tag)) {
          return new AppRecyclerItemPhotographCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_photograph_category is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/app_recycler_item_photograph_list_0".equals(tag)) {
          return new AppRecyclerItemPhotographListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_photograph_list is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/app_recycler_item_photograph_photo_list_0".equals(tag)) {
          return new AppRecyclerItemPhotographPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_photograph_photo_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/app_recycler_item_photograph_status_photo_list_0".equals(tag)) {
          return new AppRecyclerItemPhotographStatusPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_photograph_status_photo_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/app_recycler_item_popup_list_0".equals(tag)) {
          return new AppRecyclerItemPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_popup_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/app_recycler_item_prescribing_photo_list_0".equals(tag)) {
          return new AppRecyclerItemPrescribingPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescribing_photo_list is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/app_recycler_item_prescribing_prescription_0".equals(tag)) {
          return new AppRecyclerItemPrescribingPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescribing_prescription is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/app_recycler_item_prescription_herbs_record_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionHerbsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_herbs_record is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/app_recycler_item_prescription_herbs_template_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionHerbsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_herbs_template is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/app_recycler_item_prescription_history_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_history is invalid. Received: " + tag);
      }
      // app_recycler_item_prescription_history (241) and ..._history_item (242) share a prefix.
      // Whole-string equality keeps each view on its own case. When a tag is wrong, the
      // IllegalArgumentException names the layout the id expected, which tells the two apart.
      case  242: {
        if ("layout/app_recycler_item_prescription_history_item_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_history_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/app_recycler_item_prescription_paste_accessories_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionPasteAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_paste_accessories is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/app_recycler_item_prescription_pill_type_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionPillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_pill_type is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/app_recycler_item_prescription_supplementary_statement_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionSupplementaryStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_supplementary_statement is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/app_recycler_item_prescription_take_notice_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionTakeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_take_notice is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/app_recycler_item_prescription_take_notice_child_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionTakeNoticeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_take_notice_child is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/app_recycler_item_prescription_take_notice_group_0".equals(tag)) {
          return new AppRecyclerItemPrescriptionTakeNoticeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_prescription_take_notice_group is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/app_recycler_item_preview_0".equals(tag)) {
          return new AppRecyclerItemPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_preview is invalid. Received: " + tag);
      }
      // Final case of this method. Id 251, app_recycler_item_purchase_drug_statistics_list, is
      // routed by (251 - 1) / 50 = 5 to internalGetViewDataBinding5.
      case  250: {
        if ("layout/app_recycler_item_preview_paste_accessories_0".equals(tag)) {
          return new AppRecyclerItemPreviewPasteAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_preview_paste_accessories is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 201..250. Every id in that range has a case that returns or
    // throws.
    return null;
  }

  /**
   * Builds bindings for ids 251 to 287, the last and shortest group with 37 cases. It follows the
   * same contract as the other five methods: a non-null tag supplied by getDataBinder, an exact
   * tag match or an IllegalArgumentException, and null only for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels stop at 287 because INTERNAL_LAYOUT_ID_LOOKUP holds no higher value. Ids 288 to
    // 300 would still be routed here, but they would need cases added before they could produce a
    // binding.
    switch(internalId) {
      // Trace: R.layout.app_recycler_item_purchase_drug_statistics_list becomes 251, and (251 - 1)
      // / 50 = 5 leads to this case. The tag check works as in every other group.
      case  251: {
        if ("layout/app_recycler_item_purchase_drug_statistics_list_0".equals(tag)) {
          return new AppRecyclerItemPurchaseDrugStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_purchase_drug_statistics_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/app_recycler_item_quick_ask_list_0".equals(tag)) {
          return new AppRecyclerItemQuickAskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_ask_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/app_recycler_item_quick_chat_menu_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_menu is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/app_recycler_item_quick_chat_msg_left_custom_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_custom is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/app_recycler_item_quick_chat_msg_left_img_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_img is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/app_recycler_item_quick_chat_msg_left_recommend_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_recommend is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/app_recycler_item_quick_chat_msg_left_text_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_text is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/app_recycler_item_quick_chat_msg_left_vertify_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftVertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_vertify is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/app_recycler_item_quick_chat_msg_left_voice_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgLeftVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_left_voice is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/app_recycler_item_quick_chat_msg_phone_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_phone is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/app_recycler_item_quick_chat_msg_right_coupon_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgRightCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_right_coupon is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/app_recycler_item_quick_chat_msg_right_custom_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgRightCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_right_custom is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/app_recycler_item_quick_chat_msg_right_img_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_right_img is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/app_recycler_item_quick_chat_msg_right_text_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_right_text is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/app_recycler_item_quick_chat_msg_right_voice_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgRightVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_right_voice is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/app_recycler_item_quick_chat_msg_system_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_system is invalid. Received: " + tag);
      }
      // The quick chat message layouts at 254 to 267 match the chat message layouts at 177 to 190
      // name for name, but each has its own tag and class. For example, 267 checks
      // "layout/app_recycler_item_quick_chat_msg_video_0" while 190 checks
      // "layout/app_recycler_item_chat_msg_video_0". The two are never interchangeable.
      case  267: {
        if ("layout/app_recycler_item_quick_chat_msg_video_0".equals(tag)) {
          return new AppRecyclerItemQuickChatMsgVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_quick_chat_msg_video is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/app_recycler_item_return_visit_time_0".equals(tag)) {
          return new AppRecyclerItemReturnVisitTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_return_visit_time is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/app_recycler_item_search_history_0".equals(tag)) {
          return new AppRecyclerItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_search_history is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/app_recycler_item_search_patients_normal_0".equals(tag)) {
          return new AppRecyclerItemSearchPatientsNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_search_patients_normal is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/app_recycler_item_search_patients_phone_0".equals(tag)) {
          return new AppRecyclerItemSearchPatientsPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_search_patients_phone is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/app_recycler_item_search_patients_wechat_0".equals(tag)) {
          return new AppRecyclerItemSearchPatientsWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_search_patients_wechat is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/app_recycler_item_search_skills_0".equals(tag)) {
          return new AppRecyclerItemSearchSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_search_skills is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/app_recycler_item_select_improve_info_0".equals(tag)) {
          return new AppRecyclerItemSelectImproveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_select_improve_info is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/app_recycler_item_select_template_group_0".equals(tag)) {
          return new AppRecyclerItemSelectTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_select_template_group is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/app_recycler_item_skills_0".equals(tag)) {
          return new AppRecyclerItemSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_skills is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/app_recycler_item_skills_list_0".equals(tag)) {
          return new AppRecyclerItemSkillsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_skills_list is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/app_recycler_item_solutions_0".equals(tag)) {
          return new AppRecyclerItemSolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_solutions is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/app_recycler_item_switch_pharmacy_0".equals(tag)) {
          return new AppRecyclerItemSwitchPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_switch_pharmacy is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/app_recycler_item_switch_pharmacy_group_0".equals(tag)) {
          return new AppRecyclerItemSwitchPharmacyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_switch_pharmacy_group is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/app_recycler_item_template_group_popup_0".equals(tag)) {
          return new AppRecyclerItemTemplateGroupPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_template_group_popup is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/app_recycler_item_template_list_0".equals(tag)) {
          return new AppRecyclerItemTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_template_list is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/app_recycler_item_template_type_0".equals(tag)) {
          return new AppRecyclerItemTemplateTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_template_type is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/app_recycler_item_time_selector_0".equals(tag)) {
          return new AppRecyclerItemTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_time_selector is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/app_recycler_item_wallet_0".equals(tag)) {
          return new AppRecyclerItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_wallet is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/app_recycler_item_withdraw_record_0".equals(tag)) {
          return new AppRecyclerItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_withdraw_record is invalid. Received: " + tag);
      }
      // The highest id handled in any group; (287 - 1) / 50 = 5 confirms it belongs here. The
      // literal "layout/app_vp_item_adv_0" must equal the key in InnerLayoutIdLookup, or
      // getLayoutId would not give back R.layout.app_vp_item_adv for a view that passes this
      // check.
      case  287: {
        if ("layout/app_vp_item_adv_0".equals(tag)) {
          return new AppVpItemAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_vp_item_adv is invalid. Received: " + tag);
      }
    }
    // Null only for an id with no case here. Since 287 is the highest internal id, nothing routed
    // by getDataBinder reaches this line.
    return null;
  }

  /**
   * Entry point for a single view. It resolves the layout to an internal id, insists on a non-null
   * tag and delegates to one of six group methods. There are four outcomes: a new binding; an
   * IllegalArgumentException when the tag does not belong to the layout; a RuntimeException when
   * the tag is missing; or null when layoutId is not one of the 287 listed layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. A layout id from another module, or any
    // unrelated int, therefore yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids go on. A 0 from a miss skips the tag read and all dispatch, and
    // ends at the final return null. A missing tag is thus an error only for layouts listed in
    // this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Every group method compares the same object that is
      // null-checked here and never reads the view's tag again.
      final Object tag = view.getTag();
      // A view without a tag cannot match any case, so this fails fast with a RuntimeException
      // before dispatch. The group methods rely on this and never test for null themselves.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex ranges over 0..5 for ids 1..287: id 1 gives 0, 50 gives 0, 51 gives 1, 150
      // gives 2, 151 gives 3, 250 gives 4, 251 gives 5 and 287 gives 5. Each group method's cases
      // must cover exactly the ids that map to its index, or the call falls through to null.
      switch(methodIndex) {
        // Group 0 covers ids 1 to 50. The id passed on is localizedLayoutId, not layoutId, because
        // the case labels are internal numbers.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 has no successor. An index of 6 or more would match no case and fall to the
        // return null below, which cannot happen while the highest internal id is 287.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. For a listed id, every path
    // either returns from a group method or throws, because each id from 1 to 287 has a case in
    // the method its index selects.
    return null;
  }

  /**
   * Overload for several views at once. It checks its input and the first view's tag the same way
   * as the single-view form, and then returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. So views[0] below is read only when
    // the array holds at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray translation as in the single-view overload; a result of 0 means the
    // layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout id was recognised.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/app_activity_login_0" to
   * R.layout.app_activity_login. 0 is the "unknown" answer for both a null tag and a tag with no
   * entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before touching InnerLayoutIdLookup, so a null tag returns without initializing the
    // nested class and running its 287 puts.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup. get returns null for any tag that
    // is not an exact key, for example one without the "layout/" prefix or the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary mixes int 0 and Integer, so its type is int. Unboxing happens only in the tmpVal
    // branch, and that branch is chosen only when tmpVal is non-null, so this line cannot throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup; the first call initializes that nested
   * class and its 332 puts.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id below 0 or above 331
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, with no default value: callers receive null for an unknown id rather than an
    // empty string or an exception.
    return tmpVal;
  }

  /**
   * Lists the mappers this module relies on. Each call builds a new list and two new mapper
   * instances, since nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base adapters mapper. It is written with its fully qualified
    // name because the simple name DataBinderMapperImpl would clash with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the cn.wj.android.common package, also fully qualified to avoid the same name
    // clash. Its layouts are not in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder in this class
    // returns null for them.
    result.add(new cn.wj.android.common.DataBinderMapperImpl());
    // The list keeps insertion order: the base adapters mapper first, then the common package
    // mapper.
    return result;
  }

  /**
   * A nested helper builds a table that maps layout keys to layout resource ids.
   *
   * As a static nested class, this is initialized only when sKeys is first read. The map is
   * therefore not built until getLayoutId first needs it.
   *
   * Keeping the table in a private static nested class means the 287 puts run once, when the JVM
   * first initializes this nested class on the first touch of sKeys, not when the outer mapper
   * class loads. The JVM runs that initialization under its class-initialization lock. Two
   * threads reaching sKeys at the same moment therefore never see a half-filled map: the second
   * one waits until the static block has finished.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings, in the same form as the tags checked in the per-group methods.
     * Values are the layout ids returned by getLayoutId.
     *
     * The capacity 287 equals the number of puts below, one per line. HashMap rounds it up to
     * a table of 512 buckets, and with the default load factor of 0.75 it resizes only after
     * more than 384 entries. So this block never rehashes while it fills. Adding layouts works
     * either way, but once the count passes 384 the first resize lands in this one-time setup;
     * raise this number along with the count to keep a single allocation. Keys are full
     * strings; values are int layout ids boxed to Integer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(287);

    static {
      // First key. Each key is exactly the tag literal tested by the case whose internal id
      // INTERNAL_LAYOUT_ID_LOOKUP assigns to the value. Here "layout/app_activity_about_0" leads
      // to R.layout.app_activity_about, then to 1, then to case 1. A tag accepted by a case
      // therefore returns, through getLayoutId, the layout id that leads back to that same case.
      sKeys.put("layout/app_activity_about_0", com.tallevia.doctor.R.layout.app_activity_about);
      sKeys.put("layout/app_activity_announce_0", com.tallevia.doctor.R.layout.app_activity_announce);
      sKeys.put("layout/app_activity_appointment_details_0", com.tallevia.doctor.R.layout.app_activity_appointment_details);
      sKeys.put("layout/app_activity_ask_after_0", com.tallevia.doctor.R.layout.app_activity_ask_after);
      sKeys.put("layout/app_activity_ask_after_details_0", com.tallevia.doctor.R.layout.app_activity_ask_after_details);
      sKeys.put("layout/app_activity_ask_after_list_0", com.tallevia.doctor.R.layout.app_activity_ask_after_list);
      sKeys.put("layout/app_activity_ask_after_service_0", com.tallevia.doctor.R.layout.app_activity_ask_after_service);
      sKeys.put("layout/app_activity_big_pic_0", com.tallevia.doctor.R.layout.app_activity_big_pic);
      sKeys.put("layout/app_activity_certification_0", com.tallevia.doctor.R.layout.app_activity_certification);
      sKeys.put("layout/app_activity_certification_details_0", com.tallevia.doctor.R.layout.app_activity_certification_details);
      sKeys.put("layout/app_activity_certification_success_0", com.tallevia.doctor.R.layout.app_activity_certification_success);
      sKeys.put("layout/app_activity_chat_0", com.tallevia.doctor.R.layout.app_activity_chat);
      sKeys.put("layout/app_activity_clinic_0", com.tallevia.doctor.R.layout.app_activity_clinic);
      sKeys.put("layout/app_activity_create_patients_0", com.tallevia.doctor.R.layout.app_activity_create_patients);
      sKeys.put("layout/app_activity_dialectical_prescribing_0", com.tallevia.doctor.R.layout.app_activity_dialectical_prescribing);
      sKeys.put("layout/app_activity_edit_announce_0", com.tallevia.doctor.R.layout.app_activity_edit_announce);
      sKeys.put("layout/app_activity_edit_clinic_0", com.tallevia.doctor.R.layout.app_activity_edit_clinic);
      sKeys.put("layout/app_activity_edit_content_0", com.tallevia.doctor.R.layout.app_activity_edit_content);
      sKeys.put("layout/app_activity_edit_fast_reply_0", com.tallevia.doctor.R.layout.app_activity_edit_fast_reply);
      sKeys.put("layout/app_activity_edit_herbs_0", com.tallevia.doctor.R.layout.app_activity_edit_herbs);
      sKeys.put("layout/app_activity_edit_patient_record_0", com.tallevia.doctor.R.layout.app_activity_edit_patient_record);
      sKeys.put("layout/app_activity_edit_prescription_0", com.tallevia.doctor.R.layout.app_activity_edit_prescription);
      sKeys.put("layout/app_activity_edit_skills_0", com.tallevia.doctor.R.layout.app_activity_edit_skills);
      sKeys.put("layout/app_activity_edit_template_0", com.tallevia.doctor.R.layout.app_activity_edit_template);
      sKeys.put("layout/app_activity_face_check_0", com.tallevia.doctor.R.layout.app_activity_face_check);
      sKeys.put("layout/app_activity_fast_reply_0", com.tallevia.doctor.R.layout.app_activity_fast_reply);
      sKeys.put("layout/app_activity_flow_details_0", com.tallevia.doctor.R.layout.app_activity_flow_details);
      sKeys.put("layout/app_activity_flow_record_0", com.tallevia.doctor.R.layout.app_activity_flow_record);
      sKeys.put("layout/app_activity_follow_up_0", com.tallevia.doctor.R.layout.app_activity_follow_up);
      sKeys.put("layout/app_activity_herbs_details_0", com.tallevia.doctor.R.layout.app_activity_herbs_details);
      sKeys.put("layout/app_activity_herbs_feedback_0", com.tallevia.doctor.R.layout.app_activity_herbs_feedback);
      sKeys.put("layout/app_activity_home_page_0", com.tallevia.doctor.R.layout.app_activity_home_page);
      sKeys.put("layout/app_activity_improve_info_0", com.tallevia.doctor.R.layout.app_activity_improve_info);
      sKeys.put("layout/app_activity_income_details_0", com.tallevia.doctor.R.layout.app_activity_income_details);
      sKeys.put("layout/app_activity_inquiry_prescribing_list_0", com.tallevia.doctor.R.layout.app_activity_inquiry_prescribing_list);
      sKeys.put("layout/app_activity_invite_doctor_0", com.tallevia.doctor.R.layout.app_activity_invite_doctor);
      sKeys.put("layout/app_activity_invite_patients_0", com.tallevia.doctor.R.layout.app_activity_invite_patients);
      sKeys.put("layout/app_activity_light_ask_0", com.tallevia.doctor.R.layout.app_activity_light_ask);
      sKeys.put("layout/app_activity_login_0", com.tallevia.doctor.R.layout.app_activity_login);
      sKeys.put("layout/app_activity_main_0", com.tallevia.doctor.R.layout.app_activity_main);
      sKeys.put("layout/app_activity_main_prescribing_0", com.tallevia.doctor.R.layout.app_activity_main_prescribing);
      sKeys.put("layout/app_activity_message_0", com.tallevia.doctor.R.layout.app_activity_message);
      sKeys.put("layout/app_activity_modify_medical_record_0", com.tallevia.doctor.R.layout.app_activity_modify_medical_record);
      sKeys.put("layout/app_activity_modify_pwd_0", com.tallevia.doctor.R.layout.app_activity_modify_pwd);
      sKeys.put("layout/app_activity_modify_remark_0", com.tallevia.doctor.R.layout.app_activity_modify_remark);
      sKeys.put("layout/app_activity_month_income_0", com.tallevia.doctor.R.layout.app_activity_month_income);
      sKeys.put("layout/app_activity_my_flow_0", com.tallevia.doctor.R.layout.app_activity_my_flow);
      sKeys.put("layout/app_activity_my_template_0", com.tallevia.doctor.R.layout.app_activity_my_template);
      sKeys.put("layout/app_activity_my_wallet_0", com.tallevia.doctor.R.layout.app_activity_my_wallet);
      // The fiftieth put. A HashMap keeps no insertion order, so the entries here need no
      // particular sequence and moving a line changes nothing. In INTERNAL_LAYOUT_ID_LOOKUP, by
      // contrast, the value is the internal number and decides routing.
      sKeys.put("layout/app_activity_online_ask_service_0", com.tallevia.doctor.R.layout.app_activity_online_ask_service);
      sKeys.put("layout/app_activity_paste_accessories_custom_0", com.tallevia.doctor.R.layout.app_activity_paste_accessories_custom);
      sKeys.put("layout/app_activity_patient_solution_0", com.tallevia.doctor.R.layout.app_activity_patient_solution);
      sKeys.put("layout/app_activity_patients_invisible_list_0", com.tallevia.doctor.R.layout.app_activity_patients_invisible_list);
      sKeys.put("layout/app_activity_patients_management_0", com.tallevia.doctor.R.layout.app_activity_patients_management);
      sKeys.put("layout/app_activity_patients_records_0", com.tallevia.doctor.R.layout.app_activity_patients_records);
      sKeys.put("layout/app_activity_phone_call_0", com.tallevia.doctor.R.layout.app_activity_phone_call);
      sKeys.put("layout/app_activity_photograph_0", com.tallevia.doctor.R.layout.app_activity_photograph);
      sKeys.put("layout/app_activity_photograph_prescribing_0", com.tallevia.doctor.R.layout.app_activity_photograph_prescribing);
      sKeys.put("layout/app_activity_photograph_status_0", com.tallevia.doctor.R.layout.app_activity_photograph_status);
      sKeys.put("layout/app_activity_prescribing_0", com.tallevia.doctor.R.layout.app_activity_prescribing);
      sKeys.put("layout/app_activity_prescription_herbs_template_0", com.tallevia.doctor.R.layout.app_activity_prescription_herbs_template);
      sKeys.put("layout/app_activity_prescription_history_0", com.tallevia.doctor.R.layout.app_activity_prescription_history);
      sKeys.put("layout/app_activity_preview_0", com.tallevia.doctor.R.layout.app_activity_preview);
      sKeys.put("layout/app_activity_purchase_drug_statistics_0", com.tallevia.doctor.R.layout.app_activity_purchase_drug_statistics);
      sKeys.put("layout/app_activity_quick_chat_0", com.tallevia.doctor.R.layout.app_activity_quick_chat);
      sKeys.put("layout/app_activity_qz_0", com.tallevia.doctor.R.layout.app_activity_qz);
      sKeys.put("layout/app_activity_register_0", com.tallevia.doctor.R.layout.app_activity_register);
      sKeys.put("layout/app_activity_returen_visit_time_0", com.tallevia.doctor.R.layout.app_activity_returen_visit_time);
      sKeys.put("layout/app_activity_search_ask_after_0", com.tallevia.doctor.R.layout.app_activity_search_ask_after);
      sKeys.put("layout/app_activity_search_patients_0", com.tallevia.doctor.R.layout.app_activity_search_patients);
      sKeys.put("layout/app_activity_search_skills_0", com.tallevia.doctor.R.layout.app_activity_search_skills);
      sKeys.put("layout/app_activity_select_improve_info_0", com.tallevia.doctor.R.layout.app_activity_select_improve_info);
      sKeys.put("layout/app_activity_select_template_0", com.tallevia.doctor.R.layout.app_activity_select_template);
      sKeys.put("layout/app_activity_select_template_group_0", com.tallevia.doctor.R.layout.app_activity_select_template_group);
      sKeys.put("layout/app_activity_set_fees_0", com.tallevia.doctor.R.layout.app_activity_set_fees);
      sKeys.put("layout/app_activity_setting_0", com.tallevia.doctor.R.layout.app_activity_setting);
      sKeys.put("layout/app_activity_signature_0", com.tallevia.doctor.R.layout.app_activity_signature);
      sKeys.put("layout/app_activity_solutions_details_0", com.tallevia.doctor.R.layout.app_activity_solutions_details);
      sKeys.put("layout/app_activity_splash_0", com.tallevia.doctor.R.layout.app_activity_splash);
      sKeys.put("layout/app_activity_template_group_management_0", com.tallevia.doctor.R.layout.app_activity_template_group_management);
      sKeys.put("layout/app_activity_template_list_0", com.tallevia.doctor.R.layout.app_activity_template_list);
      sKeys.put("layout/app_activity_template_type_0", com.tallevia.doctor.R.layout.app_activity_template_type);
      sKeys.put("layout/app_activity_video_time_0", com.tallevia.doctor.R.layout.app_activity_video_time);
      sKeys.put("layout/app_activity_video_time_selector_0", com.tallevia.doctor.R.layout.app_activity_video_time_selector);
      sKeys.put("layout/app_activity_web_view_0", com.tallevia.doctor.R.layout.app_activity_web_view);
      sKeys.put("layout/app_activity_withdraw_0", com.tallevia.doctor.R.layout.app_activity_withdraw);
      sKeys.put("layout/app_activity_withdraw_protocol_0", com.tallevia.doctor.R.layout.app_activity_withdraw_protocol);
      sKeys.put("layout/app_activity_withdraw_record_0", com.tallevia.doctor.R.layout.app_activity_withdraw_record);
      sKeys.put("layout/app_activity_zx_0", com.tallevia.doctor.R.layout.app_activity_zx);
      sKeys.put("layout/app_dialog_adv_0", com.tallevia.doctor.R.layout.app_dialog_adv);
      sKeys.put("layout/app_dialog_announce_type_0", com.tallevia.doctor.R.layout.app_dialog_announce_type);
      sKeys.put("layout/app_dialog_bind_device_0", com.tallevia.doctor.R.layout.app_dialog_bind_device);
      sKeys.put("layout/app_dialog_change_pharmacy_0", com.tallevia.doctor.R.layout.app_dialog_change_pharmacy);
      sKeys.put("layout/app_dialog_chat_prescribing_hint_0", com.tallevia.doctor.R.layout.app_dialog_chat_prescribing_hint);
      sKeys.put("layout/app_dialog_coupons_0", com.tallevia.doctor.R.layout.app_dialog_coupons);
      sKeys.put("layout/app_dialog_custom_value_0", com.tallevia.doctor.R.layout.app_dialog_custom_value);
      sKeys.put("layout/app_dialog_edit_diagnosis_0", com.tallevia.doctor.R.layout.app_dialog_edit_diagnosis);
      sKeys.put("layout/app_dialog_general_0", com.tallevia.doctor.R.layout.app_dialog_general);
      sKeys.put("layout/app_dialog_new_template_group_0", com.tallevia.doctor.R.layout.app_dialog_new_template_group);
      sKeys.put("layout/app_dialog_prescribing_hint_0", com.tallevia.doctor.R.layout.app_dialog_prescribing_hint);
      sKeys.put("layout/app_dialog_privacy_policy_0", com.tallevia.doctor.R.layout.app_dialog_privacy_policy);
      sKeys.put("layout/app_dialog_progress_0", com.tallevia.doctor.R.layout.app_dialog_progress);
      sKeys.put("layout/app_dialog_red_packet_0", com.tallevia.doctor.R.layout.app_dialog_red_packet);
      sKeys.put("layout/app_dialog_refund_0", com.tallevia.doctor.R.layout.app_dialog_refund);
      sKeys.put("layout/app_dialog_send_success_0", com.tallevia.doctor.R.layout.app_dialog_send_success);
      sKeys.put("layout/app_dialog_set_clinic_0", com.tallevia.doctor.R.layout.app_dialog_set_clinic);
      sKeys.put("layout/app_dialog_to_audit_0", com.tallevia.doctor.R.layout.app_dialog_to_audit);
      sKeys.put("layout/app_dialog_update_hint_0", com.tallevia.doctor.R.layout.app_dialog_update_hint);
      sKeys.put("layout/app_footer_edit_herbs_0", com.tallevia.doctor.R.layout.app_footer_edit_herbs);
      sKeys.put("layout/app_fragment_diagnosis_template_0", com.tallevia.doctor.R.layout.app_fragment_diagnosis_template);
      sKeys.put("layout/app_fragment_discovery_0", com.tallevia.doctor.R.layout.app_fragment_discovery);
      sKeys.put("layout/app_fragment_flow_details_0", com.tallevia.doctor.R.layout.app_fragment_flow_details);
      sKeys.put("layout/app_fragment_follow_up_list_0", com.tallevia.doctor.R.layout.app_fragment_follow_up_list);
      sKeys.put("layout/app_fragment_herbs_classic_0", com.tallevia.doctor.R.layout.app_fragment_herbs_classic);
      sKeys.put("layout/app_fragment_herbs_record_0", com.tallevia.doctor.R.layout.app_fragment_herbs_record);
      sKeys.put("layout/app_fragment_herbs_template_0", com.tallevia.doctor.R.layout.app_fragment_herbs_template);
      sKeys.put("layout/app_fragment_main_consult_0", com.tallevia.doctor.R.layout.app_fragment_main_consult);
      sKeys.put("layout/app_fragment_main_consult_list_0", com.tallevia.doctor.R.layout.app_fragment_main_consult_list);
      sKeys.put("layout/app_fragment_main_contacts_0", com.tallevia.doctor.R.layout.app_fragment_main_contacts);
      sKeys.put("layout/app_fragment_main_hospital_0", com.tallevia.doctor.R.layout.app_fragment_main_hospital);
      sKeys.put("layout/app_fragment_main_setting_0", com.tallevia.doctor.R.layout.app_fragment_main_setting);
      sKeys.put("layout/app_fragment_message_list_0", com.tallevia.doctor.R.layout.app_fragment_message_list);
      sKeys.put("layout/app_fragment_online_prescribing_0", com.tallevia.doctor.R.layout.app_fragment_online_prescribing);
      sKeys.put("layout/app_fragment_photograph_prescribing_0", com.tallevia.doctor.R.layout.app_fragment_photograph_prescribing);
      sKeys.put("layout/app_fragment_prescription_template_0", com.tallevia.doctor.R.layout.app_fragment_prescription_template);
      sKeys.put("layout/app_fragment_purchase_drug_statistics_0", com.tallevia.doctor.R.layout.app_fragment_purchase_drug_statistics);
      // HashMap.put overwrites an existing key silently. Each tag string appears once in this
      // block, which keeps the reverse lookup one-to-one; a repeated key would leave only the
      // later layout id reachable.
      sKeys.put("layout/app_include_edit_prescription_additional_remarks_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_additional_remarks);
      sKeys.put("layout/app_include_edit_prescription_avoid_taboo_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_avoid_taboo);
      sKeys.put("layout/app_include_edit_prescription_decoction_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_decoction);
      sKeys.put("layout/app_include_edit_prescription_decoction_time_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_decoction_time);
      sKeys.put("layout/app_include_edit_prescription_details_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_details);
      sKeys.put("layout/app_include_edit_prescription_dosage_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_dosage);
      sKeys.put("layout/app_include_edit_prescription_duration_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_duration);
      sKeys.put("layout/app_include_edit_prescription_herbs_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_herbs);
      sKeys.put("layout/app_include_edit_prescription_hide_details_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_hide_details);
      sKeys.put("layout/app_include_edit_prescription_paste_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_paste);
      sKeys.put("layout/app_include_edit_prescription_pharmacy_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_pharmacy);
      sKeys.put("layout/app_include_edit_prescription_pill_type_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_pill_type);
      sKeys.put("layout/app_include_edit_prescription_save_template_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_save_template);
      sKeys.put("layout/app_include_edit_prescription_service_fee_0", com.tallevia.doctor.R.layout.app_include_edit_prescription_service_fee);
      sKeys.put("layout/app_layout_bottom_herbs_no_data_0", com.tallevia.doctor.R.layout.app_layout_bottom_herbs_no_data);
      sKeys.put("layout/app_pager_item_big_pic_0", com.tallevia.doctor.R.layout.app_pager_item_big_pic);
      sKeys.put("layout/app_pager_item_update_hint_0", com.tallevia.doctor.R.layout.app_pager_item_update_hint);
      sKeys.put("layout/app_popup_appointment_date_selector_0", com.tallevia.doctor.R.layout.app_popup_appointment_date_selector);
      sKeys.put("layout/app_popup_ask_after_filter_0", com.tallevia.doctor.R.layout.app_popup_ask_after_filter);
      sKeys.put("layout/app_popup_avoid_taboo_0", com.tallevia.doctor.R.layout.app_popup_avoid_taboo);
      sKeys.put("layout/app_popup_common_selector_0", com.tallevia.doctor.R.layout.app_popup_common_selector);
      sKeys.put("layout/app_popup_complained_list_0", com.tallevia.doctor.R.layout.app_popup_complained_list);
      sKeys.put("layout/app_popup_disposal_0", com.tallevia.doctor.R.layout.app_popup_disposal);
      sKeys.put("layout/app_popup_edit_herbs_menu_0", com.tallevia.doctor.R.layout.app_popup_edit_herbs_menu);
      sKeys.put("layout/app_popup_edit_herbs_shade_hint_0", com.tallevia.doctor.R.layout.app_popup_edit_herbs_shade_hint);
      sKeys.put("layout/app_popup_list_0", com.tallevia.doctor.R.layout.app_popup_list);
      sKeys.put("layout/app_popup_msg_hint_0", com.tallevia.doctor.R.layout.app_popup_msg_hint);
      sKeys.put("layout/app_popup_no_disturb_time_selector_0", com.tallevia.doctor.R.layout.app_popup_no_disturb_time_selector);
      sKeys.put("layout/app_popup_operating_instruction_0", com.tallevia.doctor.R.layout.app_popup_operating_instruction);
      sKeys.put("layout/app_popup_paste_accessories_0", com.tallevia.doctor.R.layout.app_popup_paste_accessories);
      sKeys.put("layout/app_popup_photograph_list_category_0", com.tallevia.doctor.R.layout.app_popup_photograph_list_category);
      sKeys.put("layout/app_popup_purchase_drug_statistics_date_selector_0", com.tallevia.doctor.R.layout.app_popup_purchase_drug_statistics_date_selector);
      sKeys.put("layout/app_popup_select_gender_0", com.tallevia.doctor.R.layout.app_popup_select_gender);
      sKeys.put("layout/app_popup_select_medical_service_charge_0", com.tallevia.doctor.R.layout.app_popup_select_medical_service_charge);
      sKeys.put("layout/app_popup_select_photo_0", com.tallevia.doctor.R.layout.app_popup_select_photo);
      sKeys.put("layout/app_popup_select_pill_specification_0", com.tallevia.doctor.R.layout.app_popup_select_pill_specification);
      sKeys.put("layout/app_popup_switch_pharmacy_0", com.tallevia.doctor.R.layout.app_popup_switch_pharmacy);
      sKeys.put("layout/app_popup_switch_type_0", com.tallevia.doctor.R.layout.app_popup_switch_type);
      sKeys.put("layout/app_popup_template_group_0", com.tallevia.doctor.R.layout.app_popup_template_group);
      sKeys.put("layout/app_popup_video_time_selector_0", com.tallevia.doctor.R.layout.app_popup_video_time_selector);
      sKeys.put("layout/app_popup_wechat_share_0", com.tallevia.doctor.R.layout.app_popup_wechat_share);
      // The key has the same spelling as case 168's literal.
      // getLayoutId("layout/app_recycler_item_diagnosis_0") would find no entry and return 0,
      // since no layout in this block uses that name.
      sKeys.put("layout/app_recycer_item_diagnosis_0", com.tallevia.doctor.R.layout.app_recycer_item_diagnosis);
      sKeys.put("layout/app_recycler_item_announce_0", com.tallevia.doctor.R.layout.app_recycler_item_announce);
      sKeys.put("layout/app_recycler_item_announce_img_0", com.tallevia.doctor.R.layout.app_recycler_item_announce_img);
      sKeys.put("layout/app_recycler_item_appointment_list_0", com.tallevia.doctor.R.layout.app_recycler_item_appointment_list);
      sKeys.put("layout/app_recycler_item_ask_after_0", com.tallevia.doctor.R.layout.app_recycler_item_ask_after);
      sKeys.put("layout/app_recycler_item_ask_after_details_pic_0", com.tallevia.doctor.R.layout.app_recycler_item_ask_after_details_pic);
      sKeys.put("layout/app_recycler_item_ask_after_list_0", com.tallevia.doctor.R.layout.app_recycler_item_ask_after_list);
      sKeys.put("layout/app_recycler_item_ask_details_answer_0", com.tallevia.doctor.R.layout.app_recycler_item_ask_details_answer);
      sKeys.put("layout/app_recycler_item_chat_menu_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_menu);
      sKeys.put("layout/app_recycler_item_chat_msg_left_custom_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_custom);
      sKeys.put("layout/app_recycler_item_chat_msg_left_img_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_img);
      sKeys.put("layout/app_recycler_item_chat_msg_left_recommend_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_recommend);
      sKeys.put("layout/app_recycler_item_chat_msg_left_text_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_text);
      sKeys.put("layout/app_recycler_item_chat_msg_left_vertify_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_vertify);
      sKeys.put("layout/app_recycler_item_chat_msg_left_voice_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_left_voice);
      sKeys.put("layout/app_recycler_item_chat_msg_phone_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_phone);
      sKeys.put("layout/app_recycler_item_chat_msg_right_coupon_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_coupon);
      sKeys.put("layout/app_recycler_item_chat_msg_right_custom_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_custom);
      sKeys.put("layout/app_recycler_item_chat_msg_right_img_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_img);
      sKeys.put("layout/app_recycler_item_chat_msg_right_text_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_text);
      sKeys.put("layout/app_recycler_item_chat_msg_right_voice_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_right_voice);
      sKeys.put("layout/app_recycler_item_chat_msg_system_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_system);
      sKeys.put("layout/app_recycler_item_chat_msg_video_0", com.tallevia.doctor.R.layout.app_recycler_item_chat_msg_video);
      sKeys.put("layout/app_recycler_item_clinic_appointment_0", com.tallevia.doctor.R.layout.app_recycler_item_clinic_appointment);
      sKeys.put("layout/app_recycler_item_clinic_hospital_0", com.tallevia.doctor.R.layout.app_recycler_item_clinic_hospital);
      sKeys.put("layout/app_recycler_item_complained_0", com.tallevia.doctor.R.layout.app_recycler_item_complained);
      sKeys.put("layout/app_recycler_item_complained_list_0", com.tallevia.doctor.R.layout.app_recycler_item_complained_list);
      sKeys.put("layout/app_recycler_item_consult_list_0", com.tallevia.doctor.R.layout.app_recycler_item_consult_list);
      sKeys.put("layout/app_recycler_item_coupons_0", com.tallevia.doctor.R.layout.app_recycler_item_coupons);
      sKeys.put("layout/app_recycler_item_diagnose_0", com.tallevia.doctor.R.layout.app_recycler_item_diagnose);
      sKeys.put("layout/app_recycler_item_edit_announce_img_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_announce_img);
      sKeys.put("layout/app_recycler_item_edit_announce_pic_add_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_announce_pic_add);
      sKeys.put("layout/app_recycler_item_edit_fast_reply_category_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_fast_reply_category);
      sKeys.put("layout/app_recycler_item_edit_herbs_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs);
      sKeys.put("layout/app_recycler_item_edit_herbs_change_pharmacy_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_change_pharmacy);
      sKeys.put("layout/app_recycler_item_edit_herbs_disposal_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_disposal);
      sKeys.put("layout/app_recycler_item_edit_herbs_list_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_herbs_list);
      sKeys.put("layout/app_recycler_item_edit_patient_record_pic_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_patient_record_pic);
      sKeys.put("layout/app_recycler_item_edit_patient_record_pic_add_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_patient_record_pic_add);
      sKeys.put("layout/app_recycler_item_edit_prescription_herbs_list_0", com.tallevia.doctor.R.layout.app_recycler_item_edit_prescription_herbs_list);
      sKeys.put("layout/app_recycler_item_fast_reply_category_0", com.tallevia.doctor.R.layout.app_recycler_item_fast_reply_category);
      sKeys.put("layout/app_recycler_item_fast_reply_list_0", com.tallevia.doctor.R.layout.app_recycler_item_fast_reply_list);
      sKeys.put("layout/app_recycler_item_flow_details_0", com.tallevia.doctor.R.layout.app_recycler_item_flow_details);
      sKeys.put("layout/app_recycler_item_flow_record_0", com.tallevia.doctor.R.layout.app_recycler_item_flow_record);
      sKeys.put("layout/app_recycler_item_follow_up_0", com.tallevia.doctor.R.layout.app_recycler_item_follow_up);
      sKeys.put("layout/app_recycler_item_follow_up_handled_0", com.tallevia.doctor.R.layout.app_recycler_item_follow_up_handled);
      sKeys.put("layout/app_recycler_item_group_management_0", com.tallevia.doctor.R.layout.app_recycler_item_group_management);
      sKeys.put("layout/app_recycler_item_herbs_details_0", com.tallevia.doctor.R.layout.app_recycler_item_herbs_details);
      sKeys.put("layout/app_recycler_item_hospital_menu_0", com.tallevia.doctor.R.layout.app_recycler_item_hospital_menu);
      sKeys.put("layout/app_recycler_item_income_details_0", com.tallevia.doctor.R.layout.app_recycler_item_income_details);
      sKeys.put("layout/app_recycler_item_inquiry_list_0", com.tallevia.doctor.R.layout.app_recycler_item_inquiry_list);
      sKeys.put("layout/app_recycler_item_invisible_0", com.tallevia.doctor.R.layout.app_recycler_item_invisible);
      sKeys.put("layout/app_recycler_item_message_list_0", com.tallevia.doctor.R.layout.app_recycler_item_message_list);
      sKeys.put("layout/app_recycler_item_month_income_month_0", com.tallevia.doctor.R.layout.app_recycler_item_month_income_month);
      sKeys.put("layout/app_recycler_item_month_income_year_0", com.tallevia.doctor.R.layout.app_recycler_item_month_income_year);
      sKeys.put("layout/app_recycler_item_my_flow_0", com.tallevia.doctor.R.layout.app_recycler_item_my_flow);
      sKeys.put("layout/app_recycler_item_paste_accessories_0", com.tallevia.doctor.R.layout.app_recycler_item_paste_accessories);
      sKeys.put("layout/app_recycler_item_patient_record_pic_0", com.tallevia.doctor.R.layout.app_recycler_item_patient_record_pic);
      sKeys.put("layout/app_recycler_item_patients_management_expand_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_management_expand);
      sKeys.put("layout/app_recycler_item_patients_management_letter_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_management_letter);
      sKeys.put("layout/app_recycler_item_patients_management_normal_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_management_normal);
      sKeys.put("layout/app_recycler_item_patients_management_phone_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_management_phone);
      sKeys.put("layout/app_recycler_item_patients_management_wechat_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_management_wechat);
      sKeys.put("layout/app_recycler_item_patients_record_history_0", com.tallevia.doctor.R.layout.app_recycler_item_patients_record_history);
      sKeys.put("layout/app_recycler_item_photograph_category_0", com.tallevia.doctor.R.layout.app_recycler_item_photograph_category);
      sKeys.put("layout/app_recycler_item_photograph_list_0", com.tallevia.doctor.R.layout.app_recycler_item_photograph_list);
      sKeys.put("layout/app_recycler_item_photograph_photo_list_0", com.tallevia.doctor.R.layout.app_recycler_item_photograph_photo_list);
      sKeys.put("layout/app_recycler_item_photograph_status_photo_list_0", com.tallevia.doctor.R.layout.app_recycler_item_photograph_status_photo_list);
      sKeys.put("layout/app_recycler_item_popup_list_0", com.tallevia.doctor.R.layout.app_recycler_item_popup_list);
      sKeys.put("layout/app_recycler_item_prescribing_photo_list_0", com.tallevia.doctor.R.layout.app_recycler_item_prescribing_photo_list);
      sKeys.put("layout/app_recycler_item_prescribing_prescription_0", com.tallevia.doctor.R.layout.app_recycler_item_prescribing_prescription);
      sKeys.put("layout/app_recycler_item_prescription_herbs_record_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_herbs_record);
      sKeys.put("layout/app_recycler_item_prescription_herbs_template_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_herbs_template);
      sKeys.put("layout/app_recycler_item_prescription_history_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_history);
      sKeys.put("layout/app_recycler_item_prescription_history_item_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_history_item);
      sKeys.put("layout/app_recycler_item_prescription_paste_accessories_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_paste_accessories);
      sKeys.put("layout/app_recycler_item_prescription_pill_type_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_pill_type);
      sKeys.put("layout/app_recycler_item_prescription_supplementary_statement_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_supplementary_statement);
      sKeys.put("layout/app_recycler_item_prescription_take_notice_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice);
      sKeys.put("layout/app_recycler_item_prescription_take_notice_child_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice_child);
      sKeys.put("layout/app_recycler_item_prescription_take_notice_group_0", com.tallevia.doctor.R.layout.app_recycler_item_prescription_take_notice_group);
      sKeys.put("layout/app_recycler_item_preview_0", com.tallevia.doctor.R.layout.app_recycler_item_preview);
      sKeys.put("layout/app_recycler_item_preview_paste_accessories_0", com.tallevia.doctor.R.layout.app_recycler_item_preview_paste_accessories);
      sKeys.put("layout/app_recycler_item_purchase_drug_statistics_list_0", com.tallevia.doctor.R.layout.app_recycler_item_purchase_drug_statistics_list);
      sKeys.put("layout/app_recycler_item_quick_ask_list_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_ask_list);
      sKeys.put("layout/app_recycler_item_quick_chat_menu_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_menu);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_custom_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_custom);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_img_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_img);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_recommend_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_recommend);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_text_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_text);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_vertify_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_vertify);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_left_voice_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_left_voice);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_phone_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_phone);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_right_coupon_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_coupon);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_right_custom_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_custom);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_right_img_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_img);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_right_text_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_text);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_right_voice_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_voice);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_system_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_system);
      sKeys.put("layout/app_recycler_item_quick_chat_msg_video_0", com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_video);
      sKeys.put("layout/app_recycler_item_return_visit_time_0", com.tallevia.doctor.R.layout.app_recycler_item_return_visit_time);
      sKeys.put("layout/app_recycler_item_search_history_0", com.tallevia.doctor.R.layout.app_recycler_item_search_history);
      sKeys.put("layout/app_recycler_item_search_patients_normal_0", com.tallevia.doctor.R.layout.app_recycler_item_search_patients_normal);
      sKeys.put("layout/app_recycler_item_search_patients_phone_0", com.tallevia.doctor.R.layout.app_recycler_item_search_patients_phone);
      sKeys.put("layout/app_recycler_item_search_patients_wechat_0", com.tallevia.doctor.R.layout.app_recycler_item_search_patients_wechat);
      sKeys.put("layout/app_recycler_item_search_skills_0", com.tallevia.doctor.R.layout.app_recycler_item_search_skills);
      sKeys.put("layout/app_recycler_item_select_improve_info_0", com.tallevia.doctor.R.layout.app_recycler_item_select_improve_info);
      sKeys.put("layout/app_recycler_item_select_template_group_0", com.tallevia.doctor.R.layout.app_recycler_item_select_template_group);
      sKeys.put("layout/app_recycler_item_skills_0", com.tallevia.doctor.R.layout.app_recycler_item_skills);
      sKeys.put("layout/app_recycler_item_skills_list_0", com.tallevia.doctor.R.layout.app_recycler_item_skills_list);
      sKeys.put("layout/app_recycler_item_solutions_0", com.tallevia.doctor.R.layout.app_recycler_item_solutions);
      sKeys.put("layout/app_recycler_item_switch_pharmacy_0", com.tallevia.doctor.R.layout.app_recycler_item_switch_pharmacy);
      sKeys.put("layout/app_recycler_item_switch_pharmacy_group_0", com.tallevia.doctor.R.layout.app_recycler_item_switch_pharmacy_group);
      sKeys.put("layout/app_recycler_item_template_group_popup_0", com.tallevia.doctor.R.layout.app_recycler_item_template_group_popup);
      sKeys.put("layout/app_recycler_item_template_list_0", com.tallevia.doctor.R.layout.app_recycler_item_template_list);
      sKeys.put("layout/app_recycler_item_template_type_0", com.tallevia.doctor.R.layout.app_recycler_item_template_type);
      sKeys.put("layout/app_recycler_item_time_selector_0", com.tallevia.doctor.R.layout.app_recycler_item_time_selector);
      sKeys.put("layout/app_recycler_item_wallet_0", com.tallevia.doctor.R.layout.app_recycler_item_wallet);
      sKeys.put("layout/app_recycler_item_withdraw_record_0", com.tallevia.doctor.R.layout.app_recycler_item_withdraw_record);
      // Last of the 287 puts, one per layout. The count matches INTERNAL_LAYOUT_ID_LOOKUP, so
      // every listed layout can be looked up in both directions.
      sKeys.put("layout/app_vp_item_adv_0", com.tallevia.doctor.R.layout.app_vp_item_adv);
    }
  }

  /**
   * Data binding mapper for this package. The nested lookup class holds a fixed table that turns a
   * numeric binding id back into the property name behind it. The table is filled once and never
   * changed afterwards.
   *
   * Maps binding ids to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 332 matches the 332 puts, keys 0 to 331 inclusive. The keys are dense and start at
     * 0, and SparseArray keeps them in sorted arrays searched by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(332);

    static {
      // Key 0 is "_all", the name the data binding library gives to the id meaning every property.
      // Keys 1 through 331 each hold an ordinary property name.
      sKeys.put(0, "_all");
      // Names from 1 upward are numbered consecutively in alphabetical order, so the id of a name
      // depends on every name before it. "addContentStr" is 1 because only "_all" comes before it.
      sKeys.put(1, "addContentStr");
      sKeys.put(2, "additionalRemarks");
      sKeys.put(3, "afterPrice");
      sKeys.put(4, "allergyStr");
      sKeys.put(5, "allowSendMsg");
      sKeys.put(6, "amount");
      sKeys.put(7, "announceStr");
      sKeys.put(8, "answer");
      sKeys.put(9, "appointmentArrivedCount");
      sKeys.put(10, "appointmentCount");
      sKeys.put(11, "askAfterStatusStr");
      sKeys.put(12, "auditStatusStr");
      sKeys.put(13, "auditing");
      sKeys.put(14, "avoidTabooStr");
      sKeys.put(15, "bottomHintStr");
      sKeys.put(16, "brewingPharmacy");
      sKeys.put(17, "brewingPharmacyHint");
      sKeys.put(18, "brewingSelf");
      sKeys.put(19, "buttonEnable");
      sKeys.put(20, "buyStatus");
      sKeys.put(21, "calendar");
      sKeys.put(22, "canAdd");
      sKeys.put(23, "canComplainedEdit");
      sKeys.put(24, "canEdit");
      sKeys.put(25, "category");
      sKeys.put(26, "complainedStr");
      sKeys.put(27, "contactWay");
      sKeys.put(28, "content");
      sKeys.put(29, "contentStr");
      sKeys.put(30, "countRemindStr");
      sKeys.put(31, "currentItem");
      sKeys.put(32, "currentMonth");
      sKeys.put(33, "cycle");
      sKeys.put(34, "decoctionAdditionalRemarks");
      sKeys.put(35, "deleteEnable");
      sKeys.put(36, "department");
      sKeys.put(37, "diagnoseStr");
      sKeys.put(38, "diseaseTimeDisplay");
      sKeys.put(39, "diseaseTimeHint");
      sKeys.put(40, "diseaseTimeStr");
      sKeys.put(41, "diseaseType");
      sKeys.put(42, "diseaseUnit");
      sKeys.put(43, "displayDrugPrice");
      sKeys.put(44, "disposalText");
      sKeys.put(45, "disposalTextColor");
      sKeys.put(46, "doctorHeadUrl");
      sKeys.put(47, "doctorHospital");
      sKeys.put(48, "doctorImgUrl");
      sKeys.put(49, "doctorInfo");
      sKeys.put(50, "doctorName");
      sKeys.put(51, "doctorPhone");
      sKeys.put(52, "doctorSymptom");
      sKeys.put(53, "doctorTime");
      sKeys.put(54, "dosageBagsStr");
      sKeys.put(55, "dosageDaily");
      sKeys.put(56, "dosageDayStr");
      sKeys.put(57, "dosageEveryTime");
      sKeys.put(58, "dosageEveryTimeML");
      sKeys.put(59, "dosageEveryTimeUnit");
      sKeys.put(60, "dosageSplitDaily");
      sKeys.put(61, "dosageSplitDay");
      sKeys.put(62, "dosageSplitNum");
      sKeys.put(63, "dosageSplitStr");
      sKeys.put(64, "dosageTotal");
      sKeys.put(65, "drugFeeTotal");
      sKeys.put(66, "edit");
      sKeys.put(67, "editEnable");
      sKeys.put(68, "editable");
      sKeys.put(69, "editor");
      sKeys.put(70, "enable");
      sKeys.put(71, "etStr");
      sKeys.put(72, "expand");
      sKeys.put(73, "externalDecoction");
      sKeys.put(74, "externalGranula");
      sKeys.put(75, "externalPaste");
      sKeys.put(76, "externalPill");
      sKeys.put(77, "externalPowders");
      sKeys.put(78, "externalTypeStr");
      sKeys.put(79, "fees");
      sKeys.put(80, "female");
      sKeys.put(81, "firstCount");
      sKeys.put(82, "firstDecoctionTime");
      sKeys.put(83, "firstName");
      sKeys.put(84, "firstSwitch");
      sKeys.put(85, "forecastStr");
      sKeys.put(86, "freeMax");
      sKeys.put(87, "freeSwitch");
      sKeys.put(88, "freeTime");
      sKeys.put(89, "gram");
      sKeys.put(90, "graphicMax");
      sKeys.put(91, "graphicSecondPrice");
      sKeys.put(92, "graphicSwitch");
      sKeys.put(93, "groupName");
      sKeys.put(94, "hadPrescription");
      sKeys.put(95, "hasNewPharmacy");
      sKeys.put(96, "hasPharmacy");
      sKeys.put(97, "headUrl");
      sKeys.put(98, "herbsExpected");
      sKeys.put(99, "herbsPrice");
      sKeys.put(100, "herbsProductStr");
      sKeys.put(101, "hideDetails");
      sKeys.put(102, "hidePrescriptions");
      sKeys.put(103, "highDecoctionTime");
      sKeys.put(104, "hint");
      sKeys.put(105, "hintStr");
      sKeys.put(106, "hospital");
      sKeys.put(107, "hospitalAddress");
      sKeys.put(108, "hospitalName");
      sKeys.put(109, "iconName");
      sKeys.put(110, "imgUrl");
      sKeys.put(111, "improveInfo");
      sKeys.put(112, "improveInfoStr");
      sKeys.put(113, "inputType");
      sKeys.put(114, "inquiry");
      sKeys.put(115, "internal");
      sKeys.put(116, "internalDecoction");
      sKeys.put(117, "internalGranula");
      sKeys.put(118, "internalPaste");
      sKeys.put(119, "internalPill");
      sKeys.put(120, "internalPowders");
      sKeys.put(121, "internalTypeStr");
      sKeys.put(122, "introduction");
      sKeys.put(123, "item");
      sKeys.put(124, "keyboardChangeStr");
      sKeys.put(125, "keywords");
      sKeys.put(126, "lackHerbsStr");
      sKeys.put(127, "leftMonth");
      sKeys.put(128, "letterStr");
      sKeys.put(129, "level");
      sKeys.put(130, "link");
      sKeys.put(131, "linkStr");
      sKeys.put(132, "linkTitleStr");
      sKeys.put(133, "loginByPassword");
      sKeys.put(134, "loginEnable");
      sKeys.put(135, "mainStr");
      sKeys.put(136, "male");
      sKeys.put(137, "missStr");
      sKeys.put(138, "mobile");
      sKeys.put(139, "modifyEnable");
      sKeys.put(140, "msgStr");
      sKeys.put(141, "name");
      sKeys.put(142, "negativeStr");
      sKeys.put(143, "newCreate");
      sKeys.put(144, "noData");
      sKeys.put(145, "noDisturbStatusStr");
      sKeys.put(146, "offscreenPageLimit");
      sKeys.put(147, "onlineAskStatusStr");
      sKeys.put(148, "openAskAfter");
      sKeys.put(149, "openOnlineAsk");
      sKeys.put(150, "orderType");
      sKeys.put(151, "orderTypeTextColor");
      sKeys.put(152, "partOfPrice");
      sKeys.put(153, "passed");
      sKeys.put(154, "password");
      sKeys.put(155, "passwordVisible");
      sKeys.put(156, "pasteInventoryHintStr");
      sKeys.put(157, "patent");
      sKeys.put(158, "patientAge");
      sKeys.put(159, "patientInfo");
      sKeys.put(160, "patientName");
      sKeys.put(161, "patientPhone");
      sKeys.put(162, "patientRemark");
      sKeys.put(163, "patientSex");
      sKeys.put(164, "patientsAge");
      sKeys.put(165, "patientsInfo");
      sKeys.put(166, "patientsName");
      sKeys.put(167, "patientsPhone");
      sKeys.put(168, "pharmacyInfo");
      sKeys.put(169, "pharmacyName");
      sKeys.put(170, "phone");
      sKeys.put(171, "phoneEnable");
      sKeys.put(172, "phoneMax");
      sKeys.put(173, "phoneNumber");
      sKeys.put(174, "phoneSecondPrice");
      sKeys.put(175, "phoneSwitch");
      sKeys.put(176, "photograph");
      sKeys.put(177, "pillHintStr");
      sKeys.put(178, "positiveStr");
      sKeys.put(179, "practiceFirstPath");
      sKeys.put(180, "practiceSecondPath");
      sKeys.put(181, "prescriptionName");
      sKeys.put(182, "prescriptionShowStr");
      sKeys.put(183, "previewTips");
      sKeys.put(184, "price");
      sKeys.put(185, "priceStr");
      sKeys.put(186, "product");
      sKeys.put(187, "productionCosts");
      sKeys.put(188, "professionalTitle");
      sKeys.put(189, "qualificationFirstPath");
      sKeys.put(190, "qualificationSecondPath");
      sKeys.put(191, "refreshing");
      sKeys.put(192, "reigsterEnable");
      sKeys.put(193, "remark");
      sKeys.put(194, "returnVisitTime");
      sKeys.put(195, "rightMonth");
      sKeys.put(196, "saveEnable");
      sKeys.put(197, "saveTemplate");
      sKeys.put(198, "secendCount");
      sKeys.put(199, "secendName");
      sKeys.put(200, "secondDecoctionTime");
      sKeys.put(201, "selectAll");
      sKeys.put(202, "selectAnswer");
      sKeys.put(203, "selectNotAnswer");
      sKeys.put(204, "selectPartOf");
      sKeys.put(205, "selectSend");
      sKeys.put(206, "selected");
      sKeys.put(207, "selection");
      sKeys.put(208, "sendStr");
      sKeys.put(209, "sendToOld");
      sKeys.put(210, "serviceFee");
      sKeys.put(211, "serviceFeeDisplayStr");
      sKeys.put(212, "serviceFeeStr");
      sKeys.put(213, "serviceSwitch");
      sKeys.put(214, "sex");
      sKeys.put(215, "show");
      sKeys.put(216, "showAdv");
      sKeys.put(217, "showAfterPrice");
      sKeys.put(218, "showAppointment");
      sKeys.put(219, "showAudit");
      sKeys.put(220, "showBottomHerbsLs");
      sKeys.put(221, "showBottomHint");
      sKeys.put(222, "showCircle");
      sKeys.put(223, "showClear");
      sKeys.put(224, "showCustomLetterKeyboard");
      sKeys.put(225, "showCustomNumKeyboard");
      sKeys.put(226, "showDecoctionMore");
      sKeys.put(227, "showDecoctionTime");
      sKeys.put(228, "showDelete");
      sKeys.put(229, "showDosage");
      sKeys.put(230, "showDosageBags");
      sKeys.put(231, "showDosageDaily");
      sKeys.put(232, "showDosageEveryTime");
      sKeys.put(233, "showDosageEveryTimeML");
      sKeys.put(234, "showDosageSplit");
      sKeys.put(235, "showDosageSplitDaily");
      sKeys.put(236, "showDosageTotal");
      sKeys.put(237, "showDuration");
      sKeys.put(238, "showFav");
      sKeys.put(239, "showFees");
      sKeys.put(240, "showForecast");
      sKeys.put(241, "showGranulaGram");
      sKeys.put(242, "showGranulaGramStr");
      sKeys.put(243, "showHerbsDetails");
      sKeys.put(244, "showHerbsExpected");
      sKeys.put(245, "showHint");
      sKeys.put(246, "showHistory");
      sKeys.put(247, "showInquiry");
      sKeys.put(248, "showInternal");
      sKeys.put(249, "showIntroduction");
      sKeys.put(250, "showLackHerbs");
      sKeys.put(251, "showLeftMonth");
      sKeys.put(252, "showLevel");
      sKeys.put(253, "showMenu");
      sKeys.put(254, "showMore");
      sKeys.put(255, "showNegative");
      sKeys.put(256, "showPaste");
      sKeys.put(257, "showPatientRecord");
      sKeys.put(258, "showPatientRemark");
      sKeys.put(259, "showPhone");
      sKeys.put(260, "showPhoneCall");
      sKeys.put(261, "showPhoto");
      sKeys.put(262, "showPillHint");
      sKeys.put(263, "showPillType");
      sKeys.put(264, "showPopup");
      sKeys.put(265, "showPositive");
      sKeys.put(266, "showProductionCosts");
      sKeys.put(267, "showSecend");
      sKeys.put(268, "showSelectTemplate");
      sKeys.put(269, "showServiceFee");
      sKeys.put(270, "showServiceFeeDetails");
      sKeys.put(271, "showSkills");
      sKeys.put(272, "showSpecificationHint");
      sKeys.put(273, "showStatus");
      sKeys.put(274, "showTea");
      sKeys.put(275, "showThird");
      sKeys.put(276, "showTips");
      sKeys.put(277, "showTitle");
      sKeys.put(278, "showTopHint");
      sKeys.put(279, "showTotalGram");
      sKeys.put(280, "showTrans");
      sKeys.put(281, "showType");
      sKeys.put(282, "showUnRead");
      sKeys.put(283, "showWechat");
      sKeys.put(284, "sign");
      sKeys.put(285, "signStr");
      sKeys.put(286, "slaverSymptom");
      sKeys.put(287, "specificationHint");
      sKeys.put(288, "statusStr");
      sKeys.put(289, "str");
      sKeys.put(290, "subTitle");
      sKeys.put(291, "subTitleStr");
      sKeys.put(292, "tea");
      sKeys.put(293, "template");
      sKeys.put(294, "templateGroupName");
      sKeys.put(295, "templateName");
      sKeys.put(296, "text");
      sKeys.put(297, "thirdCount");
      sKeys.put(298, "thirdDecoctionTime");
      sKeys.put(299, "thirdName");
      sKeys.put(300, "time");
      sKeys.put(301, "timeStr");
      sKeys.put(302, "tips");
      sKeys.put(303, "title");
      sKeys.put(304, "titleRight");
      sKeys.put(305, "titleStr");
      sKeys.put(306, "titles");
      sKeys.put(307, "topHintStr");
      sKeys.put(308, "total");
      sKeys.put(309, "totalDrugPrice");
      sKeys.put(310, "totalFee");
      sKeys.put(311, "totalForecast");
      sKeys.put(312, "totalGram");
      sKeys.put(313, "totalIncome");
      sKeys.put(314, "totalPrice");
      sKeys.put(315, "totalStr");
      sKeys.put(316, "treatmentStr");
      sKeys.put(317, "txtColor");
      sKeys.put(318, "typeStr");
      sKeys.put(319, "unReadCount");
      sKeys.put(320, "unitNumStr");
      sKeys.put(321, "url");
      sKeys.put(322, "vCode");
      sKeys.put(323, "viewModel");
      sKeys.put(324, "visit");
      sKeys.put(325, "voiceMsg");
      sKeys.put(326, "voiceType");
      sKeys.put(327, "wechat");
      sKeys.put(328, "withdrawEnable");
      sKeys.put(329, "withdrawStr");
      sKeys.put(330, "withdrawToWechat");
      // Highest key. convertBrIdToString(331) returns "withdrawTotal", and
      // convertBrIdToString(332) returns null because SparseArray has no entry for it.
      sKeys.put(331, "withdrawTotal");
    }
  }
}
