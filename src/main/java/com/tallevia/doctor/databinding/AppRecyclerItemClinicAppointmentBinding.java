/*
 * Typed handle for the clinic appointment row, whose only exposed view is the calendar MonthView
 * mv. It declares no bindable variables, so callers set up mv directly after obtaining the binding
 * through inflate or bind. Every factory resolves to the same appointment layout resource.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.widget.calendar.MonthView;

public abstract class AppRecyclerItemClinicAppointmentBinding extends ViewDataBinding {
  /**
   * The single view of this layout. Callers configure it directly, since nothing here binds data
   * into it.
   */
  @NonNull
  public final MonthView mv;

  protected AppRecyclerItemClinicAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MonthView mv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mv = mv;
  }

  @NonNull
  public static AppRecyclerItemClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which matches the deprecated four-argument overload when no
    // component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemClinicAppointmentBinding>inflateInternal(inflater, R.layout.app_recycler_item_clinic_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the root and giving it
    // layout params.
    return ViewDataBinding.<AppRecyclerItemClinicAppointmentBinding>inflateInternal(inflater, R.layout.app_recycler_item_clinic_appointment, null, false, component);
  }

  public static AppRecyclerItemClinicAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemClinicAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from
    // R.layout.app_recycler_item_clinic_appointment.
    return (AppRecyclerItemClinicAppointmentBinding)bind(component, view, R.layout.app_recycler_item_clinic_appointment);
  }
}
