/*
 * Binds one system-message row. setItem and setViewModel store their values and set bits in
 * mDirtyFlags. executeBindings later takes those bits once, clears them, and pushes the message
 * text, the time text and the click handler into the views. Bit 0x1 marks the view model, 0x2 the
 * item, and 0x4 a full invalidation. The view model is also observed, so whole-object change
 * notices set 0x1 again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgSystemBindingImpl extends AppRecyclerItemChatMsgSystemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AppRecyclerItemChatMsgSystemBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
    // mapBindings gathers three views into an array: index 0 is the root LinearLayout, 1 is tvTime
    // and 2 is tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemChatMsgSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields. Only the view model, in slot 0, is watched.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4 alone and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable  Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, so callers can tell that the variable is not part of this
    // layout.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
    // Moves the change listener from any previous view model to this one, as local field 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
    // Only a field id of 0 dirties the row. A change reported for a single property returns false
    // and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and zeroed under the lock, so a setter that runs while the bind is in
      // progress keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
    java.lang.String itemTimeStr = null;
    com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
    kotlin.jvm.functions.Function1 viewModelOnSystemClick = null;
    java.lang.CharSequence itemSystemStr = null;

    // 0x6 tests the item bit and the invalidate bit. A null item leaves both strings null, and
    // null is what reaches the text adapter.
    if ((dirtyFlags & 0x6L) != 0) {
      if (item != null) {
        // read item.timeStr
        itemTimeStr = item.getTimeStr();
        // read item.systemStr
        itemSystemStr = item.getSystemStr();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.OnSystemClick
        viewModelOnSystemClick = viewModel.getOnSystemClick();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemSystemStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
    }
    // 0x7 covers every bit because the click call needs both the view model's handler and the
    // item. For example, after setItem alone (flags 0x2), the click is rebound with the new item
    // and the existing handler.
    if ((dirtyFlags & 0x7L) != 0) {
      cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tv, viewModelOnSystemClick, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
