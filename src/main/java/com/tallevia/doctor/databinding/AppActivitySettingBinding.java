/*
 * Declares the typed view holder for the settings layout. The toolbar is exposed as a final field,
 * and the bound SettingViewModel is kept in mViewModel, whose setter a subclass supplies. Every
 * static inflate or bind overload ends in inflating or binding R.layout.app_activity_setting. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.SettingViewModel;

public abstract class AppActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a model is set; getViewModel returns it as stored.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The component, root and _localFieldCount are forwarded unchanged to ViewDataBinding.
   */
  protected AppActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, null, false, component);
  }

  @NonNull
  public static AppActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view against app_activity_setting and narrows the result to this
    // type.
    return (AppActivitySettingBinding)bind(component, view, R.layout.app_activity_setting);
  }
}
