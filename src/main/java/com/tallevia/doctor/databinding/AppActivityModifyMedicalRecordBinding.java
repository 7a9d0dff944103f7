/*
 * Holds typed references to the views of the app_activity_modify_medical_record layout, plus the
 * ModifyMedicalRecordViewModel bound to it. Callers enter through the static methods: every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * root view that is already inflated. The view fields are fixed by the constructor, while the view
 * model is attached later through setViewModel and read back through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel;

/**
 * Abstract because setViewModel has no body here, so the object returned by inflate or bind is a
 * subclass of this type.
 */
public abstract class AppActivityModifyMedicalRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiseaseTime;

  @NonNull
  public final ConstraintLayout clDiseaseType;

  @NonNull
  public final ConstraintLayout clSlaverSymptom;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAllergy;

  @NonNull
  public final EditText etDiseaseTime;

  @NonNull
  public final EditText etDiseaseType;

  @NonNull
  public final EditText etMain;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSlaverSymptom;

  @NonNull
  public final RecyclerView rvDiseaseType;

  @NonNull
  public final RecyclerView rvSlaverSymptom;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvDiseaseTimeTitle;

  @NonNull
  public final TextView tvDiseaseType;

  @NonNull
  public final TextView tvDiseaseTypeTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvSlaverSymptom;

  @NonNull
  public final TextView tvSlaverSymptomTitle;

  @NonNull
  public final TextView tvUnitDay;

  @NonNull
  public final TextView tvUnitMonth;

  @NonNull
  public final TextView tvUnitWeek;

  @NonNull
  public final TextView tvUnitYear;

  @NonNull
  public final View vDiagnosisCenter;

  @NonNull
  public final View vDiagnosisRight;

  @Bindable
  protected ModifyMedicalRecordViewModel mViewModel;

  /**
   * Arguments are positional and many share a type (seven EditText, thirteen TextView), so
   * swapping two of them still compiles but points a field at the wrong view; keep the order in
   * step with the assignments below.
   */
  protected AppActivityModifyMedicalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDiseaseTime, ConstraintLayout clDiseaseType,
      ConstraintLayout clSlaverSymptom, EditText etAge, EditText etAllergy, EditText etDiseaseTime,
      EditText etDiseaseType, EditText etMain, EditText etName, EditText etSlaverSymptom,
      RecyclerView rvDiseaseType, RecyclerView rvSlaverSymptom, NestedScrollView sv,
      Toolbar toolbar, TextView tvAge, TextView tvAllergy, TextView tvDiseaseTimeTitle,
      TextView tvDiseaseType, TextView tvDiseaseTypeTitle, TextView tvInfo, TextView tvMain,
      TextView tvSlaverSymptom, TextView tvSlaverSymptomTitle, TextView tvUnitDay,
      TextView tvUnitMonth, TextView tvUnitWeek, TextView tvUnitYear, View vDiagnosisCenter,
      View vDiagnosisRight) {
    // The superclass call must come first and receives _localFieldCount unchanged; each field is
    // then assigned once and stays final for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiseaseTime = clDiseaseTime;
    this.clDiseaseType = clDiseaseType;
    this.clSlaverSymptom = clSlaverSymptom;
    this.etAge = etAge;
    this.etAllergy = etAllergy;
    this.etDiseaseTime = etDiseaseTime;
    this.etDiseaseType = etDiseaseType;
    this.etMain = etMain;
    this.etName = etName;
    this.etSlaverSymptom = etSlaverSymptom;
    this.rvDiseaseType = rvDiseaseType;
    this.rvSlaverSymptom = rvSlaverSymptom;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvAllergy = tvAllergy;
    this.tvDiseaseTimeTitle = tvDiseaseTimeTitle;
    this.tvDiseaseType = tvDiseaseType;
    this.tvDiseaseTypeTitle = tvDiseaseTypeTitle;
    this.tvInfo = tvInfo;
    this.tvMain = tvMain;
    this.tvSlaverSymptom = tvSlaverSymptom;
    this.tvSlaverSymptomTitle = tvSlaverSymptomTitle;
    this.tvUnitDay = tvUnitDay;
    this.tvUnitMonth = tvUnitMonth;
    this.tvUnitWeek = tvUnitWeek;
    this.tvUnitYear = tvUnitYear;
    this.vDiagnosisCenter = vDiagnosisCenter;
    this.vDiagnosisRight = vDiagnosisRight;
  }

  /**
   * The annotation allows null, so a subclass must cope with clearing the model as well as setting
   * one.
   */
  public abstract void setViewModel(@Nullable ModifyMedicalRecordViewModel viewModel);

  @Nullable
  public ModifyMedicalRecordViewModel getViewModel() {
    // Returns null if setViewModel has not yet been called.
    return mViewModel;
  }

  @NonNull
  public static AppActivityModifyMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityModifyMedicalRecordBinding>inflateInternal(inflater, R.layout.app_activity_modify_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityModifyMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and its
    // layout attributes take effect only once it is added to a container.
    return ViewDataBinding.<AppActivityModifyMedicalRecordBinding>inflateInternal(inflater, R.layout.app_activity_modify_medical_record, null, false, component);
  }

  public static AppActivityModifyMedicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityModifyMedicalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a hierarchy inflated from this same layout, and the cast assumes
    // the binding found for that layout id is of this type.
    return (AppActivityModifyMedicalRecordBinding)bind(component, view, R.layout.app_activity_modify_medical_record);
  }
}
