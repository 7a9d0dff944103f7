/*
 * Declares the typed binding for the app_activity_edit_clinic layout. It holds the views
 * clHospital, etHospital, ivClear and toolbar, plus the EditClinicViewModel variable, and leaves
 * setViewModel to a concrete subclass. The static inflate and bind methods create or attach an
 * instance, and the overloads without a component argument pass the default data binding
 * component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel;

public abstract class AppActivityEditClinicBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clHospital;

  @NonNull
  public final EditText etHospital;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model read by the bindings; getViewModel returns null until one is set.
   */
  @Bindable
  protected EditClinicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding registers; the four
   * views arrive already located.
   */
  protected AppActivityEditClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHospital, EditText etHospital, ImageView ivClear, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHospital = clHospital;
    this.etHospital = etHospital;
    this.ivClear = ivClear;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EditClinicViewModel viewModel);

  @Nullable
  public EditClinicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityEditClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityEditClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, adds it to root only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<AppActivityEditClinicBinding>inflateInternal(inflater, R.layout.app_activity_edit_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityEditClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityEditClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityEditClinicBinding>inflateInternal(inflater, R.layout.app_activity_edit_clinic, null, false, component);
  }

  public static AppActivityEditClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityEditClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from app_activity_edit_clinic; a view from another layout
    // does not yield this binding.
    return (AppActivityEditClinicBinding)bind(component, view, R.layout.app_activity_edit_clinic);
  }
}
