/*
 * Declares the typed binding for app_dialog_bind_device, exposing eight views by id and a bindable
 * BindDeviceViewModel. The views are a captcha EditText, five text views and two plain views. A
 * subclass builds the binding from the mapped views and implements setViewModel. getViewModel only
 * returns the stored field, which stays null until that setter runs. Static inflate and bind
 * methods produce the binding from a LayoutInflater or from an existing view of this layout.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel;

public abstract class AppDialogBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvSendCaptcha;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vVerifiication;

  /**
   * Protected so that a subclass setter can store it; callers go through setViewModel and
   * getViewModel.
   */
  @Bindable
  protected BindDeviceViewModel mViewModel;

  /**
   * The arguments are positional and must follow the declared order; swapping two TextViews still
   * compiles but binds the wrong fields.
   */
  protected AppDialogBindDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCaptcha, TextView tvAccount, TextView tvNegative,
      TextView tvPositive, TextView tvSendCaptcha, TextView tvTitle, View vDivider,
      View vVerifiication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.tvAccount = tvAccount;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvSendCaptcha = tvSendCaptcha;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vVerifiication = vVerifiication;
  }

  public abstract void setViewModel(@Nullable BindDeviceViewModel viewModel);

  @Nullable
  public BindDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so every inflate path ends in inflateInternal
    // with app_dialog_bind_device.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogBindDeviceBinding>inflateInternal(inflater, R.layout.app_dialog_bind_device, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogBindDeviceBinding>inflateInternal(inflater, R.layout.app_dialog_bind_device, null, false, component);
  }

  public static AppDialogBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from app_dialog_bind_device.
    return (AppDialogBindDeviceBinding)bind(component, view, R.layout.app_dialog_bind_device);
  }
}
