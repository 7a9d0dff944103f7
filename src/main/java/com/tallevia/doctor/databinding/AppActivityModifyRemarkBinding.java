/*
 * Base binding for the remark-editing screen. It holds the toolbar, a view named v and the
 * bindable ModifyRemarkViewModel, and a subclass supplies setViewModel. The static inflate and
 * bind helpers all resolve R.layout.app_activity_modify_remark.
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
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel;

public abstract class AppActivityModifyRemarkBinding extends ViewDataBinding {
  @Bindable
  protected ModifyRemarkViewModel mViewModel;

  public final Toolbar toolbar;

  public final View v;

  protected AppActivityModifyRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.v = v;
  }

  public abstract void setViewModel(@Nullable ModifyRemarkViewModel viewModel);

  @Nullable
  public ModifyRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityModifyRemarkBinding>inflateInternal(inflater, R.layout.app_activity_modify_remark, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<AppActivityModifyRemarkBinding>inflateInternal(inflater, R.layout.app_activity_modify_remark, null, false, component);
  }

  public static AppActivityModifyRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityModifyRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the returned binding will not match the cast.
    return (AppActivityModifyRemarkBinding)bind(component, view, R.layout.app_activity_modify_remark);
  }
}
