/*
 * Binds one video-message row. The item's text and time go to two text views. The view model's
 * handler is attached to an inner layout with no message argument, so the item and view model bits
 * drive separate updates. Setters record dirty bits (0x1 view model, 0x2 item, 0x4 invalidate)
 * under the lock, and executeBindings consumes them in one pass. The view model is observed, so
 * its whole-object change notices request a new bind.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgVideoBindingImpl extends AppRecyclerItemChatMsgVideoBinding {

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
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public AppRecyclerItemChatMsgVideoBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
    // Four views are mapped: 0 is the root, 1 is tvTime, 2 is the inner LinearLayout that takes
    // the click, and 3 is tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemChatMsgVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: the view model, in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tv.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Sets 0x4 in place of the all-ones start value. Every mask below includes 0x4, so the first
    // bind refreshes all views.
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
    // The ids match those of the system-message row, so one adapter can pass the same variables to
    // either row. Other ids return false.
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
    // Re-registers observation on the new view model before storing it, so later notices from the
    // old one are no longer tracked.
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
    // Only field id 0 counts. Notices for single properties return false and do not rebind.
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
      // Copying and clearing the flags together means a change made during this bind sets a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
    java.lang.String itemTimeStr = null;
    com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
    java.lang.CharSequence itemSystemStr = null;
    kotlin.jvm.functions.Function0 viewModelOnVideoItemClick = null;

    // 0x6 is the item bit plus the invalidate bit. Without an item, both strings stay null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (item != null) {
        // read item.timeStr
        itemTimeStr = item.getTimeStr();
        // read item.systemStr
        itemSystemStr = item.getSystemStr();
      }
    }
    // 0x5 leaves out the item bit because the handler does not depend on the item. After setItem
    // alone (flags 0x2), 0x2 & 0x5 is 0, so the handler is not reread.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewModel != null) {
        // read viewModel.OnVideoItemClick
        viewModelOnVideoItemClick = viewModel.getOnVideoItemClick();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The handler takes no arguments, so the item is passed as an explicit typed null rather
      // than the current message.
      cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnVideoItemClick, (com.tallevia.doctor.entity.consult.ChatMessageEntity) null);
    }
    // Runs after the click update. The text updates do not depend on it, so this order has no
    // effect on the result.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemSystemStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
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
