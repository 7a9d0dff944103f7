/*
 * Gives typed access to the views of the privacy-policy dialog layout and to the view model bound
 * to it. Callers get an instance through one of the static inflate or bind methods. All of them
 * resolve to the same layout resource and return a concrete subclass, which passes the located
 * views to the constructor. The view model lives in a bindable field and is read back through
 * getViewModel, while assigning it is left to the subclass.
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
import com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel;

@SuppressWarnings("unchecked")
public abstract class AppDialogPrivacyPolicyBinding extends ViewDataBinding {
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

  @Bindable
  protected PrivacyPolicyViewModel mViewModel;

  /**
   * The view arguments arrive already found in the inflated hierarchy. Four of them share the
   * TextView type, so a subclass that passes them in the wrong order still compiles but wires the
   * wrong views.
   */
  protected AppDialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Declared abstract so that the subclass can also mark the binding dirty and request a rebind
   * when it stores the model.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

  @Nullable
  public PrivacyPolicyViewModel getViewModel() {
    // Returns whatever model was last assigned, which is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static AppDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the four-argument form without exposing
    // the deprecated overload to callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.app_dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the caller adds it
    // wherever the dialog needs it.
    return ViewDataBinding.<AppDialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.app_dialog_privacy_policy, null, false, component);
  }

  public static AppDialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the superclass. The view passed in is
    // expected to come from this layout.
    return (AppDialogPrivacyPolicyBinding)bind(component, view, R.layout.app_dialog_privacy_policy);
  }
}
