/*
 * Maps layout resource ids and view tags to binding objects for two layouts in this module, and
 * delegates other layouts to the androidx base adapter mapper. getDataBinder converts the global
 * layout id to a local case number and then checks the root view's tag before building a binding.
 * Static tables answer tag-to-layout and id-to-name queries.
 */
package cn.wj.android.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.CommonDialogPermissionHintBindingImpl;
import cn.wj.android.common.databinding.CommonLayoutBrIdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONDIALOGPERMISSIONHINT = 1;

  private static final int LAYOUT_COMMONLAYOUTBRID = 2;

  /**
   * Gives each known layout a local number starting at 1, so the default 0 from SparseIntArray.get
   * means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wj.android.common.R.layout.common_dialog_permission_hint, LAYOUT_COMMONDIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wj.android.common.R.layout.common_layout_br_id, LAYOUT_COMMONLAYOUTBRID);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is a RuntimeException, while a wrong non-null tag is an
      // IllegalArgumentException naming the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGPERMISSIONHINT: {
          // Only the tag ending in _0 is accepted; any other tag variant throws.
          if ("layout/common_dialog_permission_hint_0".equals(tag)) {
            return new CommonDialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_permission_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTBRID: {
          if ("layout/common_layout_br_id_0".equals(tag)) {
            return new CommonLayoutBrIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_br_id is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layouts return null, so the data binding framework can try the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing tag returns 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listing the base adapter mapper lets its layouts and ids be resolved alongside this
    // module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_dialog_permission_hint_0", cn.wj.android.common.R.layout.common_dialog_permission_hint);
      sKeys.put("layout/common_layout_br_id_0", cn.wj.android.common.R.layout.common_layout_br_id);
    }
  }
}
