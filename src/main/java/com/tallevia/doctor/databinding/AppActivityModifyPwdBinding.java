/*
 * Exposes typed EditText, ImageView, TextView and View fields from the app_activity_modify_pwd
 * layout, together with the ModifyPwdViewModel bound to it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated root
 * view. The view model is attached afterwards through setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel;

public abstract class AppActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSafeHint;

  @NonNull
  public final TextView tvSendCaptch;

  @NonNull
  public final View vCaptcha;

  @NonNull
  public final View vPassword;

  @NonNull
  public final View vPhone;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ModifyPwdViewModel mViewModel;

  /**
   * Three EditText and three plain View parameters share their types, so their order must match
   * the assignments below or fields silently refer to the wrong views.
   */
  protected AppActivityModifyPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCaptcha, EditText etPassword, EditText etPhone,
      ImageView ivClear, Toolbar toolbar, TextView tvSafeHint, TextView tvSendCaptch, View vCaptcha,
      View vPassword, View vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.toolbar = toolbar;
    this.tvSafeHint = tvSafeHint;
    this.tvSendCaptch = tvSendCaptch;
    this.vCaptcha = vCaptcha;
    this.vPassword = vPassword;
    this.vPhone = vPhone;
  }

  /**
   * Subclasses keep the model in mViewModel; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable ModifyPwdViewModel viewModel);

  @Nullable
  public ModifyPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<AppActivityModifyPwdBinding>inflateInternal(inflater, R.layout.app_activity_modify_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root leaves the result unattached, and the root element's layout attributes
    // apply only once it is placed in a parent.
    return ViewDataBinding.<AppActivityModifyPwdBinding>inflateInternal(inflater, R.layout.app_activity_modify_pwd, null, false, component);
  }

  public static AppActivityModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityModifyPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from app_activity_modify_pwd for the cast to this
    // type to hold.
    return (AppActivityModifyPwdBinding)bind(component, view, R.layout.app_activity_modify_pwd);
  }
}
