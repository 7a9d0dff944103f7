/*
 * Typed handle for the clinic hospital row. It exposes an ImageView and a plain View from the
 * layout and holds the row's ClinicViewModel.ItemViewModel and hospital entry. The setters are
 * abstract, so a concrete subclass decides how these values reach the views. Callers obtain an
 * instance through inflate or bind, then supply the item and view model.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.ClinicEntity;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;

public abstract class AppRecyclerItemClinicHospitalBinding extends ViewDataBinding {
  /**
   * Image view of the row, kept final so it always refers to the view found at construction.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Typed only as View, so callers cannot rely on any widget-specific behavior.
   */
  @NonNull
  public final View v;

  /**
   * The row's item view model. It is changed only through setViewModel.
   */
  @Bindable
  protected ClinicViewModel.ItemViewModel mViewModel;

  /**
   * The hospital entry shown in this row. It may be null.
   */
  @Bindable
  protected ClinicEntity.HospitalEntity mItem;

  protected AppRecyclerItemClinicHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.v = v;
  }

  public abstract void setViewModel(@Nullable ClinicViewModel.ItemViewModel viewModel);

  @Nullable
  public ClinicViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClinicEntity.HospitalEntity item);

  @Nullable
  public ClinicEntity.HospitalEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemClinicHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemClinicHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemClinicHospitalBinding>inflateInternal(inflater, R.layout.app_recycler_item_clinic_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemClinicHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemClinicHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AppRecyclerItemClinicHospitalBinding>inflateInternal(inflater, R.layout.app_recycler_item_clinic_hospital, null, false, component);
  }

  public static AppRecyclerItemClinicHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemClinicHospitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from R.layout.app_recycler_item_clinic_hospital. The cast
    // fails for any other layout.
    return (AppRecyclerItemClinicHospitalBinding)bind(component, view, R.layout.app_recycler_item_clinic_hospital);
  }
}
