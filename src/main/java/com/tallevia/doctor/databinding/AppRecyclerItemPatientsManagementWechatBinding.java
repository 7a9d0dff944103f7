/*
 * Declares the binding type for the WeChat-style patient row. It holds four TextView references
 * filled in by a subclass, plus item and view-model fields that the subclass setters write and the
 * getters read. Every static inflate overload passes the fixed row layout to inflateInternal, and
 * bind checks an existing view against that same layout, so callers get an instance through these
 * factories.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity;
import com.tallevia.doctor.mvvm.impl.PatientListViewModel;

public abstract class AppRecyclerItemPatientsManagementWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel. The getter returns null until it has been set.
   */
  @Bindable
  protected PatientListViewModel mViewModel;

  @Bindable
  protected PatientsManagementEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already located and cast.
   */
  protected AppRecyclerItemPatientsManagementWechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAction, TextView tvIcon, TextView tvNickname,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvIcon = tvIcon;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable PatientListViewModel viewModel);

  @Nullable
  public PatientListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PatientsManagementEntity item);

  @Nullable
  public PatientsManagementEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPatientsManagementWechatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent supplies layout params, and it becomes the view's
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsManagementWechatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientsManagementWechatBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_management_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsManagementWechatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsManagementWechatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientsManagementWechatBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_management_wechat, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsManagementWechatBinding bind(@NonNull View view) {
    // Fails if the view was not inflated from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPatientsManagementWechatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemPatientsManagementWechatBinding)bind(component, view, R.layout.app_recycler_item_patients_management_wechat);
  }
}
