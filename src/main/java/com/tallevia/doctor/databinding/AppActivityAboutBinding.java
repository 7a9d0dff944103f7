/*
 * Gives typed access to the about screen's layout. It holds the toolbar view and the bindable
 * about view model, and its static factories either inflate the layout resource or attach to a
 * view that already exists. Each short inflate or bind overload fills in the default binding
 * component and forwards to the overload that takes the component as an Object, which hands the
 * layout id to ViewDataBinding. The concrete subclass supplies setViewModel and decides how the
 * model reaches the views.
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
import com.tallevia.doctor.mvvm.user.AboutViewModel;

public abstract class AppActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel just reads it back, so it stays
   * null until a model is set.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  protected AppActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; attachToRoot decides whether
    // the inflated tree is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityAboutBinding>inflateInternal(inflater, R.layout.app_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityAboutBinding>inflateInternal(inflater, R.layout.app_activity_about, null, false, component);
  }

  public static AppActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AppActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityAboutBinding)bind(component, view, R.layout.app_activity_about);
  }
}
