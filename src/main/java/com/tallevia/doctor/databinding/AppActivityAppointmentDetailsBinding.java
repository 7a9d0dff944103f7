/*
 * Gives typed access to the appointment details layout: a month calendar view, a recycler list and
 * a toolbar, plus the bindable appointment details view model. Callers get it either by inflating
 * the layout resource, with or without a parent, or by wrapping a view that was already inflated
 * from that layout. Overloads that omit the binding component use the default one and delegate to
 * the overload that takes it as an Object, which passes the layout id to ViewDataBinding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel;
import com.tallevia.doctor.widget.calendar.AppointmentMonthView;

public abstract class AppActivityAppointmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppointmentMonthView amv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, and it is
   * null until then.
   */
  @Bindable
  protected AppointmentDetailsViewModel mViewModel;

  protected AppActivityAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppointmentMonthView amv, RecyclerView rv, Toolbar toolbar) {
    // The local field count tells the base class how many observable slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amv = amv;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AppointmentDetailsViewModel viewModel);

  @Nullable
  public AppointmentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root is the intended parent, and attachToRoot decides whether
    // the result joins it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.app_activity_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.app_activity_appointment_details, null, false, component);
  }

  public static AppActivityAppointmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AppActivityAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to build, and the cast relies on the view having
    // been inflated from app_activity_appointment_details.
    return (AppActivityAppointmentDetailsBinding)bind(component, view, R.layout.app_activity_appointment_details);
  }
}
