package com.tallevia.doctor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource layout ids to local ids 1 to 287. The capacity equals the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  /**
   * Handles local ids 251 to 287, the sixth and last group. It holds only 37 entries because 287
   * is not a multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The tag must match this exact string, including the "layout/" prefix and the "_0"
        // suffix. The literal is on the left of equals, so a non-string or null tag simply fails
        // the match.
        if ("layout/app_recycler_item_purchase_drug_statistics_list_0".equals(tag)) {
          return new AppRecyclerItemPurchaseDrugStatisticsListBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws rather than returning null, so a view inflated
        // from a different layout variant fails loudly. The message carries the received tag for
        // diagnosis.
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
      case  287: {
        if ("layout/app_vp_item_adv_0".equals(tag)) {
          return new AppVpItemAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_vp_item_adv is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 287. getDataBinder only routes ids from 251 upward here,
    // so in practice this means an id above 287.
    return null;
  }

  /**
   * Binds a single root view. Returns null when the layout id is not in the lookup table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 marks a layout id this mapper does not
    // know. Every valid local id is therefore 1 or higher, and unknown layouts fall through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks the layout variant in the per-group methods, so a view without one cannot be
      // bound. This throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 251 gives (251 - 1) / 50 = 5, so internalGetViewDataBinding5; 250
      // gives 249 / 50 = 4; 287 gives 286 / 50 = 5. Ids start at 1, hence the minus one. Changing
      // the group size means regrouping every case range in the per-group methods.
      switch(methodIndex) {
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
        // Group 5 is the last one. A local id above 300 would match no case and return null.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there throws, the same as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown tag, so 0 is the only "not found" result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is passed back as the lookup returns it, with no default applied for an unmapped
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below. The list is built fresh on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.wj.android.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, this is initialized only when sKeys is first read. The map is
   * therefore not built until getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings, in the same form as the tags checked in the per-group methods.
     * Values are the layout ids returned by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);
  }
}
