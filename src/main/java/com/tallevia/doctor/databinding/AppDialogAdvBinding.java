/*
 * Declares the typed binding for the app_dialog_adv layout, holding a view model and an item as
 * bindable state, with static inflate and bind methods as entry points. Subclasses supply the
 * setters, which decide how a new value reaches the views. The getters here only return the stored
 * fields, so a caller sees whatever the last setter stored.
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
import com.tallevia.doctor.entity.doctor.AdvEntity;
import com.tallevia.doctor.mvvm.dialog.AdvViewModel;

public abstract class AppDialogAdvBinding extends ViewDataBinding {
  /**
   * Read by the subclass each time bindings run; it stays null until setViewModel is called.
   */
  @Bindable
  protected AdvViewModel mViewModel;

  @Bindable
  protected AdvEntity mItem;

  protected AppDialogAdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvViewModel viewModel);

  @Nullable
  public AdvViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AdvEntity item);

  @Nullable
  public AdvEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppDialogAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not pass one; the layout
    // inflated is always app_dialog_adv.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogAdvBinding>inflateInternal(inflater, R.layout.app_dialog_adv, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogAdvBinding>inflateInternal(inflater, R.layout.app_dialog_adv, null, false, component);
  }

  public static AppDialogAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogAdvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass lookup for app_dialog_adv, so the view is expected to
    // come from that layout.
    return (AppDialogAdvBinding)bind(component, view, R.layout.app_dialog_adv);
  }
}
