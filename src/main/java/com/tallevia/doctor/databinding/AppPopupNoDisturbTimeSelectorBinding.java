/*
 * Abstract binding for the app_popup_no_disturb_time_selector layout. It holds four EasyPickerView
 * wheels for start and end hours and minutes, two TextViews and the
 * NoDisturbTimeSelectorViewModel. Its static inflate and bind factories all end in
 * ViewDataBinding's lookup for that layout id. The concrete subclass supplies setViewModel and the
 * dirty-flag logic.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.EasyPickerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel;

public abstract class AppPopupNoDisturbTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final EasyPickerView epvEndHours;

  @NonNull
  public final EasyPickerView epvEndMinutes;

  @NonNull
  public final EasyPickerView epvStartHours;

  @NonNull
  public final EasyPickerView epvStartMinutes;

  @NonNull
  public final TextView tvNoset;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NoDisturbTimeSelectorViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from its bindings array; this constructor
   * only stores them, so the public fields can stay final.
   */
  protected AppPopupNoDisturbTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyPickerView epvEndHours, EasyPickerView epvEndMinutes,
      EasyPickerView epvStartHours, EasyPickerView epvStartMinutes, TextView tvNoset,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epvEndHours = epvEndHours;
    this.epvEndMinutes = epvEndMinutes;
    this.epvStartHours = epvStartHours;
    this.epvStartMinutes = epvStartMinutes;
    this.tvNoset = tvNoset;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NoDisturbTimeSelectorViewModel viewModel);

  @Nullable
  public NoDisturbTimeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated entry points pass DataBindingUtil's default component, so callers need not
   * supply one.
   */
  @NonNull
  public static AppPopupNoDisturbTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupNoDisturbTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AppPopupNoDisturbTimeSelectorBinding>inflateInternal(inflater, R.layout.app_popup_no_disturb_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupNoDisturbTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupNoDisturbTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached and the caller must add it.
    return ViewDataBinding.<AppPopupNoDisturbTimeSelectorBinding>inflateInternal(inflater, R.layout.app_popup_no_disturb_time_selector, null, false, component);
  }

  @NonNull
  public static AppPopupNoDisturbTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupNoDisturbTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since ViewDataBinding.bind picks
    // the binding by the layout id.
    return (AppPopupNoDisturbTimeSelectorBinding)bind(component, view, R.layout.app_popup_no_disturb_time_selector);
  }
}
