/*
 * Exposes the views of the app_activity_main_prescribing layout as public fields. It also holds
 * the MainPrescribingViewModel bound to that layout, and a concrete subclass implements
 * setViewModel to push the model's values into the views. The static inflate overloads create that
 * layout together with its binding, while the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take one.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel;

public abstract class AppActivityMainPrescribingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInquiry;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected MainPrescribingViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots it may register for change callbacks.
   */
  protected AppActivityMainPrescribingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar,
      TextView tvInquiry, TextView tvPhone, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvInquiry = tvInquiry;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable MainPrescribingViewModel viewModel);

  @Nullable
  public MainPrescribingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityMainPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root as well
    // as being returned inside the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMainPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMainPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_main_prescribing, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMainPrescribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMainPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<AppActivityMainPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_main_prescribing, null, false, component);
  }

  public static AppActivityMainPrescribingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityMainPrescribingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from app_activity_main_prescribing; the result of the base lookup
    // is cast to this type.
    return (AppActivityMainPrescribingBinding)bind(component, view, R.layout.app_activity_main_prescribing);
  }
}
