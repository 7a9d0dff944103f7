/*
 * Typed binding for R.layout.app_recycer_item_diagnosis, a row that holds a DiagnosisEntity item
 * and a DiagnosisTemplateViewModel. It exposes the edit and delete text views as fields. The
 * subclass implements both setters, so either value can be replaced on its own, for example when a
 * row is reused for another entity. The static inflate and bind overloads resolve this layout
 * through ViewDataBinding.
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
import com.tallevia.doctor.entity.prescribing.DiagnosisEntity;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel;

public abstract class AppRecycerItemDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected DiagnosisEntity mItem;

  @Bindable
  protected DiagnosisTemplateViewModel mViewModel;

  /**
   * Both text views are fixed here; the row's root and its diagnosis text stay private to the
   * subclass.
   */
  protected AppRecycerItemDiagnosisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Abstract so the subclass can mark only the item as changed; getItem returns the last value
   * set, or null.
   */
  public abstract void setItem(@Nullable DiagnosisEntity item);

  @Nullable
  public DiagnosisEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DiagnosisTemplateViewModel viewModel);

  @Nullable
  public DiagnosisTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppRecycerItemDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecycerItemDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<AppRecycerItemDiagnosisBinding>inflateInternal(inflater, R.layout.app_recycer_item_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecycerItemDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecycerItemDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecycerItemDiagnosisBinding>inflateInternal(inflater, R.layout.app_recycer_item_diagnosis, null, false, component);
  }

  public static AppRecycerItemDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecycerItemDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout.
    return (AppRecycerItemDiagnosisBinding)bind(component, view, R.layout.app_recycer_item_diagnosis);
  }
}
