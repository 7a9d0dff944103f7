package com.tallevia.doctor;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * A nested helper builds a table that maps layout keys to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keeping the table in a private static nested class means the 287 puts run once, when the JVM
     * first initializes this nested class on the first touch of sKeys, not when the outer mapper
     * class loads. The JVM runs that initialization under its class-initialization lock. Two
     * threads reaching sKeys at the same moment therefore never see a half-filled map: the second
     * one waits until the static block has finished.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 287 equals the number of puts below, one per line. HashMap rounds it up to
         * a table of 512 buckets, and with the default load factor of 0.75 it resizes only after
         * more than 384 entries. So this block never rehashes while it fills. Adding layouts works
         * either way, but once the count passes 384 the first resize lands in this one-time setup;
         * raise this number along with the count to keep a single allocation. Keys are full
         * strings; values are int layout ids boxed to Integer.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(287);

        static {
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
            // Entries run in ascending order of the full key string. "qz" follows "quick_chat"
            // because 'u' sorts before 'z'. Order has no effect on lookups. It matters only for a
            // duplicated key: the later put silently replaces the earlier value, and keeping the
            // sort makes any duplicate land next to its twin.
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
            // "video_time_0" sorts ahead of "video_time_selector_0" because '0' comes before 's'.
            // The same rule places every shorter name ahead of its longer extensions in this list,
            // as in the "ask_after" keys above.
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
            // This is the only footer layout. It sorts between the dialogs and the fragments
            // because "footer" falls between "dialog" and "fragment".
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
            // This is the only "app_layout_" entry. Its key follows the same "layout/" + name +
            // "_0" rule as the rest.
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
            sKeys.put("layout/app_vp_item_adv_0", com.tallevia.doctor.R.layout.app_vp_item_adv);
        }
    }
}
