/*
 * Typed binding for R.layout.app_popup_wechat_share that exposes no view fields, only a bindable
 * WechatShareViewModel. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, and a subclass supplies setViewModel to store the model and schedule a rebind.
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
import com.tallevia.doctor.mvvm.popup.WechatShareViewModel;

public abstract class AppPopupWechatShareBinding extends ViewDataBinding {
  @Bindable
  protected WechatShareViewModel mViewModel;

  /**
   * No views are handed up, so every view in this layout can be reached only from the subclass.
   */
  protected AppPopupWechatShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WechatShareViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before the first call.
   */
  @Nullable
  public WechatShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupWechatShareBinding>inflateInternal(inflater, R.layout.app_popup_wechat_share, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupWechatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout parameters.
    return ViewDataBinding.<AppPopupWechatShareBinding>inflateInternal(inflater, R.layout.app_popup_wechat_share, null, false, component);
  }

  public static AppPopupWechatShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupWechatShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (AppPopupWechatShareBinding)bind(component, view, R.layout.app_popup_wechat_share);
  }
}
