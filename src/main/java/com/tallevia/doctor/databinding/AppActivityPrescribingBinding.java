/*
 * Declares the view-holding binding type for the prescribing layout. The constructor stores each
 * view reference in a public final field, a subclass supplies setViewModel, and static inflate and
 * bind methods create or attach an instance for R.layout.app_activity_prescribing. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind. mViewModel is the one
 * bindable variable; getViewModel returns it, and storing it is left to the subclass.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel;

public abstract class AppActivityPrescribingBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once, from the constructor argument of the same name,
   * so callers reach views through the binding instead of looking them up by id.
   */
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
  public final EditText etPhone;

  @NonNull
  public final EditText etSlaverSymptom;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout, not to one child.
   */
  @NonNull
  public final Group gPhone;

  @NonNull
  public final ImageView ivAddCenter;

  @NonNull
  public final ImageView ivAddRight;

  /**
   * A RecyclerView shows nothing until it has both an adapter and a layout manager, and neither is
   * set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDiseaseType;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvSlaverSymptom;

  /**
   * A NestedScrollView takes a single direct child, which then scrolls as one block.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddCenter;

  @NonNull
  public final TextView tvAddRight;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostFees01;

  @NonNull
  public final TextView tvCostFees02;

  @NonNull
  public final TextView tvDiseaseTimeTitle;

  @NonNull
  public final TextView tvDiseaseType;

  @NonNull
  public final TextView tvDiseaseTypeTitle;

  @NonNull
  public final TextView tvDrugFees01;

  @NonNull
  public final TextView tvDrugFees02;

  @NonNull
  public final TextView tvFees01;

  @NonNull
  public final TextView tvFees02;

  @NonNull
  public final TextView tvHideGram;

  @NonNull
  public final TextView tvHint01;

  @NonNull
  public final TextView tvHint02;

  @NonNull
  public final TextView tvHint03;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvProductionFees01;

  @NonNull
  public final TextView tvProductionFees02;

  @NonNull
  public final TextView tvReturnVisitTime01;

  @NonNull
  public final TextView tvReturnVisitTime02;

  @NonNull
  public final TextView tvServiceFees01;

  @NonNull
  public final TextView tvServiceFees02;

  @NonNull
  public final TextView tvSlaverSymptom;

  @NonNull
  public final TextView tvSlaverSymptomTitle;

  @NonNull
  public final TextView tvSolutions;

  @NonNull
  public final TextView tvSolutionsHint;

  @NonNull
  public final TextView tvTotalFees01;

  @NonNull
  public final TextView tvTotalFees02;

  @NonNull
  public final TextView tvUnitDay;

  @NonNull
  public final TextView tvUnitMonth;

  @NonNull
  public final TextView tvUnitWeek;

  @NonNull
  public final TextView tvUnitYear;

  @NonNull
  public final View vAddCenterBg;

  @NonNull
  public final View vAddRightBg;

  @NonNull
  public final View vCostFees;

  @NonNull
  public final View vDiagnosisCenter;

  @NonNull
  public final View vDiagnosisRight;

  @NonNull
  public final View vDot01;

  @NonNull
  public final View vDot02;

  @NonNull
  public final View vDot03;

  @NonNull
  public final View vDrugFees;

  @NonNull
  public final View vHideGram;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View vProductionFees;

  @NonNull
  public final View vReturnVisit;

  @NonNull
  public final View vServiceFees;

  @Bindable
  protected PrescribingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. The view parameters are positional, so swapping two of the same type still compiles
   * but wires the wrong view to a field.
   */
  protected AppActivityPrescribingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiseaseTime, ConstraintLayout clDiseaseType,
      ConstraintLayout clSlaverSymptom, EditText etAge, EditText etAllergy,
      EditText etDiseaseTime, EditText etDiseaseType, EditText etMain, EditText etName,
      EditText etPhone, EditText etSlaverSymptom, Group gPhone, ImageView ivAddCenter,
      ImageView ivAddRight, RecyclerView rv, RecyclerView rvDiseaseType, RecyclerView rvPhoto,
      RecyclerView rvSlaverSymptom, NestedScrollView sv, Toolbar toolbar, TextView tvAddCenter,
      TextView tvAddRight, TextView tvAge, TextView tvAllergy, TextView tvCost,
      TextView tvCostFees01, TextView tvCostFees02, TextView tvDiseaseTimeTitle,
      TextView tvDiseaseType, TextView tvDiseaseTypeTitle, TextView tvDrugFees01,
      TextView tvDrugFees02, TextView tvFees01, TextView tvFees02, TextView tvHideGram,
      TextView tvHint01, TextView tvHint02, TextView tvHint03, TextView tvInfo, TextView tvMain,
      TextView tvOther, TextView tvPhoto, TextView tvProductionFees01, TextView tvProductionFees02,
      TextView tvReturnVisitTime01, TextView tvReturnVisitTime02, TextView tvServiceFees01,
      TextView tvServiceFees02, TextView tvSlaverSymptom, TextView tvSlaverSymptomTitle,
      TextView tvSolutions, TextView tvSolutionsHint, TextView tvTotalFees01,
      TextView tvTotalFees02, TextView tvUnitDay, TextView tvUnitMonth, TextView tvUnitWeek,
      TextView tvUnitYear, View vAddCenterBg, View vAddRightBg, View vCostFees,
      View vDiagnosisCenter, View vDiagnosisRight, View vDot01, View vDot02, View vDot03,
      View vDrugFees, View vHideGram, View vPhone, View vProductionFees, View vReturnVisit,
      View vServiceFees) {
    // The superclass must be built before any field is set, as Java requires.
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
    this.etPhone = etPhone;
    this.etSlaverSymptom = etSlaverSymptom;
    this.gPhone = gPhone;
    this.ivAddCenter = ivAddCenter;
    this.ivAddRight = ivAddRight;
    this.rv = rv;
    this.rvDiseaseType = rvDiseaseType;
    this.rvPhoto = rvPhoto;
    this.rvSlaverSymptom = rvSlaverSymptom;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAddCenter = tvAddCenter;
    this.tvAddRight = tvAddRight;
    this.tvAge = tvAge;
    this.tvAllergy = tvAllergy;
    this.tvCost = tvCost;
    this.tvCostFees01 = tvCostFees01;
    this.tvCostFees02 = tvCostFees02;
    this.tvDiseaseTimeTitle = tvDiseaseTimeTitle;
    this.tvDiseaseType = tvDiseaseType;
    this.tvDiseaseTypeTitle = tvDiseaseTypeTitle;
    this.tvDrugFees01 = tvDrugFees01;
    this.tvDrugFees02 = tvDrugFees02;
    this.tvFees01 = tvFees01;
    this.tvFees02 = tvFees02;
    this.tvHideGram = tvHideGram;
    this.tvHint01 = tvHint01;
    this.tvHint02 = tvHint02;
    this.tvHint03 = tvHint03;
    this.tvInfo = tvInfo;
    this.tvMain = tvMain;
    this.tvOther = tvOther;
    this.tvPhoto = tvPhoto;
    this.tvProductionFees01 = tvProductionFees01;
    this.tvProductionFees02 = tvProductionFees02;
    this.tvReturnVisitTime01 = tvReturnVisitTime01;
    this.tvReturnVisitTime02 = tvReturnVisitTime02;
    this.tvServiceFees01 = tvServiceFees01;
    this.tvServiceFees02 = tvServiceFees02;
    this.tvSlaverSymptom = tvSlaverSymptom;
    this.tvSlaverSymptomTitle = tvSlaverSymptomTitle;
    this.tvSolutions = tvSolutions;
    this.tvSolutionsHint = tvSolutionsHint;
    this.tvTotalFees01 = tvTotalFees01;
    this.tvTotalFees02 = tvTotalFees02;
    this.tvUnitDay = tvUnitDay;
    this.tvUnitMonth = tvUnitMonth;
    this.tvUnitWeek = tvUnitWeek;
    this.tvUnitYear = tvUnitYear;
    this.vAddCenterBg = vAddCenterBg;
    this.vAddRightBg = vAddRightBg;
    this.vCostFees = vCostFees;
    this.vDiagnosisCenter = vDiagnosisCenter;
    this.vDiagnosisRight = vDiagnosisRight;
    this.vDot01 = vDot01;
    this.vDot02 = vDot02;
    this.vDot03 = vDot03;
    this.vDrugFees = vDrugFees;
    this.vHideGram = vHideGram;
    this.vPhone = vPhone;
    this.vProductionFees = vProductionFees;
    this.vReturnVisit = vReturnVisit;
    this.vServiceFees = vServiceFees;
  }

  /**
   * Each subclass implements this to store the model and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable PrescribingViewModel viewModel);

  /**
   * Returns null before a model is set, so callers must handle that case.
   */
  @Nullable
  public PrescribingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static AppActivityPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root as a child.
   */
  @NonNull
  @Deprecated
  public static AppActivityPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_prescribing, root, attachToRoot, component);
  }

  /**
   * Same as the one-argument-component overload with the default component.
   */
  @NonNull
  public static AppActivityPrescribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root means the layout's root element gets no parent for its layout_ attributes, so
   * those attributes are not applied until the view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static AppActivityPrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_prescribing, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static AppActivityPrescribingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPrescribingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from app_activity_prescribing.
    return (AppActivityPrescribingBinding)bind(component, view, R.layout.app_activity_prescribing);
  }
}
