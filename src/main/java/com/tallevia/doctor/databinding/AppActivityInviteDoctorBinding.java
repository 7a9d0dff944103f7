/*
 * Declares the binding surface for the invite doctor screen. It exposes a guideline, the toolbar
 * and four text views as final fields, and holds an InviteDoctorViewModel in a bindable field.
 * Each inflate and bind overload passes the app_activity_invite_doctor layout to ViewDataBinding,
 * using DataBindingUtil's default component when none is given. setViewModel is abstract, and the
 * concrete subclass handles view refreshing.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel;

public abstract class AppActivityInviteDoctorBinding extends ViewDataBinding {
  @NonNull
  public final Guideline g;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBit;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvYuan;

  /**
   * Assigned only through the subclass's setViewModel; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected InviteDoctorViewModel mViewModel;

  /**
   * The subclass passes views it has already located and cast, so these fields never change after
   * construction; _localFieldCount is the number of observable objects the base class tracks.
   */
  protected AppActivityInviteDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline g, Toolbar toolbar, TextView tvAmount, TextView tvBit, TextView tvTotal,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.g = g;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvBit = tvBit;
    this.tvTotal = tvTotal;
    this.tvYuan = tvYuan;
  }

  public abstract void setViewModel(@Nullable InviteDoctorViewModel viewModel);

  @Nullable
  public InviteDoctorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters, and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static AppActivityInviteDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityInviteDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityInviteDoctorBinding>inflateInternal(inflater, R.layout.app_activity_invite_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityInviteDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static AppActivityInviteDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityInviteDoctorBinding>inflateInternal(inflater, R.layout.app_activity_invite_doctor, null, false, component);
  }

  /**
   * The view must belong to app_activity_invite_doctor, because the result is cast to this binding
   * type.
   */
  public static AppActivityInviteDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityInviteDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityInviteDoctorBinding)bind(component, view, R.layout.app_activity_invite_doctor);
  }
}
