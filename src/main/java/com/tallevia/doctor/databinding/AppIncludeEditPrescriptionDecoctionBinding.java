/*
 * Declares the typed binding for the app_include_edit_prescription_decoction layout. It exposes
 * the views that carry ids as public final fields and holds an EditPrescriptionViewModel as the
 * bindable variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind. Overloads that take no component
 * fill it in with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and the wiring between views and model.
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
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionDecoctionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDecoctionAdditionalRemarks;

  @NonNull
  public final TextView tvDecoctionAdditionalRemarks;

  @NonNull
  public final TextView tvDecoctionType;

  @NonNull
  public final TextView tvDecoctionTypeDeco;

  @NonNull
  public final TextView tvDecoctionWay01;

  @NonNull
  public final TextView tvDecoctionWay02;

  @NonNull
  public final TextView tvDecoctionWayHint;

  /**
   * Only read back here through getViewModel; the subclass's setViewModel assigns it and schedules
   * the rebind, so it stays null until that call.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * The subclass passes the views it located in its mapped bindings array, in the order of these
   * parameters; _localFieldCount is the number of observable slots the superclass tracks for this
   * binding.
   */
  protected AppIncludeEditPrescriptionDecoctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDecoctionAdditionalRemarks,
      TextView tvDecoctionAdditionalRemarks, TextView tvDecoctionType,
      TextView tvDecoctionTypeDeco, TextView tvDecoctionWay01, TextView tvDecoctionWay02,
      TextView tvDecoctionWayHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDecoctionAdditionalRemarks = etDecoctionAdditionalRemarks;
    this.tvDecoctionAdditionalRemarks = tvDecoctionAdditionalRemarks;
    this.tvDecoctionType = tvDecoctionType;
    this.tvDecoctionTypeDeco = tvDecoctionTypeDeco;
    this.tvDecoctionWay01 = tvDecoctionWay01;
    this.tvDecoctionWay02 = tvDecoctionWay02;
    this.tvDecoctionWayHint = tvDecoctionWayHint;
  }

  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionDecoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result; when root is given but attachToRoot is false,
    // root only lends layout parameters to the inflated view.
    return ViewDataBinding.<AppIncludeEditPrescriptionDecoctionBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_decoction, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionDecoctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is used, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AppIncludeEditPrescriptionDecoctionBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_decoction, null, false, component);
  }

  public static AppIncludeEditPrescriptionDecoctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this same layout; a view from another layout
    // maps to a different binding type.
    return (AppIncludeEditPrescriptionDecoctionBinding)bind(component, view, R.layout.app_include_edit_prescription_decoction);
  }
}
