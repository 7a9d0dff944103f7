/*
 * Binds the app_activity_photograph_prescribing layout to a PhotographPrescribingViewModel through
 * the data binding library. The inflate methods build the view tree from that layout resource. The
 * bind methods wrap a view that is already inflated. Both route through ViewDataBinding with
 * either the default component or one supplied by the caller. The public final fields expose the
 * views found in the tree, and getViewModel returns mViewModel once the subclass's setViewModel
 * has stored it.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel;

public abstract class AppActivityPhotographPrescribingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so its reference stays fixed
   * for the binding's lifetime even when the view model changes.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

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

  /**
   * These are typed as plain View, so only View methods are available on them without a cast.
   */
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

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PhotographPrescribingViewModel mViewModel;

  /**
   * Arguments must arrive in the listed order. Many neighbours share a type, such as the three
   * EditTexts, the TextViews and the Views, so a misordered call would swap views without any type
   * error.
   */
  protected AppActivityPhotographPrescribingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAge, EditText etName, EditText etPhone, RecyclerView rv,
      Toolbar toolbar, TextView tvAdd, TextView tvAge, TextView tvFees01, TextView tvFees02,
      TextView tvHideGram, TextView tvOther, TextView tvPatientInfo, TextView tvPhoto,
      View vDiagnosisCenter, View vDiagnosisRight, View vFees, View vHideGram, View vInfo,
      View vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rv = rv;
    this.toolbar = toolbar;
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

  /**
   * The subclass decides how storing a new model leads to rebinding.
   */
  public abstract void setViewModel(@Nullable PhotographPrescribingViewModel viewModel);

  @Nullable
  public PhotographPrescribingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component can
    // leave that parameter out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppActivityPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPhotographPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_photograph_prescribing, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppActivityPhotographPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, and the caller adds it to a hierarchy.
    return ViewDataBinding.<AppActivityPhotographPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_photograph_prescribing, null, false, component);
  }

  public static AppActivityPhotographPrescribingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityPhotographPrescribingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view and layout id to the prescribing type.
    return (AppActivityPhotographPrescribingBinding)bind(component, view, R.layout.app_activity_photograph_prescribing);
  }
}
