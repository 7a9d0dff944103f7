/*
 * Concrete coupon row binding. setItem stores the coupon and sets bit 0x1, invalidateAll sets bit
 * 0x2, and executeBindings copies the coupon's value, unit and name into three text views whenever
 * either bit is set. Four views are mapped from the layout: the root and three text views.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallevia.doctor.entity.consult.ChatMessageEntity;

public class AppRecyclerItemCouponsBindingImpl extends AppRecyclerItemCouponsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the flags with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AppRecyclerItemCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: index 0 is the root, indices 1 and 2 go to the parent's named views,
    // and index 3 is the name view kept here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemCouponsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 2 becomes tvAmmount and index 1 becomes tvUnit, matching the parent constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAmmount.setTag(null);
    this.tvUnit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside mask 0x3, so the next pass rewrites all three texts even if no item has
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
    // Only id 123 is recognized; any other id returns false and changes nothing.
    if (123 == variableId) {
      setItem((ChatMessageEntity.Coupons) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ChatMessageEntity.Coupons Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed together, so a concurrent setItem schedules another pass
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemName = null;
    ChatMessageEntity.Coupons item = mItem;
    String itemUnit = null;
    String itemValue = null;

    long dirtyFlagsAndItem = dirtyFlags & 0x3L;
    if (dirtyFlagsAndItem != 0) {
      // A null coupon leaves all three strings null, so the views show empty text instead of
      // keeping the previous row's values.
      if (item != null) {
        // read item.value
        itemValue = item.getValue();
        // read item.name
        itemName = item.getName();
        // read item.unit
        itemUnit = item.getUnit();
      }
    }
    // For example, setItem gives 0x1, and 0x1 & 0x3 is nonzero, so value, unit and name are
    // rewritten together.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, itemName);
      TextViewBindingAdapter.setText(this.tvAmmount, itemValue);
      TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
    }
  }
}
