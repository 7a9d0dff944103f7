/*
 * Holds typed references to the views of the solutions-details layout and the view model that
 * fills them, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Callers obtain an instance through inflate or bind, then hand a
 * SolutionsDetailsViewModel to setViewModel; the concrete subclass turns that model's view style
 * into texts and visibilities. Every view field is final and set once in the constructor, so each
 * keeps pointing at the same view for the binding's whole life.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;

public abstract class AppActivitySolutionsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DashView dvOption;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCost;

  /**
   * No view whose name ends in 01 ever receives text from the subclass; tvCostFees01,
   * tvProductionFees01 and tvServiceFees01 are only shown or hidden, while their 02 partners
   * receive the values.
   */
  @NonNull
  public final TextView tvCostFees01;

  @NonNull
  public final TextView tvCostFees02;

  @NonNull
  public final TextView tvDialectical01;

  @NonNull
  public final TextView tvDialectical02;

  @NonNull
  public final TextView tvDoctorName;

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
  public final TextView tvOther;

  @NonNull
  public final TextView tvPatientInfo01;

  @NonNull
  public final TextView tvPatientInfo02;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalFees01;

  @NonNull
  public final TextView tvTotalFees02;

  /**
   * The v views carry no text; vCostFees, vProductionFees and vServiceFees follow the visibility
   * of their text rows, while vDrugFees, vHideGram and vReturnVisit are never touched by the
   * subclass's bindings.
   */
  @NonNull
  public final View vCostFees;

  @NonNull
  public final View vDrugFees;

  @NonNull
  public final View vHideGram;

  @NonNull
  public final View vProductionFees;

  @NonNull
  public final View vReturnVisit;

  @NonNull
  public final View vServiceFees;

  /**
   * Written only by the subclass's setViewModel and may be null; the binding pass reads it once
   * into a local, so a model swapped during a pass takes effect on the next one.
   */
  @Bindable
  protected SolutionsDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * objects the binding can watch, and the subclass passes 1 for the view style.
   */
  protected AppActivitySolutionsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashView dvOption, RecyclerView rv, Toolbar toolbar, TextView tvCost,
      TextView tvCostFees01, TextView tvCostFees02, TextView tvDialectical01,
      TextView tvDialectical02, TextView tvDoctorName, TextView tvDrugFees01,
      TextView tvDrugFees02, TextView tvFees01, TextView tvFees02, TextView tvHideGram,
      TextView tvOther, TextView tvPatientInfo01, TextView tvPatientInfo02,
      TextView tvProductionFees01, TextView tvProductionFees02, TextView tvReturnVisitTime01,
      TextView tvReturnVisitTime02, TextView tvServiceFees01, TextView tvServiceFees02,
      TextView tvTime, TextView tvTotalFees01, TextView tvTotalFees02, View vCostFees,
      View vDrugFees, View vHideGram, View vProductionFees, View vReturnVisit, View vServiceFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvOption = dvOption;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvCost = tvCost;
    this.tvCostFees01 = tvCostFees01;
    this.tvCostFees02 = tvCostFees02;
    this.tvDialectical01 = tvDialectical01;
    this.tvDialectical02 = tvDialectical02;
    this.tvDoctorName = tvDoctorName;
    this.tvDrugFees01 = tvDrugFees01;
    this.tvDrugFees02 = tvDrugFees02;
    this.tvFees01 = tvFees01;
    this.tvFees02 = tvFees02;
    this.tvHideGram = tvHideGram;
    this.tvOther = tvOther;
    this.tvPatientInfo01 = tvPatientInfo01;
    this.tvPatientInfo02 = tvPatientInfo02;
    this.tvProductionFees01 = tvProductionFees01;
    this.tvProductionFees02 = tvProductionFees02;
    this.tvReturnVisitTime01 = tvReturnVisitTime01;
    this.tvReturnVisitTime02 = tvReturnVisitTime02;
    this.tvServiceFees01 = tvServiceFees01;
    this.tvServiceFees02 = tvServiceFees02;
    this.tvTime = tvTime;
    this.tvTotalFees01 = tvTotalFees01;
    this.tvTotalFees02 = tvTotalFees02;
    this.vCostFees = vCostFees;
    this.vDrugFees = vDrugFees;
    this.vHideGram = vHideGram;
    this.vProductionFees = vProductionFees;
    this.vReturnVisit = vReturnVisit;
    this.vServiceFees = vServiceFees;
  }

  /**
   * The implementation stores the model, sets a dirty bit and schedules a rebind rather than
   * updating views inside this call.
   */
  public abstract void setViewModel(@Nullable SolutionsDetailsViewModel viewModel);

  /**
   * Returns what setViewModel last stored, or null before the first call.
   */
  @Nullable
  public SolutionsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AppActivitySolutionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySolutionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns its binding; the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<AppActivitySolutionsDetailsBinding>inflateInternal(inflater, R.layout.app_activity_solutions_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySolutionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySolutionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view without a parent.
    return ViewDataBinding.<AppActivitySolutionsDetailsBinding>inflateInternal(inflater, R.layout.app_activity_solutions_details, null, false, component);
  }

  public static AppActivitySolutionsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySolutionsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id; the cast narrows its
    // general result.
    return (AppActivitySolutionsDetailsBinding)bind(component, view, R.layout.app_activity_solutions_details);
  }
}
