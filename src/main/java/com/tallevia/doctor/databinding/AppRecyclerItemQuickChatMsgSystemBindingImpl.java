/*
 * Binds a system-message chat row. Whenever the item is set or the binding is invalidated, the
 * item's systemStr and timeStr are written into two TextViews. Because nothing is observed, the
 * item setter and invalidateAll are the only code here that sets bits in mDirtyFlags: bit 0x1 for
 * the item and bit 0x2 for invalidation. executeBindings reacts to either bit through the 0x3
 * mask.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemQuickChatMsgSystemBindingImpl extends AppRecyclerItemQuickChatMsgSystemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  public AppRecyclerItemQuickChatMsgSystemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the LinearLayout root and two TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemQuickChatMsgSystemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable slots, which is why onFieldChange has nothing
    // to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 matches the 0x3 mask, so the first pass writes both texts even when no item has
        // been set.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 123 is accepted here. Passing the view-model id returns false, because this layout
    // declares no view model.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTimeStr = null;
    java.lang.CharSequence itemSystemStr = null;
    com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;

    // With a null item, both texts are set to null, which clears whatever an earlier item left in
    // the row.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.timeStr
        itemTimeStr = item.getTimeStr();
        // read item.systemStr
        itemSystemStr = item.getSystemStr();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // systemStr is a CharSequence, so styled text from the item reaches tv unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemSystemStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
