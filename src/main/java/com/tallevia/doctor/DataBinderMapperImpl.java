package com.tallevia.doctor;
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

/**
 * Maps layout ids and their tags to the matching view binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, chosen by internalId and checked against the view's tag.
   * Ids 1 to 50 each accept exactly one tag string, and the id and tag must agree or the call
   * throws. For example, id 12 with tag "layout/app_activity_chat_0" yields an
   * AppActivityChatBindingImpl. Id 12 with "layout/app_activity_clinic_0" throws, even though that
   * tag is the one id 13 accepts. The component and view are handed straight to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are numbered in alphabetical order of layout name, from app_activity_about at 1 to
    // app_activity_online_ask_service at 50. When editing, keep each number paired with its own
    // tag and binding class. The tag check is what rejects an id that points at the wrong layout.
    switch(internalId) {
      case  1: {
        // Calling equals on the literal means a null tag cannot raise a NullPointerException. A
        // null tag just fails the match and reaches the throw below. The match is exact, so the
        // "_0" suffix is required and a tag with any other suffix is rejected.
        if ("layout/app_activity_about_0".equals(tag)) {
          return new AppActivityAboutBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so no case falls through into the next one. The
        // message includes the received tag, which prints as "null" when the view carried none.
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
        // Only the exact tag matches here. A view tagged "layout/app_activity_ask_after_details_0"
        // shares the leading "layout/app_activity_ask_after" text but is rejected by this case and
        // accepted only by case 5. The same holds for the other shared prefixes, such as
        // certification at 9 to 11 and main at 40 and 41.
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
      case  50: {
        // This is the highest id handled here; no case exists above 50.
        if ("layout/app_activity_online_ask_service_0".equals(tag)) {
          return new AppActivityOnlineAskServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_online_ask_service is invalid. Received: " + tag);
      }
    }
    // Ids with no case end here and return null instead of throwing. That includes 0, negative
    // values and anything above 50. A null result therefore means the id was unknown, while a
    // known id with the wrong tag always throws, so the two failures stay distinct.
    return null;
  }

}
