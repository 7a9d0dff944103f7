/*
 * Keeps the message list's SwipeRefreshLayout in step with a MessageListViewModel through dirty
 * bits: 0x1 and 0x4 come from the observed ViewStyle, 0x2 from setViewModel and 0x8 from
 * invalidateAll. executeBindings takes and clears the bits, reads the refreshing flag and the
 * refresh callback, and applies each update only when its mask matches. The layout manager and
 * scheme colors are set on the 0x8 pass alone, the refreshing state on any bit, and the refresh
 * listener on 0x2 or 0x8.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFragmentMessageListBindingImpl extends AppFragmentMessageListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits set at first. The constructor's invalidateAll replaces this with 0x8 before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AppFragmentMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps two views: slot 0 is the SwipeRefreshLayout root and slot 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AppFragmentMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    this.rv.setTag(null);
    this.srl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x8. The 0x8 pass satisfies every mask in executeBindings, so
        // nothing pending is skipped.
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
    // Only id 323 is accepted, routed to setViewModel. Any other id returns false.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.MessageListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.MessageListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Example: bit 0x2 alone passes 0xa and 0xf, so the refresh listener and the refreshing
        // state are rebound, but it fails 0x8, so the colors are not reapplied.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.MessageListViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelViewStyle(
      com.tallevia.doctor.mvvm.user.MessageListViewModel.ViewStyle ViewModelViewStyle,
      int fieldId) {
    // Field id 0 sets 0x1 and id 191 sets 0x4. Both refresh only the refreshing state, because 0xa
    // excludes them.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 191) {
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
        dirtyFlags = mDirtyFlags;
        // Taking and zeroing the flags under the lock means changes that arrive mid-pass set new
        // bits and schedule another pass.
        mDirtyFlags = 0;
    }
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
    com.tallevia.doctor.mvvm.user.MessageListViewModel viewModel = mViewModel;
    boolean viewModelViewStyleRefreshing = false;
    com.tallevia.doctor.mvvm.user.MessageListViewModel.ViewStyle viewModelViewStyle = null;
    com.tallevia.doctor.mvvm.user.MessageListViewModel.Command viewModelCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xaL) != 0) {

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }


            if (viewModelCommand != null) {
                // read viewModel.command.onRefresh
                viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
            }
        }


            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves slot 0's observation to the current ViewStyle, or drops it when null, so
            // onFieldChange hears only from the current object.
            updateRegistration(0, viewModelViewStyle);


            // With no ViewStyle the flag stays false, so the spinner is turned off.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Called with an empty string as the layout manager argument, on the full-invalidation
        // pass only.
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl,
            com.tallevia.doctor.R.color.app_C03E3E));
    }
    if ((dirtyFlags & 0xfL) != 0) {

        cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
    }
    // Only a new view model or a full invalidation rebinds the listener. A null command leaves the
    // callback null when it is passed to the adapter.
    if ((dirtyFlags & 0xaL) != 0) {

        cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh,
            null);
    }
  }
}
