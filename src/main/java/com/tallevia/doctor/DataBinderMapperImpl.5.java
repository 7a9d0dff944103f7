package com.tallevia.doctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding lookup from an internal layout id and a root view tag to the binding class for that
 * layout. Ids 201 to 250 are resolved in internalGetViewDataBinding4; each id pairs with exactly
 * one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 201 to 250 to their generated binding implementations,
   * checking the view tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are contiguous from 201 to 250 and listed in ascending order. Adding or moving a
    // layout means keeping the id, the tag string and the binding class of a case in step. A
    // mismatch would either throw for a valid view or build the wrong binding type.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag or a non-String tag compares false
        // instead of raising NullPointerException. Both then reach the IllegalArgumentException
        // below. The match is exact, so a tag for a similarly named layout never satisfies this
        // case.
        if ("layout/app_recycler_item_edit_herbs_0".equals(tag)) {
          return new AppRecyclerItemEditHerbsBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view's tag did not match its
        // layout. This is reported as an error rather than returning null, which keeps it apart
        // from an unknown id. The received tag is concatenated as is, so a null tag shows up as
        // "null" in the message.
        throw new IllegalArgumentException("The tag for app_recycler_item_edit_herbs is invalid. Received: " + tag);
      }
      case  202: {
        // This tag shares the prefix app_recycler_item_edit_herbs with case 201. Only the full
        // string tells the two apart, so a view tagged for case 201 arriving with id 202 throws
        // here.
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
        // Cases 205 and 206 differ only by the trailing _add. Each needs its own exact tag, and
        // swapping their ids would throw for both layouts.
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
        // Cases 208 and 209 share the fast_reply prefix but map to separate binding classes. The
        // category and list items cannot reuse each other's binding.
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
        // The same tag check and exception apply to this layout as to every other case. There is
        // no shortcut for any layout, whatever its content.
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
        // Cases 221 and 222 both start with month_income and split on the last word. The tag
        // string is the only thing that distinguishes them at runtime.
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
      case  226: {
        // Cases 226 to 230 are five patients_management variants, each with its own binding class.
        // A view inflated from one variant must carry that variant's tag and id. Otherwise the
        // mismatch throws instead of silently binding another variant.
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
        // Case 231 uses patients_record_history, with the plural patients. That differs from
        // patient_record_pic in cases 205 and 225, so the spelling in the tag has to stay exactly
        // as written.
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
        // Cases 233, 234 and 235 all end in photo_list or list. Matching is on the whole tag, so
        // the shared suffix alone never selects a binding.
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
        // Cases 239 to 248 all start with app_recycler_item_prescription_. Each still needs the
        // full tag, and the order of these cases carries no meaning beyond matching their ids.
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
        // Cases 246, 247 and 248 are take_notice, take_notice_child and take_notice_group. They
        // are distinct layouts and each builds a different binding class.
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
      case  250: {
        // This is the highest id handled in this method. Any id above 250 falls past the switch.
        if ("layout/app_recycler_item_preview_paste_accessories_0".equals(tag)) {
          return new AppRecyclerItemPreviewPasteAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_preview_paste_accessories is invalid. Received: " + tag);
      }
    }
    // Null is returned only when the id lies outside 201 to 250, since every case inside the range
    // either returns a binding or throws. A caller can therefore read null as "not in this range"
    // and an exception as "in range but wrong tag".
    return null;
  }
}
