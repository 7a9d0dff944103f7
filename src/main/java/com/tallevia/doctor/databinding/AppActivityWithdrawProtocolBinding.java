/*
 * Base binding for the app_activity_withdraw_protocol layout. It holds the ProgressBar, Toolbar
 * and WebView found in that layout, along with the bound WithdrawProtocolViewModel, and leaves the
 * wiring of values into views to a concrete subclass. Every inflate and bind overload ends in
 * inflateInternal or bind with this one layout id. A caller can therefore build the binding from a
 * LayoutInflater or attach it to a view already inflated from the layout.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel;

public abstract class AppActivityWithdrawProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wv;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; it stays null until a
   * model is set.
   */
  @Bindable
  protected WithdrawProtocolViewModel mViewModel;

  protected AppActivityWithdrawProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pb, Toolbar toolbar, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.toolbar = toolbar;
    this.wv = wv;
  }

  /**
   * Implementations store the model and mark it dirty, so the views pick it up on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable WithdrawProtocolViewModel viewModel);

  @Nullable
  public WithdrawProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityWithdrawProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWithdrawProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityWithdrawProtocolBinding>inflateInternal(inflater, R.layout.app_activity_withdraw_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityWithdrawProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWithdrawProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<AppActivityWithdrawProtocolBinding>inflateInternal(inflater, R.layout.app_activity_withdraw_protocol, null, false, component);
  }

  public static AppActivityWithdrawProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityWithdrawProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view passed in must be the root of that
    // layout.
    return (AppActivityWithdrawProtocolBinding)bind(component, view, R.layout.app_activity_withdraw_protocol);
  }
}
