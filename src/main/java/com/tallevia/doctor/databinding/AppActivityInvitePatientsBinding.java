/*
 * Declares the binding surface for the invite patients screen. It exposes the layout's constraint
 * root, two image views, the toolbar, five text views and a line view as final fields, and holds
 * an InvitePatientsViewModel in a bindable field. Every inflate and bind overload hands the
 * app_activity_invite_patients layout to ViewDataBinding, falling back to DataBindingUtil's
 * default component. The returned instance is a subclass that implements setViewModel and keeps
 * the views up to date.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel;

public abstract class AppActivityInvitePatientsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final View vLine;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected InvitePatientsViewModel mViewModel;

  /**
   * The subclass supplies the views in this parameter order after locating them, and the fields
   * keep those references for the binding's lifetime; _localFieldCount is the number of observable
   * objects the base class watches.
   */
  protected AppActivityInvitePatientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivAvatar, ImageView ivQr,
      Toolbar toolbar, TextView tvHint, TextView tvHospital, TextView tvInfo, TextView tvName,
      TextView tvSymptom, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivQr = ivQr;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvHospital = tvHospital;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSymptom = tvSymptom;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable InvitePatientsViewModel viewModel);

  @Nullable
  public InvitePatientsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only contributes layout parameters, and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static AppActivityInvitePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes the component as a plain Object and forwards it unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AppActivityInvitePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityInvitePatientsBinding>inflateInternal(inflater, R.layout.app_activity_invite_patients, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and without container layout
   * parameters.
   */
  @NonNull
  public static AppActivityInvitePatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityInvitePatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityInvitePatientsBinding>inflateInternal(inflater, R.layout.app_activity_invite_patients, null, false, component);
  }

  /**
   * The view must be the root of an app_activity_invite_patients layout, because the binding
   * returned is cast to this type.
   */
  public static AppActivityInvitePatientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, the view and this layout's id to ViewDataBinding.bind, then casts the
   * result.
   */
  @Deprecated
  public static AppActivityInvitePatientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityInvitePatientsBinding)bind(component, view, R.layout.app_activity_invite_patients);
  }
}
