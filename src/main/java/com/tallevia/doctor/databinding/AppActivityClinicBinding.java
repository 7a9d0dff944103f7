/*
 * Declares the typed view holder for the clinic screen layout. It holds the month calendar, the
 * hospital list, the toolbar, two labels and the bindable ClinicViewModel, and offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.app_activity_clinic, and the overloads that are not deprecated pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the logic
 * that pushes values into the views.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;
import com.tallevia.doctor.widget.calendar.ClinicMonthView;

public abstract class AppActivityClinicBinding extends ViewDataBinding {
  public final ClinicMonthView cmv;

  public final RecyclerView rvHospital;

  public final Toolbar toolbar;

  public final TextView tvClinic;

  public final TextView tvHospital;

  /**
   * This is null until setViewModel runs; the subclass writes it and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected ClinicViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped array, and _localFieldCount is the number of
   * observable slots it registers.
   */
  protected AppActivityClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClinicMonthView cmv, RecyclerView rvHospital, Toolbar toolbar, TextView tvClinic,
      TextView tvHospital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmv = cmv;
    this.rvHospital = rvHospital;
    this.toolbar = toolbar;
    this.tvClinic = tvClinic;
    this.tvHospital = tvHospital;
  }

  public abstract void setViewModel(@Nullable ClinicViewModel viewModel);

  @Nullable
  public ClinicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form leaves the parent decision to the caller, so with attachToParent
    // true the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppActivityClinicBinding>inflateInternal(inflater, R.layout.app_activity_clinic, parent, attachToParent, component);
  }

  @NonNull
  public static AppActivityClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root is detached and the caller must place
    // it, for example as an activity's content view.
    return ViewDataBinding.<AppActivityClinicBinding>inflateInternal(inflater, R.layout.app_activity_clinic, null, false, component);
  }

  public static AppActivityClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast
    // narrows the base-class result to this type.
    return (AppActivityClinicBinding)bind(component, view, R.layout.app_activity_clinic);
  }
}
