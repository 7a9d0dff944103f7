/*
 * Declares the typed handle for the app_popup_msg_hint layout, exposing no view fields, only the
 * bindable MsgHintViewModel and static factories. Inflate overloads go to inflateInternal and bind
 * overloads go to the base bind, both with R.layout.app_popup_msg_hint. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel.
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
import com.tallevia.doctor.mvvm.popup.MsgHintViewModel;

public abstract class AppPopupMsgHintBinding extends ViewDataBinding {
  /**
   * This is null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MsgHintViewModel mViewModel;

  protected AppPopupMsgHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed in, so the subclass decides the local field count alone.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MsgHintViewModel viewModel);

  @Nullable
  public MsgHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupMsgHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupMsgHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupMsgHintBinding>inflateInternal(inflater, R.layout.app_popup_msg_hint, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupMsgHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupMsgHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<AppPopupMsgHintBinding>inflateInternal(inflater, R.layout.app_popup_msg_hint, null, false, component);
  }

  @NonNull
  public static AppPopupMsgHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupMsgHintBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from this layout instead of inflating a new one.
    return (AppPopupMsgHintBinding)bind(component, view, R.layout.app_popup_msg_hint);
  }
}
