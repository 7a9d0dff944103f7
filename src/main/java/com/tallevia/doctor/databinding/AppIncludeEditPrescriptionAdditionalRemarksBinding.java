/*
 * Declares the views and the view-model slot that the additional-remarks include layout exposes,
 * and routes every way of creating it to the library. The inflate overloads pass
 * R.layout.app_include_edit_prescription_additional_remarks to inflateInternal, and bind wraps a
 * view already inflated from that layout. A concrete subclass supplies setViewModel and the
 * binding logic that reads mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionAdditionalRemarksBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view lookup and never reassigned.
   */
  @NonNull
  public final RecyclerView rvSupplementaryStatement;

  @NonNull
  public final TextView tvAdditionalRemarks;

  /**
   * Read by the subclass's bindings. Changes go through setViewModel so the views are refreshed.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches.
   */
  protected AppIncludeEditPrescriptionAdditionalRemarksBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvSupplementaryStatement,
      TextView tvAdditionalRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSupplementaryStatement = rvSupplementaryStatement;
    this.tvAdditionalRemarks = tvAdditionalRemarks;
  }

  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionAdditionalRemarksBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_additional_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionAdditionalRemarksBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_additional_remarks, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout.
   */
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionAdditionalRemarksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding that matches this layout id.
    return (AppIncludeEditPrescriptionAdditionalRemarksBinding)bind(component, view, R.layout.app_include_edit_prescription_additional_remarks);
  }
}
