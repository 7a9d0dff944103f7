/*
 * Declares the diagnosis row binding: a single text view, a bindable DiagnoseEntity item, and a
 * DiagnoseRvAdapter held as the view model. Static factories inflate
 * R.layout.app_recycler_item_diagnose or bind an existing view. Subclasses implement both setters
 * so that any change marks the binding dirty and schedules a rebind.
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
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity;

public abstract class AppRecyclerItemDiagnoseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The view model is typed as the adapter itself, and the subclass reads its onItemClick callback
   * from here.
   */
  @Bindable
  protected DiagnoseRvAdapter mViewModel;

  /**
   * The subclass's setItem writes this field and getItem reads it back; it stays null until an
   * item is set.
   */
  @Bindable
  protected DiagnoseEntity mItem;

  /**
   * The subclass passes in the already located text view, so tv is fixed for the binding's
   * lifetime.
   */
  protected AppRecyclerItemDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable DiagnoseRvAdapter viewModel);

  @Nullable
  public DiagnoseRvAdapter getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DiagnoseEntity item);

  @Nullable
  public DiagnoseEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates inflation to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<AppRecyclerItemDiagnoseBinding>inflateInternal(inflater, R.layout.app_recycler_item_diagnose, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<AppRecyclerItemDiagnoseBinding>inflateInternal(inflater, R.layout.app_recycler_item_diagnose, null, false, component);
  }

  public static AppRecyclerItemDiagnoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the diagnosis layout.
    return (AppRecyclerItemDiagnoseBinding)bind(component, view, R.layout.app_recycler_item_diagnose);
  }
}
