/*
 * Holds typed handles to the views of the general dialog layout: title, content text, negative and
 * positive buttons and a divider. It also holds a bindable GeneralViewModel slot. The static
 * factories inflate that layout, or bind an existing view to it, through ViewDataBinding using
 * R.layout.app_dialog_general. An implementing subclass must provide setViewModel and perform the
 * view updates.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.GeneralViewModel;

public abstract class AppDialogGeneralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Assigned by the subclass's setViewModel and exposed read-only through getViewModel.
   */
  @Bindable
  protected GeneralViewModel mViewModel;

  /**
   * The view arguments are stored as final fields, so they stay fixed for the binding's life;
   * _localFieldCount goes to the base class.
   */
  protected AppDialogGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable GeneralViewModel viewModel);

  @Nullable
  public GeneralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. With attachToRoot false, the view
    // is returned unattached but can still take layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogGeneralBinding>inflateInternal(inflater, R.layout.app_dialog_general, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root view gets no container layout params.
    return ViewDataBinding.<AppDialogGeneralBinding>inflateInternal(inflater, R.layout.app_dialog_general, null, false, component);
  }

  public static AppDialogGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from app_dialog_general for the cast to
    // succeed.
    return (AppDialogGeneralBinding)bind(component, view, R.layout.app_dialog_general);
  }

}
