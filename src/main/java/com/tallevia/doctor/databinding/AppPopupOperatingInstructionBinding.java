/*
 * Abstract binding for the app_popup_operating_instruction layout. It holds only the
 * OperatingInstructionViewModel, exposes no view fields, and offers inflate and bind factories
 * over that layout. The concrete subclass keeps the views privately and does the binding work.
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
import com.tallevia.doctor.mvvm.popup.OperatingInstructionViewModel;

public abstract class AppPopupOperatingInstructionBinding extends ViewDataBinding {
  @Bindable
  protected OperatingInstructionViewModel mViewModel;

  /**
   * Takes no views, so callers reach only the root and the model through this type.
   */
  protected AppPopupOperatingInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model in mViewModel, which getViewModel reads back, and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OperatingInstructionViewModel viewModel);

  @Nullable
  public OperatingInstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupOperatingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupOperatingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root only when attachToRoot is true and returns the binding for
    // its root.
    return ViewDataBinding.<AppPopupOperatingInstructionBinding>inflateInternal(inflater, R.layout.app_popup_operating_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupOperatingInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupOperatingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<AppPopupOperatingInstructionBinding>inflateInternal(inflater, R.layout.app_popup_operating_instruction, null, false, component);
  }

  @NonNull
  public static AppPopupOperatingInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupOperatingInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be this layout's root; the result is cast to this type.
    return (AppPopupOperatingInstructionBinding)bind(component, view, R.layout.app_popup_operating_instruction);
  }
}
