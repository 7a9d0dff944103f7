/*
 * Declares the views and the view-model field for the photograph-status layout, and leaves
 * setViewModel to a concrete subclass. The subclass passes each located view into the protected
 * constructor, which stores it in a public final field. The static inflate and bind methods all
 * reach ViewDataBinding with the app_activity_photograph_status layout id. The overloads without a
 * component argument substitute DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel;

public abstract class AppActivityPhotographStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFees01;

  @NonNull
  public final TextView tvFees02;

  @NonNull
  public final TextView tvHideGram;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPatientInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final View vFees;

  @NonNull
  public final View vHideGram;

  @NonNull
  public final View vInfo;

  @NonNull
  public final View vPhone;

  /**
   * Marked bindable and protected so the subclass can store the model there; getViewModel returns
   * it and yields null until one is set.
   */
  @Bindable
  protected PhotographStatusViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected AppActivityPhotographStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCenter, ImageView ivLeft, ImageView ivRight,
      RecyclerView rv, Toolbar toolbar, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
      TextView tvAdd, TextView tvFees01, TextView tvFees02, TextView tvHideGram, TextView tvName,
      TextView tvOther, TextView tvPatientInfo, TextView tvPhone, TextView tvPhoto, View vFees,
      View vHideGram, View vInfo, View vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvAdd = tvAdd;
    this.tvFees01 = tvFees01;
    this.tvFees02 = tvFees02;
    this.tvHideGram = tvHideGram;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvPatientInfo = tvPatientInfo;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
    this.vFees = vFees;
    this.vHideGram = vHideGram;
    this.vInfo = vInfo;
    this.vPhone = vPhone;
  }

  /**
   * The concrete subclass decides how a new model is stored and when views refresh; getViewModel
   * only reflects what it puts in mViewModel.
   */
  public abstract void setViewModel(@Nullable PhotographStatusViewModel viewModel);

  @Nullable
  public PhotographStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityPhotographStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPhotographStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, optionally attaching it, and returns
    // the binding instance the data binding framework creates for that layout.
    return ViewDataBinding.<AppActivityPhotographStatusBinding>inflateInternal(inflater, R.layout.app_activity_photograph_status, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPhotographStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the resulting root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPhotographStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityPhotographStatusBinding>inflateInternal(inflater, R.layout.app_activity_photograph_status, null, false, component);
  }

  @NonNull
  public static AppActivityPhotographStatusBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPhotographStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of app_activity_photograph_status; the returned binding
    // is cast to this type.
    return (AppActivityPhotographStatusBinding)bind(component, view, R.layout.app_activity_photograph_status);
  }
}
