/*
 * Declares the binding for the take-notice list row. It holds the row's TakeNoticeEntity as a
 * bindable field and provides static factories that inflate a new row or attach to an existing
 * view. setItem is left to the subclass, which writes the item's value, selected state and click
 * function into the row.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity;

public abstract class AppRecyclerItemPrescriptionTakeNoticeBinding extends ViewDataBinding {
  /**
   * The last item passed to setItem, or null until one has been set.
   */
  @Bindable
  protected TakeNoticeEntity mItem;

  protected AppRecyclerItemPrescriptionTakeNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TakeNoticeEntity item);

  @Nullable
  public TakeNoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Gives no parent and sets attachToRoot to false, so the returned row stays detached.
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice, null, false, component);
  }

  public static AppRecyclerItemPrescriptionTakeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (AppRecyclerItemPrescriptionTakeNoticeBinding)bind(component, view, R.layout.app_recycler_item_prescription_take_notice);
  }
}
