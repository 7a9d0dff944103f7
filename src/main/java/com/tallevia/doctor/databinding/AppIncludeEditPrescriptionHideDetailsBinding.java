/*
 * Declares the single text view handle and the view model slot for the hide-details part of the
 * edit-prescription layout. Its static factories inflate
 * R.layout.app_include_edit_prescription_hide_details or bind an existing view. Overloads without
 * a component delegate with DataBindingUtil's default component, and the concrete subclass
 * supplies setViewModel.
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

public abstract class AppIncludeEditPrescriptionHideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHideDetails;

  /**
   * Returned by getViewModel as is; it is null until the subclass sets it.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * The view handle is fixed at construction, and _localFieldCount sizes how many observables the
   * subclass can watch.
   */
  protected AppIncludeEditPrescriptionHideDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHideDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHideDetails = tvHideDetails;
  }

  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<AppIncludeEditPrescriptionHideDetailsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_hide_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view itself.
    return ViewDataBinding.<AppIncludeEditPrescriptionHideDetailsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_hide_details, null, false, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHideDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout and casts it to this type.
    return (AppIncludeEditPrescriptionHideDetailsBinding)bind(component, view, R.layout.app_include_edit_prescription_hide_details);
  }
}
