/*
 * Declares the binding type for the prescription dosage section: public final fields hold the
 * layout's barriers, dash line, edit fields, groups and text views, and a bindable field holds the
 * EditPrescriptionViewModel. The static inflate and bind methods all reach the
 * app_include_edit_prescription_dosage layout through ViewDataBinding, with the non-deprecated
 * ones filling in DataBindingUtil's default component. setViewModel is left abstract, so storing
 * the view model and scheduling view updates belong to a concrete subclass.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionDosageBinding extends ViewDataBinding {

  /**
   * Barrier and Group fields are ConstraintLayout helpers; a Group sets the visibility of all the
   * views it references at once.
   */
  public final Barrier bDosage;

  public final Barrier bDosagePackage;

  public final DashView dvDosage01;

  /**
   * Input fields for the dosage quantities; this class only holds them and attaches no listeners
   * or text.
   */
  public final EditText etDosageDaily01;

  public final EditText etDosageDaily02;

  public final EditText etDosageEveryTime;

  public final EditText etDosageSplitDay;

  public final EditText etDosageSplitNum;

  public final EditText etDosageTotal;

  public final Group gDosageDaily;

  public final Group gDosageEveryTime;

  public final Group gDosageEveryTimeMl;

  public final Group gDosageSplit;

  public final Group gDosageSplitDaily;

  public final Group gDosageTotal;

  public final TextView tvDosageDaily01;

  public final TextView tvDosageDaily02;

  public final TextView tvDosageDaily03;

  public final TextView tvDosageDaily04;

  public final TextView tvDosageDurationDosage;

  public final TextView tvDosageEveryTime01;

  public final TextView tvDosageEveryTime02;

  public final TextView tvDosageEveryTimeMl01;

  public final TextView tvDosageEveryTimeMl02;

  public final TextView tvDosageEveryTimeMl03;

  public final TextView tvDosagePackage;

  public final TextView tvDosagePackageD;

  public final TextView tvDosagePackageG;

  public final TextView tvDosagePillPill;

  public final TextView tvDosageSplit01;

  public final TextView tvDosageSplit02;

  public final TextView tvDosageTotal01;

  public final TextView tvDosageTotal02;

  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and stores each in its field;
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   */
  protected AppIncludeEditPrescriptionDosageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bDosage, Barrier bDosagePackage, DashView dvDosage01,
      EditText etDosageDaily01, EditText etDosageDaily02, EditText etDosageEveryTime,
      EditText etDosageSplitDay, EditText etDosageSplitNum, EditText etDosageTotal,
      Group gDosageDaily, Group gDosageEveryTime, Group gDosageEveryTimeMl, Group gDosageSplit,
      Group gDosageSplitDaily, Group gDosageTotal, TextView tvDosageDaily01,
      TextView tvDosageDaily02, TextView tvDosageDaily03, TextView tvDosageDaily04,
      TextView tvDosageDurationDosage, TextView tvDosageEveryTime01, TextView tvDosageEveryTime02,
      TextView tvDosageEveryTimeMl01, TextView tvDosageEveryTimeMl02, TextView tvDosageEveryTimeMl03,
      TextView tvDosagePackage, TextView tvDosagePackageD, TextView tvDosagePackageG,
      TextView tvDosagePillPill, TextView tvDosageSplit01, TextView tvDosageSplit02,
      TextView tvDosageTotal01, TextView tvDosageTotal02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDosage = bDosage;
    this.bDosagePackage = bDosagePackage;
    this.dvDosage01 = dvDosage01;
    this.etDosageDaily01 = etDosageDaily01;
    this.etDosageDaily02 = etDosageDaily02;
    this.etDosageEveryTime = etDosageEveryTime;
    this.etDosageSplitDay = etDosageSplitDay;
    this.etDosageSplitNum = etDosageSplitNum;
    this.etDosageTotal = etDosageTotal;
    this.gDosageDaily = gDosageDaily;
    this.gDosageEveryTime = gDosageEveryTime;
    this.gDosageEveryTimeMl = gDosageEveryTimeMl;
    this.gDosageSplit = gDosageSplit;
    this.gDosageSplitDaily = gDosageSplitDaily;
    this.gDosageTotal = gDosageTotal;
    this.tvDosageDaily01 = tvDosageDaily01;
    this.tvDosageDaily02 = tvDosageDaily02;
    this.tvDosageDaily03 = tvDosageDaily03;
    this.tvDosageDaily04 = tvDosageDaily04;
    this.tvDosageDurationDosage = tvDosageDurationDosage;
    this.tvDosageEveryTime01 = tvDosageEveryTime01;
    this.tvDosageEveryTime02 = tvDosageEveryTime02;
    this.tvDosageEveryTimeMl01 = tvDosageEveryTimeMl01;
    this.tvDosageEveryTimeMl02 = tvDosageEveryTimeMl02;
    this.tvDosageEveryTimeMl03 = tvDosageEveryTimeMl03;
    this.tvDosagePackage = tvDosagePackage;
    this.tvDosagePackageD = tvDosagePackageD;
    this.tvDosagePackageG = tvDosagePackageG;
    this.tvDosagePillPill = tvDosagePillPill;
    this.tvDosageSplit01 = tvDosageSplit01;
    this.tvDosageSplit02 = tvDosageSplit02;
    this.tvDosageTotal01 = tvDosageTotal01;
    this.tvDosageTotal02 = tvDosageTotal02;
  }

  /**
   * Implemented by the concrete binding, which decides how the view model is stored and when views
   * refresh.
   */
  public abstract void setViewModel(EditPrescriptionViewModel viewModel);

  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root.
   */
  public static AppIncludeEditPrescriptionDosageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass an explicit binding component; inflateInternal inflates the layout by
   * its id and returns its binding, typed as this class.
   */
  @Deprecated
  public static AppIncludeEditPrescriptionDosageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionDosageBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_dosage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  public static AppIncludeEditPrescriptionDosageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDosageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionDosageBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_dosage, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AppIncludeEditPrescriptionDosageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDosageBinding bind(View view, Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this type.
    return (AppIncludeEditPrescriptionDosageBinding)bind(component, view, R.layout.app_include_edit_prescription_dosage);
  }
}
