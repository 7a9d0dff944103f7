/*
 * Typed handle for the wallet list row. It exposes sixteen public view fields, including the fees,
 * flow, income, medicine, other and treat text views and three plain views, along with a bindable
 * WalletEntity item and a row-level view model. A concrete subclass supplies the views through the
 * constructor and implements the two abstract setters. The static inflate and bind methods load or
 * attach to R.layout.app_recycler_item_wallet, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.user.WalletEntity;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;

public abstract class AppRecyclerItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final Guideline g;

  @NonNull
  public final TextView tvFeesBottom;

  @NonNull
  public final TextView tvFeesTop;

  @NonNull
  public final TextView tvFlow01;

  @NonNull
  public final TextView tvFlow02;

  @NonNull
  public final TextView tvIncome01;

  @NonNull
  public final TextView tvIncome02;

  @NonNull
  public final TextView tvMedicineBottom;

  @NonNull
  public final TextView tvMedicineTop;

  @NonNull
  public final TextView tvOtherBottom;

  @NonNull
  public final TextView tvOtherTop;

  @NonNull
  public final TextView tvTreatBottom;

  @NonNull
  public final TextView tvTreatTop;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vTop;

  /**
   * The subclass setter writes this field, and getItem returns it, which is null until the first
   * set.
   */
  @Bindable
  protected WalletEntity mItem;

  /**
   * The type here is the nested MyWalletViewModel.ItemViewModel, not MyWalletViewModel itself.
   */
  @Bindable
  protected MyWalletViewModel.ItemViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name. A subclass must pass the views in
   * exactly this order, or they land in the wrong fields.
   */
  protected AppRecyclerItemWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline g, TextView tvFeesBottom, TextView tvFeesTop,
      TextView tvFlow01, TextView tvFlow02, TextView tvIncome01, TextView tvIncome02,
      TextView tvMedicineBottom, TextView tvMedicineTop, TextView tvOtherBottom,
      TextView tvOtherTop, TextView tvTreatBottom, TextView tvTreatTop, View vBottom, View vCenter,
      View vTop) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.g = g;
    this.tvFeesBottom = tvFeesBottom;
    this.tvFeesTop = tvFeesTop;
    this.tvFlow01 = tvFlow01;
    this.tvFlow02 = tvFlow02;
    this.tvIncome01 = tvIncome01;
    this.tvIncome02 = tvIncome02;
    this.tvMedicineBottom = tvMedicineBottom;
    this.tvMedicineTop = tvMedicineTop;
    this.tvOtherBottom = tvOtherBottom;
    this.tvOtherTop = tvOtherTop;
    this.tvTreatBottom = tvTreatBottom;
    this.tvTreatTop = tvTreatTop;
    this.vBottom = vBottom;
    this.vCenter = vCenter;
    this.vTop = vTop;
  }

  /**
   * The concrete subclass implements this setter and is expected to record the change and schedule
   * a rebind.
   */
  public abstract void setItem(@Nullable WalletEntity item);

  @Nullable
  public WalletEntity getItem() {
    return mItem;
  }

  /**
   * The concrete subclass implements this setter in the same way as setItem.
   */
  public abstract void setViewModel(
      @Nullable MyWalletViewModel.ItemViewModel viewModel);

  @Nullable
  public MyWalletViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppRecyclerItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated wallet row is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the layout parameters of the row's root are not applied and
    // the row is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_wallet, null, false, component);
  }

  public static AppRecyclerItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only matches when the view is the root of app_recycler_item_wallet.
    return (AppRecyclerItemWalletBinding)bind(component, view, R.layout.app_recycler_item_wallet);
  }
}
