/*
 * Locates its five views once, then copies WithdrawRecordViewModel state into them whenever dirty
 * bits are set. setViewModel and changes reported by the observed ViewStyle set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then runs only the setters whose masks overlap them. The ViewStyle provides the total text and
 * the refreshing state, and the Command provides the refresh listener. The list setup, refresh
 * colors and toolbar elevation are applied only on a full invalidate.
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

public class AppActivityWithdrawRecordBindingImpl extends AppActivityWithdrawRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, every view in the bindings array is found through its layout tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  public AppActivityWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indexes 0 to 4, one for each view cast in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AppActivityWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observable tracked, the ViewStyle in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    this.srl.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x10. Every mask in executeBindings contains 0x10, so one pass
        // refreshes everything.
        mDirtyFlags = 0x10L;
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
      setViewModel((com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in every mask except 0x10, so a new model refreshes the text, the refreshing state
      // and the listener, but not the one-time setup.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0, the library's id for all properties, sets 0x1. 308 sets 0x4 and 191 sets 0x8,
    // which limit the next pass to the total text or the refreshing state respectively. Returning
    // true makes the library schedule that pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 308) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 191) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock means a change made during this pass sets new bits and
      // leads to another pass rather than being dropped.
      mDirtyFlags = 0;
    }
    boolean viewModelViewStyleRefreshing = false;
    com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel viewModel = mViewModel;
    java.lang.String viewModelViewStyleTotal = null;
    Function0<Unit> viewModelCommandOnRefresh = null;
    com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel.Command viewModelCommand = null;
    com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel.ViewStyle viewModelViewStyle = null;

    // Example: if only 0x8 is set, 0x8 & 0x12 and 0x8 & 0x17 are both 0, so the command and the
    // total are skipped. 0x8 & 0x1b is 0x8, so just the refreshing state is read and applied.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x12L) != 0) {

          // read viewModel.command
          if (viewModel != null) {
            viewModelCommand = viewModel.getCommand();
          }

          // read viewModel.command != null
          if (viewModelCommand != null) {
            viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
          }
        }

        // read viewModel.viewStyle
        if (viewModel != null) {
          viewModelViewStyle = viewModel.getViewStyle();
        }

        // Re-registered on each pass so that a replaced ViewStyle is observed and a null one is
        // unregistered.
        updateRegistration(0, viewModelViewStyle);


        if ((dirtyFlags & 0x17L) != 0) {

              if (viewModelViewStyle != null) {
                  // read viewModel.viewStyle.total
                  viewModelViewStyleTotal = viewModelViewStyle.getTotal();
              }
          }
        // Refreshing stays false when the model or the ViewStyle is null.
        if ((dirtyFlags & 0x1bL) != 0) {

              if (viewModelViewStyle != null) {
                  // read viewModel.viewStyle.refreshing
                  viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
              }
          }
    }
    if ((dirtyFlags & 0x17L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTotal);
    }
    // None of these setters read the ViewModel, so they run only when invalidateAll has set bit
    // 0x10.
    if ((dirtyFlags & 0x10L) != 0) {
      cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
      cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
      ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
    }
    // The listener is null when the model or the Command is null, and it is passed on unchanged.
    if ((dirtyFlags & 0x12L) != 0) {
      cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewStyle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.viewStyle.total
      flag 3 (0x8L): viewModel.viewStyle.refreshing
      flag 4 (0x10L): null
    flag mapping end*/
}
