/*
 * Declares the coupon row binding, which exposes the amount and unit text views and a bindable
 * coupon item. Static factories inflate R.layout.app_recycler_item_coupons or bind an already
 * inflated view. Concrete subclasses implement setItem to store the coupon and trigger a rebind.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;

public abstract class AppRecyclerItemCouponsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmmount;

  @NonNull
  public final TextView tvUnit;

  /**
   * The subclass's setItem writes this field and getItem reads it back; it stays null until an
   * item is set.
   */
  @Bindable
  protected ChatMessageEntity.Coupons mItem;

  /**
   * The subclass looks up the views and passes them in, so the public view fields are set once
   * here and never change.
   */
  protected AppRecyclerItemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmmount, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmmount = tvAmmount;
    this.tvUnit = tvUnit;
  }

  public abstract void setItem(@Nullable ChatMessageEntity.Coupons item);

  @Nullable
  public ChatMessageEntity.Coupons getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates the actual inflation to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<AppRecyclerItemCouponsBinding>inflateInternal(inflater, R.layout.app_recycler_item_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout parameters from a container until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemCouponsBinding>inflateInternal(inflater, R.layout.app_recycler_item_coupons, null, false, component);
  }

  public static AppRecyclerItemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the coupon layout for this cast to hold.
    return (AppRecyclerItemCouponsBinding)bind(component, view, R.layout.app_recycler_item_coupons);
  }
}
