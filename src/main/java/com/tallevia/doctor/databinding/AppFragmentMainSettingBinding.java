/*
 * Binds the app_fragment_main_setting layout, exposing its toolbar view and holding the
 * SettingViewModel variable, while a subclass implements setViewModel and the actual view updates.
 * Callers get an instance from an inflate overload or from bind on an existing view. Overloads
 * without a component pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class AppFragmentMainSettingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SettingViewModel mViewModel;

  protected AppFragmentMainSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AppFragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument overload inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMainSettingBinding>inflateInternal(inflater, R.layout.app_fragment_main_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AppFragmentMainSettingBinding>inflateInternal(inflater, R.layout.app_fragment_main_setting, null, false, component);
  }

  public static AppFragmentMainSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMainSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an app_fragment_main_setting layout for the cast to
    // this binding type to hold.
    return (AppFragmentMainSettingBinding)bind(component, view, R.layout.app_fragment_main_setting);
  }
}
