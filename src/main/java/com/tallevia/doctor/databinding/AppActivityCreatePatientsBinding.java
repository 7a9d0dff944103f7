/*
 * Declares the typed view holder for the create-patients layout. It exposes the toolbar and a
 * plain view field v, holds the bindable CreatePatientsViewModel, and offers static inflate and
 * bind entry points. Each inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.app_activity_create_patients, and a concrete subclass supplies setViewModel.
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
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel;

public abstract class AppActivityCreatePatientsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View v;

  /**
   * This is null until setViewModel runs; the subclass writes it and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected CreatePatientsViewModel mViewModel;

  /**
   * The subclass passes the toolbar and v from its mapped views, along with its count of
   * observable slots.
   */
  protected AppActivityCreatePatientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.v = v;
  }

  public abstract void setViewModel(@Nullable CreatePatientsViewModel viewModel);

  @Nullable
  public CreatePatientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityCreatePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityCreatePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppActivityCreatePatientsBinding>inflateInternal(inflater, R.layout.app_activity_create_patients, parent, attachToParent, component);
  }

  @NonNull
  public static AppActivityCreatePatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityCreatePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a
    // container or set it as content.
    return ViewDataBinding.<AppActivityCreatePatientsBinding>inflateInternal(inflater, R.layout.app_activity_create_patients, null, false, component);
  }

  public static AppActivityCreatePatientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityCreatePatientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, narrowing the
    // result to this type.
    return (AppActivityCreatePatientsBinding)bind(component, view, R.layout.app_activity_create_patients);
  }
}
