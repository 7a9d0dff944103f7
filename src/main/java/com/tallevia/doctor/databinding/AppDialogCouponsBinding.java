/*
 * Abstract binding for the app_dialog_coupons layout. It holds final references to the layout's
 * container and text views plus the bindable CouponsViewModel. Each inflate overload ends in
 * inflateInternal with R.layout.app_dialog_coupons, and each bind overload casts the result of
 * ViewDataBinding.bind for that same layout. setViewModel is left abstract, so the subclass
 * supplies it together with the view wiring.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.CouponsViewModel;

public abstract class AppDialogCouponsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back through getViewModel. Null is allowed.
   */
  @Bindable
  protected CouponsViewModel mViewModel;

  public final ConstraintLayout cl;

  public final ConstraintLayout cl01;

  public final ConstraintLayout cl02;

  public final ConstraintLayout cl03;

  public final TextView tvAmmount01;

  public final TextView tvAmmount02;

  public final TextView tvAmmount03;

  public final TextView tvHint;

  public final TextView tvRemark;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  /**
   * Each view reference is assigned exactly once here. _localFieldCount tells the base class how
   * many observables the subclass will register.
   */
  protected AppDialogCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      TextView tvAmmount01, TextView tvAmmount02, TextView tvAmmount03, TextView tvHint,
      TextView tvRemark, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.tvAmmount01 = tvAmmount01;
    this.tvAmmount02 = tvAmmount02;
    this.tvAmmount03 = tvAmmount03;
    this.tvHint = tvHint;
    this.tvRemark = tvRemark;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CouponsViewModel viewModel);

  @Nullable
  public CouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogCouponsBinding>inflateInternal(inflater, R.layout.app_dialog_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<AppDialogCouponsBinding>inflateInternal(inflater, R.layout.app_dialog_coupons, null, false, component);
  }

  public static AppDialogCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.app_dialog_coupons and casts the result to
    // this type.
    return (AppDialogCouponsBinding)bind(component, view, R.layout.app_dialog_coupons);
  }
}
