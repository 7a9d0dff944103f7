/*
 * Gives typed access to the views of the app_fragment_online_prescribing layout and to the
 * OnlinePrescribingViewModel bound to them, on top of the data binding library's ViewDataBinding.
 * The static inflate and bind factories are the entry points: each one hands the layout id to
 * ViewDataBinding, which returns an instance of a concrete subclass built through the protected
 * constructor. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), so every path ends in either inflateInternal or
 * ViewDataBinding.bind. After obtaining a binding, a caller supplies state through setViewModel;
 * getViewModel only reports what mViewModel currently holds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel;

public abstract class AppFragmentOnlinePrescribingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiseaseTime;

  @NonNull
  public final ConstraintLayout clDiseaseType;

  @NonNull
  public final ConstraintLayout clSlaverSymptom;

  @NonNull
  public final EditText etAllergy;

  @NonNull
  public final EditText etDiseaseTime;

  @NonNull
  public final EditText etDiseaseType;

  @NonNull
  public final EditText etMain;

  @NonNull
  public final EditText etSlaverSymptom;

  @NonNull
  public final ImageView ivAddCenter;

  @NonNull
  public final ImageView ivAddRight;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDiseaseType;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvSlaverSymptom;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvAddCenter;

  @NonNull
  public final TextView tvAddRight;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeAge;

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
  public final TextView tvInquiry;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPhone;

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
  public final TextView tvSex;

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
  public final View vName;

  @NonNull
  public final View vProductionFees;

  @NonNull
  public final View vReturnVisit;

  @NonNull
  public final View vServiceFees;

  @NonNull
  public final View vSex;

  @Bindable
  protected OnlinePrescribingViewModel mViewModel;

  /**
   * Reached only from subclasses, through the factories below. The views arrive already located,
   * in the same order as the field declarations.
   */
  protected AppFragmentOnlinePrescribingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDiseaseTime, ConstraintLayout clDiseaseType,
      ConstraintLayout clSlaverSymptom, EditText etAllergy, EditText etDiseaseTime,
      EditText etDiseaseType, EditText etMain, EditText etSlaverSymptom, ImageView ivAddCenter,
      ImageView ivAddRight, ImageView ivCall, RecyclerView rv, RecyclerView rvDiseaseType,
      RecyclerView rvPhoto, RecyclerView rvSlaverSymptom, NestedScrollView sv, TextView tvAddCenter,
      TextView tvAddRight, TextView tvAge, TextView tvAgeAge, TextView tvAllergy, TextView tvCost,
      TextView tvCostFees01, TextView tvCostFees02, TextView tvDiseaseTimeTitle,
      TextView tvDiseaseType, TextView tvDiseaseTypeTitle, TextView tvDrugFees01,
      TextView tvDrugFees02, TextView tvFees01, TextView tvFees02, TextView tvHideGram,
      TextView tvHint01, TextView tvHint02, TextView tvHint03, TextView tvInfo, TextView tvInquiry,
      TextView tvMain, TextView tvName, TextView tvOther, TextView tvPhone, TextView tvPhoto,
      TextView tvProductionFees01, TextView tvProductionFees02, TextView tvReturnVisitTime01,
      TextView tvReturnVisitTime02, TextView tvServiceFees01, TextView tvServiceFees02,
      TextView tvSex, TextView tvSlaverSymptom, TextView tvSlaverSymptomTitle,
      TextView tvSolutions, TextView tvSolutionsHint, TextView tvTotalFees01,
      TextView tvTotalFees02, TextView tvUnitDay, TextView tvUnitMonth, TextView tvUnitWeek,
      TextView tvUnitYear, View vAddCenterBg, View vAddRightBg, View vCostFees, View vDot01,
      View vDot02, View vDot03, View vDrugFees, View vHideGram, View vName, View vProductionFees,
      View vReturnVisit, View vServiceFees, View vSex) {
    // Java requires the super call to come first. It hands ViewDataBinding the binding component,
    // the root view and the number of local observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into its same-named field. Most parameters are TextView, so
    // swapping two of them, for example tvFees01 and tvFees02, would still compile but would leave
    // each field pointing at the other's view.
    this.clDiseaseTime = clDiseaseTime;
    this.clDiseaseType = clDiseaseType;
    this.clSlaverSymptom = clSlaverSymptom;
    this.etAllergy = etAllergy;
    this.etDiseaseTime = etDiseaseTime;
    this.etDiseaseType = etDiseaseType;
    this.etMain = etMain;
    this.etSlaverSymptom = etSlaverSymptom;
    this.ivAddCenter = ivAddCenter;
    this.ivAddRight = ivAddRight;
    this.ivCall = ivCall;
    this.rv = rv;
    this.rvDiseaseType = rvDiseaseType;
    this.rvPhoto = rvPhoto;
    this.rvSlaverSymptom = rvSlaverSymptom;
    this.sv = sv;
    this.tvAddCenter = tvAddCenter;
    this.tvAddRight = tvAddRight;
    this.tvAge = tvAge;
    this.tvAgeAge = tvAgeAge;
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
    this.tvInquiry = tvInquiry;
    this.tvMain = tvMain;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
    this.tvProductionFees01 = tvProductionFees01;
    this.tvProductionFees02 = tvProductionFees02;
    this.tvReturnVisitTime01 = tvReturnVisitTime01;
    this.tvReturnVisitTime02 = tvReturnVisitTime02;
    this.tvServiceFees01 = tvServiceFees01;
    this.tvServiceFees02 = tvServiceFees02;
    this.tvSex = tvSex;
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
    this.vDot01 = vDot01;
    this.vDot02 = vDot02;
    this.vDot03 = vDot03;
    this.vDrugFees = vDrugFees;
    this.vHideGram = vHideGram;
    this.vName = vName;
    this.vProductionFees = vProductionFees;
    this.vReturnVisit = vReturnVisit;
    this.vServiceFees = vServiceFees;
    this.vSex = vSex;
  }

  /**
   * Abstract, so each concrete subclass decides how the model is stored and which bound
   * expressions it refreshes. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable OnlinePrescribingViewModel viewModel);

  @Nullable
  public OnlinePrescribingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentOnlinePrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppFragmentOnlinePrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentOnlinePrescribingBinding>inflateInternal(inflater, R.layout.app_fragment_online_prescribing, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentOnlinePrescribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppFragmentOnlinePrescribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must attach it somewhere before it is shown.
    return ViewDataBinding.<AppFragmentOnlinePrescribingBinding>inflateInternal(inflater, R.layout.app_fragment_online_prescribing, null, false, component);
  }

  @NonNull
  public static AppFragmentOnlinePrescribingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AppFragmentOnlinePrescribingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type keyed by the layout id, so the cast narrows it to
    // this class. The view must come from app_fragment_online_prescribing for the result to be
    // this type.
    return (AppFragmentOnlinePrescribingBinding)bind(component, view, R.layout.app_fragment_online_prescribing);
  }
}
