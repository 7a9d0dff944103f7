/*
 * Declares the typed view handles and the view model slot for the herbs section of the
 * edit-prescription layout, along with the static ways to obtain an instance. The inflate
 * overloads inflate R.layout.app_include_edit_prescription_herbs, while bind attaches to a view
 * that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the view lookups passed to the
 * constructor.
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

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionHerbsBinding extends ViewDataBinding {
  @NonNull
  public final DashView dvHerbs01;

  @NonNull
  public final DashView dvHerbs02;

  @NonNull
  public final RecyclerView rvHerbsList;

  @NonNull
  public final TextView tvHerbsEdit;

  @NonNull
  public final TextView tvHerbsExpected;

  @NonNull
  public final TextView tvHerbsPrescription;

  @NonNull
  public final TextView tvHerbsSelectTemplate;

  @NonNull
  public final TextView tvHerbsUnitPrice;

  @NonNull
  public final TextView tvKlj;

  /**
   * Holds the model stored by the subclass's setViewModel; it is null until set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected EditPrescriptionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch. Each
   * view argument is kept in a final field and is annotated non-null.
   */
  protected AppIncludeEditPrescriptionHerbsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashView dvHerbs01, DashView dvHerbs02, RecyclerView rvHerbsList,
      TextView tvHerbsEdit, TextView tvHerbsExpected, TextView tvHerbsPrescription,
      TextView tvHerbsSelectTemplate, TextView tvHerbsUnitPrice, TextView tvKlj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvHerbs01 = dvHerbs01;
    this.dvHerbs02 = dvHerbs02;
    this.rvHerbsList = rvHerbsList;
    this.tvHerbsEdit = tvHerbsEdit;
    this.tvHerbsExpected = tvHerbsExpected;
    this.tvHerbsPrescription = tvHerbsPrescription;
    this.tvHerbsSelectTemplate = tvHerbsSelectTemplate;
    this.tvHerbsUnitPrice = tvHerbsUnitPrice;
    this.tvKlj = tvKlj;
  }

  /**
   * The implementation in this document stores the model, marks it dirty and requests a rebind, so
   * the views update on a later pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<AppIncludeEditPrescriptionHerbsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_herbs, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and the
    // caller must add it.
    return ViewDataBinding.<AppIncludeEditPrescriptionHerbsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_herbs, null, false, component);
  }

  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeEditPrescriptionHerbsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (AppIncludeEditPrescriptionHerbsBinding)bind(component, view, R.layout.app_include_edit_prescription_herbs);
  }
}
