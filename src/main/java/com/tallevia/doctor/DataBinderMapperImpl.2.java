package com.tallevia.doctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id to the binding class for that layout. Each case ties three things
 * together: the tag literal, the layout name in the error message, and the binding type it
 * constructs. Renaming a layout means changing all three in that case, or views of that layout
 * will fail the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view data binding for a layout id, checking the layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 51 to 100 with no gaps, one case per layout, in alphabetical order of layout
    // name. Any other id, including 0 or a negative value, skips every case and reaches the null
    // return at the end. Every matched case either returns a binding or throws, so none falls
    // through to the next case.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false rather than raising
        // NullPointerException, and the view is rejected with "Received: null". Because the tag is
        // an Object compared with String.equals, a tag that is not a String never matches, even if
        // it prints the same text. The view is accepted only when its tag ends in "_0"; a view
        // tagged with the same layout name and any other suffix is rejected.
        if ("layout/app_activity_paste_accessories_custom_0".equals(tag)) {
          // The binding is built only after the tag check passes, so no binding is ever attached
          // to a view whose tag names a different layout. The component is handed to the
          // constructor as received.
          return new AppActivityPasteAccessoriesCustomBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known id with a mismatched view
        // from an unknown id, which returns null. The message includes the received tag so the
        // mismatch can be traced to the view that was passed in.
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
      // Case 60 follows the same rule as the other cases: a tag other than
      // "layout/app_activity_prescribing_0" is rejected. A view tagged for
      // app_activity_prescription_history or app_activity_photograph_prescribing does not match
      // here even though the names overlap, because the whole string must be equal.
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
      // The layout name is used exactly as written in the tag and the message; the tag must match
      // this spelling character for character.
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
      // The layout name in the tag, the message and the binding class all share the same spelling.
      // A change to any one of them must be applied to all three.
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
      // Ids 90 to 100 cover the app_dialog_ layouts, and ids 51 to 89 cover the app_activity_
      // layouts. A view from one group never satisfies a tag check in the other group.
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
      // 100 is the highest id handled here. An id of 101 or above returns null rather than
      // throwing.
      case 100: {
        if ("layout/app_dialog_prescribing_hint_0".equals(tag)) {
          return new AppDialogPrescribingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_prescribing_hint is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id outside 51 to 100. For those ids the tag is never
    // examined, so a null or mismatched tag does not throw here. Callers must treat null as "this
    // id is not handled" rather than as a failed binding.
    return null;
  }

}
