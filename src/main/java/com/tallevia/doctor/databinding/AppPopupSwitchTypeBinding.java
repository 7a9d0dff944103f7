/*
 * Declares the typed binding for the switch-type popup layout, which exposes no view fields. It
 * offers only a bindable SwitchTypeViewModel slot, an abstract setter for subclasses, and static
 * factories that inflate or bind layout app_popup_switch_type. Unless a component is given, the
 * factories route through ViewDataBinding with DataBindingUtil's default component.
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
import com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel;

public abstract class AppPopupSwitchTypeBinding extends ViewDataBinding {
  /**
   * This stays null until a subclass's setViewModel stores a value, and getViewModel returns it
   * directly.
   */
  @Bindable
  protected SwitchTypeViewModel mViewModel;

  protected AppPopupSwitchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SwitchTypeViewModel viewModel);

  @Nullable
  public SwitchTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added under root only when attachToRoot is true; otherwise root supplies just
    // the layout parameters.
    return ViewDataBinding.<AppPopupSwitchTypeBinding>inflateInternal(inflater, R.layout.app_popup_switch_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupSwitchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<AppPopupSwitchTypeBinding>inflateInternal(inflater, R.layout.app_popup_switch_type, null, false, component);
  }

  public static AppPopupSwitchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupSwitchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of app_popup_switch_type, because the result is cast to this
    // type.
    return (AppPopupSwitchTypeBinding)bind(component, view, R.layout.app_popup_switch_type);
  }
}
