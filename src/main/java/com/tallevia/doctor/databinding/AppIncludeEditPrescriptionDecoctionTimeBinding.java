/*
 * Declares the typed binding for the app_include_edit_prescription_decoction_time layout. Its
 * twelve id-carrying views are exposed as public final fields: one DashView, four EditTexts and
 * seven TextViews. An EditPrescriptionViewModel is held as the bindable variable. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() supplying the
 * component when none is passed. setViewModel is left abstract for the concrete subclass that
 * writes model values into these views.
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

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionDecoctionTimeBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so each reference
   * stays valid for the binding's whole lifetime.
   */
  @NonNull
  public final DashView dvHighBrewingTime;

  @NonNull
  public final EditText etDecoctionTimeFirst;

  @NonNull
  public final EditText etDecoctionTimeSecond;

  @NonNull
  public final EditText etDecoctionTimeThird;

  @NonNull
  public final EditText etHighBrewingTime;

  @NonNull
  public final TextView tvDecoctionTime;

  @NonNull
  public final TextView tvDecoctionTime01;

  @NonNull
  public final TextView tvDecoctionTime02;

  @NonNull
  public final TextView tvDecoctionTime03;

  @NonNull
  public final TextView tvDecoctionTime04;

  @NonNull
  public final TextView tvDecoctionTime05;

  @NonNull
  public final TextView tvHighBrewingTime;

  /**
   * Null until setViewModel runs, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * The subclass passes the views it found while mapping the layout, in this parameter order;
   * swapping two arguments of the same type, such as the three decoction-time EditTexts, would
   * still compile but would bind the wrong views.
   */
  protected AppIncludeEditPrescriptionDecoctionTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashView dvHighBrewingTime, EditText etDecoctionTimeFirst,
      EditText etDecoctionTimeSecond, EditText etDecoctionTimeThird, EditText etHighBrewingTime,
      TextView tvDecoctionTime, TextView tvDecoctionTime01, TextView tvDecoctionTime02,
      TextView tvDecoctionTime03, TextView tvDecoctionTime04, TextView tvDecoctionTime05,
      TextView tvHighBrewingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvHighBrewingTime = dvHighBrewingTime;
    this.etDecoctionTimeFirst = etDecoctionTimeFirst;
    this.etDecoctionTimeSecond = etDecoctionTimeSecond;
    this.etDecoctionTimeThird = etDecoctionTimeThird;
    this.etHighBrewingTime = etHighBrewingTime;
    this.tvDecoctionTime = tvDecoctionTime;
    this.tvDecoctionTime01 = tvDecoctionTime01;
    this.tvDecoctionTime02 = tvDecoctionTime02;
    this.tvDecoctionTime03 = tvDecoctionTime03;
    this.tvDecoctionTime04 = tvDecoctionTime04;
    this.tvDecoctionTime05 = tvDecoctionTime05;
    this.tvHighBrewingTime = tvHighBrewingTime;
  }

  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionDecoctionTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates with this layout's resource id; when root is given and attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<AppIncludeEditPrescriptionDecoctionTimeBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_decoction_time, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionDecoctionTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view to a container
    // itself.
    return ViewDataBinding.<AppIncludeEditPrescriptionDecoctionTimeBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_decoction_time, null, false, component);
  }

  public static AppIncludeEditPrescriptionDecoctionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDecoctionTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to yield this binding type.
    return (AppIncludeEditPrescriptionDecoctionTimeBinding)bind(component, view, R.layout.app_include_edit_prescription_decoction_time);
  }
}
