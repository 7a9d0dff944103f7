/*
 * Declares the binding type for the prescription duration section, exposing its RecyclerView and
 * duration TextView as public final fields plus a bindable EditPrescriptionViewModel. Its inflate
 * and bind factories mirror the dosage binding's, targeting the
 * app_include_edit_prescription_duration layout, and setViewModel is left to a concrete subclass.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionDurationBinding extends ViewDataBinding {

  /**
   * Only the reference is held; no adapter or layout manager is set in this class.
   */
  public final RecyclerView rvDuration;

  public final TextView tvDosageDurationDuration;

  /**
   * Observable view model slot read by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  protected AppIncludeEditPrescriptionDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDuration, TextView tvDosageDurationDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDuration = rvDuration;
    this.tvDosageDurationDuration = tvDosageDurationDuration;
  }

  public abstract void setViewModel(EditPrescriptionViewModel viewModel);

  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the component from DataBindingUtil's default; the deprecated overloads below accept it
   * explicitly.
   */
  public static AppIncludeEditPrescriptionDurationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDurationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionDurationBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_duration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static AppIncludeEditPrescriptionDurationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDurationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppIncludeEditPrescriptionDurationBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_duration, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of creating a new one.
   */
  public static AppIncludeEditPrescriptionDurationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeEditPrescriptionDurationBinding bind(View view, Object component) {
    return (AppIncludeEditPrescriptionDurationBinding)bind(component, view, R.layout.app_include_edit_prescription_duration);
  }
}
