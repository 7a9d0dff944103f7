package com.tallevia.doctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each entry pairs one internal id, one layout tag and one binding class. When a layout is added,
 * renamed or removed, four things must change together: the id, the tag string, the layout name in
 * the message and the constructor. Otherwise the view is rejected with an IllegalArgumentException
 * or bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding
   * implementation, or returns null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next. Only ids outside 101 to 150 reach the null at the end. A known id with a wrong tag is
    // an error, while an unknown id is a quiet miss.
    switch(internalId) {
      case  101: {
        // The literal calls equals on the tag, so a null tag, or a tag that is not a String,
        // compares false. That leads to the IllegalArgumentException below rather than a
        // NullPointerException. The comparison is case-sensitive and must include the "layout/"
        // prefix and the "_0" suffix.
        if ("layout/app_dialog_privacy_policy_0".equals(tag)) {
          // Both arguments go to the constructor unchanged; this method does no checks on
          // component or view. A new binding object is created on every matching call and is never
          // reused by this method.
          return new AppDialogPrivacyPolicyBindingImpl(component, view);
        }
        // The message concatenates the tag, so a null tag prints as "Received: null" and a
        // non-String tag prints through its own toString. This lets a mismatch be told apart from
        // an unknown id, which returns null instead.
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
          // Here the tag must be "layout/app_dialog_privacy_policy_0". Id 101 is the lowest id
          // this method handles, and anything below it ends at the null return.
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
        // Ids 127 to 140 cover the edit-prescription include layouts. Like the whole switch, they
        // are numbered in the alphabetical order of their layout names. The switch does not depend
        // on that order; only the pairing of each id with its own tag and binding class matters.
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
        // The match is exact, not a prefix test. Id 118 accepts only
        // "layout/app_fragment_main_consult_list_0". The tag "layout/app_fragment_main_consult_0",
        // which id 117 accepts, makes this case throw. The same holds for the similarly named
        // layouts at 129 and 130.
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
      // Id 141 starts the remaining layouts after the edit-prescription includes. Inserting a
      // layout in the middle of the range shifts nothing here, because each case stands alone and
      // matches only its own id.
      case  141: {
        if ("layout/app_layout_bottom_herbs_no_data_0".equals(tag)) {
          return new AppLayoutBottomHerbsNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_layout_bottom_herbs_no_data is invalid. Received: " + tag);
      }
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
      // Id 150 is the highest id this method handles, and anything above it ends at the null
      // return.
      case  150: {
        if ("layout/app_popup_edit_herbs_menu_0".equals(tag)) {
          return new AppPopupEditHerbsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_popup_edit_herbs_menu is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150, because each listed case ends in a
    // return or a throw. Callers must read null as "not handled by this range", never as a failed
    // tag match.
    return null;
  }

}
