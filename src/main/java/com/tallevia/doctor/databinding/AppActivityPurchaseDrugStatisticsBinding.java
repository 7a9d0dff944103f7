/*
 * Holds typed references to the views of the purchase-drug statistics layout and a bindable view
 * model slot. It also offers static factories that build a binding for
 * R.layout.app_activity_purchase_drug_statistics. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base bind, always with that
 * same layout id. DataBindingUtil's default component fills in when no component is passed.
 * Storing the view model and refreshing the views is left to a subclass through the abstract
 * setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel;

public abstract class AppActivityPurchaseDrugStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndTime;

  @NonNull
  public final SlidingTabLayout stl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUnitll;

  @NonNull
  public final ViewPager vp;

  /**
   * Only a subclass's setViewModel writes this field, so it is null until one runs, which is why
   * getViewModel is marked nullable.
   */
  @Bindable
  protected PurchaseDrugStatisticsViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected AppActivityPurchaseDrugStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEndTime, SlidingTabLayout stl, Toolbar toolbar,
      TextView tvStartTime, TextView tvUnitll, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndTime = ivEndTime;
    this.stl = stl;
    this.toolbar = toolbar;
    this.tvStartTime = tvStartTime;
    this.tvUnitll = tvUnitll;
    this.vp = vp;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, and they accept null.
   */
  public abstract void setViewModel(@Nullable PurchaseDrugStatisticsViewModel viewModel);

  @Nullable
  public PurchaseDrugStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPurchaseDrugStatisticsBinding>inflateInternal(inflater, R.layout.app_activity_purchase_drug_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<AppActivityPurchaseDrugStatisticsBinding>inflateInternal(inflater, R.layout.app_activity_purchase_drug_statistics, null, false, component);
  }

  public static AppActivityPurchaseDrugStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityPurchaseDrugStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view passed in is expected to be the root of
    // this layout.
    return (AppActivityPurchaseDrugStatisticsBinding)bind(component, view, R.layout.app_activity_purchase_drug_statistics);
  }
}
