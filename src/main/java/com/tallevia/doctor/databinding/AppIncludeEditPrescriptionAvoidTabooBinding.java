/*
 * Declares the avoid-taboo include layout's exposed TextView and view-model slot, and routes
 * creation to the library. The inflate overloads pass
 * R.layout.app_include_edit_prescription_avoid_taboo to inflateInternal, and bind wraps an already
 * inflated view of that layout. A subclass supplies setViewModel and the binding logic.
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
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionAvoidTabooBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view lookup and never reassigned.
   */
  @NonNull
  public final TextView tvAvoidTaboo;

  /**
   * Read by the subclass's bindings. It is set through setViewModel so the views refresh.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  protected AppIncludeEditPrescriptionAvoidTabooBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAvoidTaboo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvoidTaboo = tvAvoidTaboo;
  }

  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionAvoidTabooBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root gives layout params and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionAvoidTabooBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionAvoidTabooBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_avoid_taboo, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionAvoidTabooBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionAvoidTabooBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionAvoidTabooBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_avoid_taboo, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout.
   */
  public static AppIncludeEditPrescriptionAvoidTabooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionAvoidTabooBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding for this layout id.
    return (AppIncludeEditPrescriptionAvoidTabooBinding)bind(component, view, R.layout.app_include_edit_prescription_avoid_taboo);
  }
}
