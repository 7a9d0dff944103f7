/*
 * Declares the binding for an expandable patients management row. It exposes one text view as the
 * public field tv and holds a PatientListViewModel and a PatientsManagementEntity as bindable
 * fields, whose setters a subclass supplies. Static factories inflate
 * R.layout.app_recycler_item_patients_management_expand or bind an existing view. The shorter
 * factories forward with DataBindingUtil's default component.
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

public abstract class AppRecyclerItemPatientsManagementExpandBinding extends ViewDataBinding {
  /**
   * This field is final and set once in the constructor from the view the subclass located, so
   * callers can use it without looking the view up.
   */
  @NonNull
  public final TextView tv;

  @Bindable
  protected PatientListViewModel mViewModel;

  @Bindable
  protected PatientsManagementEntity mItem;

  /**
   * The subclass passes in tv after mapping the views. _localFieldCount tells the base class how
   * many observable values will be tracked.
   */
  protected AppRecyclerItemPatientsManagementExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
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
  public static AppRecyclerItemPatientsManagementExpandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsManagementExpandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is inflated standalone.
    return ViewDataBinding.<AppRecyclerItemPatientsManagementExpandBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_management_expand, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsManagementExpandBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsManagementExpandBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientsManagementExpandBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_management_expand, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsManagementExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsManagementExpandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (AppRecyclerItemPatientsManagementExpandBinding)bind(component, view, R.layout.app_recycler_item_patients_management_expand);
  }
}
