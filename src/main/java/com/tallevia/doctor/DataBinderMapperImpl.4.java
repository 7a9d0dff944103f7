package com.tallevia.doctor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper for the app's layouts. Its lookup covers layout ids 151 to 200 and checks
 * the view tag before building a binding, so a view inflated from a different layout is rejected
 * instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id from 151 to 200 and its tag to the matching generated binding
   * implementation; a mismatching tag is rejected, an unknown id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one exact tag and one binding class, and none falls through to
    // the next. The ids run without gaps from 151 to 200. Adding or moving a layout means keeping
    // the id, the tag string and the constructed class consistent with each other.
    switch(internalId) {
      case  151: {
        // The constant string is the receiver of equals, so a null tag compares false instead of
        // raising a NullPointerException. It then falls through to the IllegalArgumentException
        // below, whose message ends in "Received: null". The same holds in every case of this
        // switch.
        if ("layout/app_popup_edit_herbs_shade_hint_0".equals(tag)) {
          // A new binding object is built on every call, and component and view are handed to the
          // constructor as given. Two calls for the same view yield two separate binding
          // instances.
          return new AppPopupEditHerbsShadeHintBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix from the expected tag and
        // echoes the tag actually received. That shows whether the view came from another layout
        // or carried no tag at all.
        throw new IllegalArgumentException("The tag for app_popup_edit_herbs_shade_hint is invalid. Received: " + tag);
      }
      case  152: {
        // Each tag is "layout/" plus the layout name plus "_0". String equals is case-sensitive
        // and compares the whole string, so a tag with a different prefix or suffix fails even
        // when the layout name inside it matches.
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
      case  168: {
        // The layout name is spelled "recycer" in the tag, in the error message and in the binding
        // class alike. The tag comparison is exact, so renaming it in only one of these places
        // makes this case throw for every view it receives.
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
        // "vertify" is spelled the same way in the tag, the message and the class name. All three
        // must stay in step for the exact tag match to succeed.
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
        // This layout is separate from id 168, which is app_recycer_item_diagnosis with its own
        // binding class. The two tags differ, so a view inflated from one of them is rejected
        // rather than bound as the other.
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
      // This is the last id in the range. A layout placed after
      // app_recycler_item_edit_fast_reply_category needs its own case, otherwise its id reaches
      // the final return null.
      case  200: {
        if ("layout/app_recycler_item_edit_fast_reply_category_0".equals(tag)) {
          return new AppRecyclerItemEditFastReplyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_fast_reply_category is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 200. A known id with a wrong tag never gets
    // here, because each case ends in either return or throw. Callers therefore see null for an
    // unknown id and an exception for a known id with a mismatched tag.
    return null;
  }
}
