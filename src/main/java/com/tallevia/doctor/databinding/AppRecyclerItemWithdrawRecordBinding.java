/*
 * Declares the abstract binding for one withdraw-record row: it keeps references to the row's five
 * TextViews and the bound record item, while the concrete subclass supplies setItem and the update
 * logic. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the app_recycler_item_withdraw_record layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.tallevia.doctor.entity.user.WithdrawRecordEntity;

public abstract class AppRecyclerItemWithdrawRecordBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * The subclass's setItem stores the item here, and getItem returns it as stored.
   */
  @Bindable
  protected WithdrawRecordEntity.WithdrawRecordItemEntity mItem;

  /**
   * The subclass passes in the views it took from the mapped bindings array, together with its
   * observable field count.
   */
  protected AppRecyclerItemWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvNum, TextView tvStatus, TextView tvTime,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable WithdrawRecordEntity.WithdrawRecordItemEntity item);

  @Nullable
  public WithdrawRecordEntity.WithdrawRecordItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; the generic call returns it
    // typed as this binding.
    return ViewDataBinding.<AppRecyclerItemWithdrawRecordBinding>inflateInternal(inflater, R.layout.app_recycler_item_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<AppRecyclerItemWithdrawRecordBinding>inflateInternal(inflater, R.layout.app_recycler_item_withdraw_record, null, false, component);
  }

  public static AppRecyclerItemWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemWithdrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for the already inflated view; the result
    // is cast to this type.
    return (AppRecyclerItemWithdrawRecordBinding)bind(component, view, R.layout.app_recycler_item_withdraw_record);
  }
}
