/*
 * Declares the binding type for a patient record-history row. It holds a RecyclerView, five text
 * views and a divider view filled in by a subclass, plus a record-history item and an item view
 * model that the subclass setters write. Every inflate overload uses the fixed record-history
 * layout through inflateInternal, and bind checks an existing view against it, so these statics
 * are how callers get an instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;

public abstract class AppRecyclerItemPatientsRecordHistoryBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this nested list according to the item's photo flag.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvComplained;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvPrescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass passes this view in but binds no value to it.
   */
  @NonNull
  public final View vDivider;

  /**
   * Holds the row-level view model whose command supplies the click handler. It stays null until
   * setViewModel runs.
   */
  @Bindable
  protected PatientsRecordsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PatientsRecordEntity.RecordHistoryEntity mItem;

  /**
   * The subclass passes 0 for _localFieldCount, so no field of this binding is observed for
   * changes.
   */
  protected AppRecyclerItemPatientsRecordHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView tvComplained, TextView tvDisease,
      TextView tvPrescription, TextView tvTime, TextView tvType, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvComplained = tvComplained;
    this.tvDisease = tvDisease;
    this.tvPrescription = tvPrescription;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable PatientsRecordsViewModel.ItemViewModel viewModel);

  @Nullable
  public PatientsRecordsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PatientsRecordEntity.RecordHistoryEntity item);

  @Nullable
  public PatientsRecordEntity.RecordHistoryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPatientsRecordHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsRecordHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientsRecordHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_record_history, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsRecordHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientsRecordHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientsRecordHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_patients_record_history, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemPatientsRecordHistoryBinding bind(@NonNull View view) {
    // Fails if the view was not inflated from the record-history layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPatientsRecordHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemPatientsRecordHistoryBinding)bind(component, view, R.layout.app_recycler_item_patients_record_history);
  }
}
