/*
 * Declares the typed binding for the R.layout.app_popup_video_time_selector layout. It holds final
 * references to four EasyPickerView pickers and two text views, and it exposes a
 * VideoTimeSelectorViewModel variable. Callers get an instance from one of the static inflate or
 * bind methods, which all pass this single layout id to ViewDataBinding. They then hand it a view
 * model through setViewModel, which a subclass implements.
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
import com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel;

public abstract class AppPopupVideoTimeSelectorBinding extends ViewDataBinding {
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
  protected VideoTimeSelectorViewModel mViewModel;

  /**
   * Subclasses find the six views in the inflated hierarchy and pass them in here, so the public
   * fields are fixed for the binding's lifetime and never reassigned.
   */
  protected AppPopupVideoTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyPickerView epvEndHours, EasyPickerView epvEndMinutes, EasyPickerView epvStartHours,
      EasyPickerView epvStartMinutes, TextView tvNoset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epvEndHours = epvEndHours;
    this.epvEndMinutes = epvEndMinutes;
    this.epvStartHours = epvStartHours;
    this.epvStartMinutes = epvStartMinutes;
    this.tvNoset = tvNoset;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because recording the change and scheduling a rebind is left to the concrete
   * subclass; getViewModel only reads back the last stored value, which may be null.
   */
  public abstract void setViewModel(@Nullable VideoTimeSelectorViewModel viewModel);

  @Nullable
  public VideoTimeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so plain callers never have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<AppPopupVideoTimeSelectorBinding>inflateInternal(inflater, R.layout.app_popup_video_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout parameters and
    // leaves it detached.
    return ViewDataBinding.<AppPopupVideoTimeSelectorBinding>inflateInternal(inflater, R.layout.app_popup_video_time_selector, null, false, component);
  }

  public static AppPopupVideoTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupVideoTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout id instead of inflating a new one.
    return (AppPopupVideoTimeSelectorBinding)bind(component, view, R.layout.app_popup_video_time_selector);
  }
}
