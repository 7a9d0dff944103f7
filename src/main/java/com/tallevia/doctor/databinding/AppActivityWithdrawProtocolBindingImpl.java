/*
 * Locates its six views once, then copies WithdrawProtocolViewModel state into them whenever dirty
 * bits are set. setViewModel and changes reported by the observed ViewStyle set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then runs only the setters whose masks overlap them. The ViewStyle decides whether both text
 * views are enabled, the Command supplies their click handlers, and the toolbar elevation is
 * applied only on a full invalidate.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityWithdrawProtocolBindingImpl extends AppActivityWithdrawProtocolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without a layout tag are found by id; pb and wv go to slots 4 and 5 of the bindings
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pb, 4);
    sViewsWithIds.put(R.id.wv, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public AppActivityWithdrawProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AppActivityWithdrawProtocolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observable tracked, the ViewStyle in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.webkit.WebView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views get values even if no ViewModel is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: only 0x8 remains. Because 0x8 lies inside the 0xf, 0xa
        // and 0x8 masks, the next pass refreshes everything.
        mDirtyFlags = 0x8L;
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
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in both the 0xa and 0xf masks, so a new model re-reads both the command and the
      // ViewStyle.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0, the library's id for all properties, sets 0x1, and 19 sets 0x4; neither bit is in
    // 0xa, so only the enabled state is refreshed. Returning true makes the library schedule the
    // pass, and any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change made during this pass sets fresh bits
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelViewStyleButtonEnable = false;
    Function0<Unit> viewModelCommandOnDisagreeClick = null;
    com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel.Command viewModelCommand = null;
    com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel viewModel = mViewModel;
    Function0<Unit> viewModelCommandOnAgreeClick = null;
    com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel.ViewStyle viewModelViewStyle = null;

    // Example: after construction only 0x8 is set, and it matches 0xf, 0xa and 0x8, so every value
    // is read and every setter runs. With only 0x4 set, the enabled state is re-read, but 0x4 &
    // 0xa is 0, so the click handlers stay as they are.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xaL) != 0) {

          // read viewModel.command
          if (viewModel != null) {
            viewModelCommand = viewModel.getCommand();
          }

          // read viewModel.command != null
          if (viewModelCommand != null) {
            viewModelCommandOnDisagreeClick = viewModelCommand.getOnDisagreeClick();
            viewModelCommandOnAgreeClick = viewModelCommand.getOnAgreeClick();
          }
        }

        // read viewModel.viewStyle
        if (viewModel != null) {
          viewModelViewStyle = viewModel.getViewStyle();
        }

        // Re-registered on each pass so that a replaced ViewStyle is observed and a null one is
        // unregistered.
        updateRegistration(0, viewModelViewStyle);

        if (viewModelViewStyle != null) {
          // read viewModel.viewStyle.buttonEnable
          viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      ViewBindingAdapterKt.setViewEnable(this.mboundView2, viewModelViewStyleButtonEnable);
      ViewBindingAdapterKt.setViewEnable(this.mboundView3, viewModelViewStyleButtonEnable);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnDisagreeClick, null);
      ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnAgreeClick, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewStyle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.viewStyle.buttonEnable
      flag 3 (0x8L): null
    flag mapping end*/
}
