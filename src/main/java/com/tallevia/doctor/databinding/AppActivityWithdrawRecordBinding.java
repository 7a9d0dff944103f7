/*
 * Base binding for the app_activity_withdraw_record layout. It keeps the RecyclerView,
 * SwipeRefreshLayout and Toolbar from that layout, along with the bound WithdrawRecordViewModel,
 * while a concrete subclass pushes model values into the views. The inflate and bind overloads all
 * funnel into inflateInternal or bind with this layout id. This gives callers a binding either
 * from a LayoutInflater or from a view already inflated from the layout.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel;

public abstract class AppActivityWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel, which also requests a rebind; it is null until a
   * model is supplied.
   */
  @Bindable
  protected WithdrawRecordViewModel mViewModel;

  protected AppActivityWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WithdrawRecordViewModel viewModel);

  @Nullable
  public WithdrawRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, then defers to the overload that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.app_activity_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached and gets no parent
    // layout params.
    return ViewDataBinding.<AppActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.app_activity_withdraw_record, null, false, component);
  }

  public static AppActivityWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityWithdrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must be the root of that layout.
    return (AppActivityWithdrawRecordBinding)bind(component, view, R.layout.app_activity_withdraw_record);
  }
}
