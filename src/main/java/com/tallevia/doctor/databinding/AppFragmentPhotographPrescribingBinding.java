/*
 * Gives typed access to the views of the app_fragment_photograph_prescribing layout and to a
 * PhotographPrescribingFragViewModel, built on ViewDataBinding. It follows the same pattern as the
 * online prescribing binding: the inflate and bind factories pass this layout's id to
 * ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives the located views in
 * field order. State reaches the layout through setViewModel, and getViewModel reports the stored
 * model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel;

public abstract class AppFragmentPhotographPrescribingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFees01;

  @NonNull
  public final TextView tvFees02;

  @NonNull
  public final TextView tvHideGram;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPatientInfo;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final View vDiagnosisCenter;

  @NonNull
  public final View vDiagnosisRight;

  @NonNull
  public final View vFees;

  @NonNull
  public final View vHideGram;

  @NonNull
  public final View vInfo;

  @NonNull
  public final View vPhone;

  @Bindable
  protected PhotographPrescribingFragViewModel mViewModel;

  protected AppFragmentPhotographPrescribingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAge, EditText etName, EditText etPhone, RecyclerView rv,
      TextView tvAdd, TextView tvAge, TextView tvFees01, TextView tvFees02, TextView tvHideGram,
      TextView tvOther, TextView tvPatientInfo, TextView tvPhoto, View vDiagnosisCenter,
      View vDiagnosisRight, View vFees, View vHideGram, View vInfo, View vPhone) {
    // The local field count passed here sizes ViewDataBinding's tracking of observable fields. It
    // must precede the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map to fields by position, and many share a type. Swapping etAge and etName, for
    // instance, compiles but cross-wires the two inputs.
    this.etAge = etAge;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvAge = tvAge;
    this.tvFees01 = tvFees01;
    this.tvFees02 = tvFees02;
    this.tvHideGram = tvHideGram;
    this.tvOther = tvOther;
    this.tvPatientInfo = tvPatientInfo;
    this.tvPhoto = tvPhoto;
    this.vDiagnosisCenter = vDiagnosisCenter;
    this.vDiagnosisRight = vDiagnosisRight;
    this.vFees = vFees;
    this.vHideGram = vHideGram;
    this.vInfo = vInfo;
    this.vPhone = vPhone;
  }

  public abstract void setViewModel(@Nullable PhotographPrescribingFragViewModel viewModel);

  @Nullable
  public PhotographPrescribingFragViewModel getViewModel() {
    // Returns the field as is, so the result is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static AppFragmentPhotographPrescribingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppFragmentPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentPhotographPrescribingBinding>inflateInternal(inflater, R.layout.app_fragment_photograph_prescribing, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppFragmentPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot return a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<AppFragmentPhotographPrescribingBinding>inflateInternal(inflater, R.layout.app_fragment_photograph_prescribing, null, false, component);
  }

  @NonNull
  public static AppFragmentPhotographPrescribingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AppFragmentPhotographPrescribingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows ViewDataBinding's base-typed result; the view must belong to this layout for the
    // cast to hold.
    return (AppFragmentPhotographPrescribingBinding)bind(component, view, R.layout.app_fragment_photograph_prescribing);
  }
}
