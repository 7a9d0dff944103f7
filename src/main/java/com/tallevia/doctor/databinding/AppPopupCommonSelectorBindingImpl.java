/*
 * Keeps the selector popup's title, right title, hint and click handlers in step with a
 * CommonPopupViewModel through dirty bits. setViewModel, invalidateAll and the ViewStyle change
 * callback set bits, and executeBindings clears them under the lock. That method re-reads the view
 * style, re-registers its observer, and updates only the views whose masks match. The flag mapping
 * comment at the end of the class names each bit.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppPopupCommonSelectorBindingImpl extends AppPopupCommonSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The picker is found by id and placed in slot 6, while slots 0 to 5 hold the tagged views.
    sViewsWithIds.put(R.id.epv, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x40.
   */
  private long mDirtyFlags = -1L;
  public AppPopupCommonSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills a 7-slot array covering views 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AppPopupCommonSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable is watched, which is the view style at local slot 0.
    super(bindingComponent, root, 1
      , (cn.wj.android.common.widget.EasyPickerView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in each mask used below (0x42, 0x47, 0x4b, 0x53, 0x63), so a full invalidation
        // refreshes every view.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 323 is accepted, and any other id returns false.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.popup.CommonPopupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.CommonPopupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in all five masks, so a new model rebinds the click handlers and every text and
      // visibility value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the view style that was registered in executeBindings. Other slots are not
        // used and return false.
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.CommonPopupViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.CommonPopupViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0 marks the whole style object as changed and sets 0x1, which is in the four text
    // and hint masks but not in the click mask 0x42. The other ids set one property bit each. For
    // example, 303 sets 0x4, and 0x4 meets only the mask 0x47, so only mboundView2's text is
    // updated.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 303) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 304) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 245) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 104) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Unknown property ids set no bit and trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags together so that changes made during the pass are kept for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTitleLeftClick = null;
    java.lang.String viewModelViewStyleTitle = null;
    com.tallevia.doctor.mvvm.popup.CommonPopupViewModel viewModel = mViewModel;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTitleRightClick = null;
    java.lang.String viewModelViewStyleTitleRight = null;
    boolean viewModelViewStyleShowHint = false;
    java.lang.String viewModelViewStyleHint = null;
    com.tallevia.doctor.mvvm.popup.CommonPopupViewModel.Command viewModelCommand = null;
    com.tallevia.doctor.mvvm.popup.CommonPopupViewModel.ViewStyle viewModelViewStyle = null;

    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x42 covers only the model or catch-all bits, so the command is re-read only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onTitleLeftClick
                    viewModelCommandOnTitleLeftClick = viewModelCommand.getOnTitleLeftClick();
                    // read viewModel.command.onTitleRightClick
                    viewModelCommandOnTitleRightClick = viewModelCommand.getOnTitleRightClick();
                }
        }


                // This step sits outside any inner mask, so every pass that has any bit set
                // re-reads the style and re-registers its observer.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // A null style drops the old observer, and the values below then stay null or
                // false.
                updateRegistration(0, viewModelViewStyle);


                // 0x47 covers the title bit, the whole style, the model or the catch-all bit, and
                // the later masks follow the same pattern for their own bits.
                if ((dirtyFlags & 0x47L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.title
                        viewModelViewStyleTitle = viewModelViewStyle.getTitle();
                    }
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showHint
                        viewModelViewStyleShowHint = viewModelViewStyle.getShowHint();
                    }
                }
                if ((dirtyFlags & 0x4bL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleRight
                        viewModelViewStyleTitleRight = viewModelViewStyle.getTitleRight();
                    }
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.hint
                        viewModelViewStyleHint = viewModelViewStyle.getHint();
                    }
                }
    }
    if ((dirtyFlags & 0x42L) != 0) {

        // mboundView1 and mboundView3 share the left handler, and mboundView4 gets the right
        // handler as well as the right title text.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnTitleLeftClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnTitleLeftClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnTitleRightClick, null);
    }
    if ((dirtyFlags & 0x47L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitle);
    }
    if ((dirtyFlags & 0x4bL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleTitleRight);
    }
    // mboundView5 takes its visibility from showHint and its text from hint. The two bits are
    // separate, so changing only the hint does not touch the visibility.
    if ((dirtyFlags & 0x53L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStyleShowHint);
    }
    if ((dirtyFlags & 0x63L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleHint);
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.viewStyle
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): viewModel.viewStyle.title
    flag 3 (0x8L): viewModel.viewStyle.titleRight
    flag 4 (0x10L): viewModel.viewStyle.showHint
    flag 5 (0x20L): viewModel.viewStyle.hint
    flag 6 (0x40L): null
  flag mapping end*/
}
