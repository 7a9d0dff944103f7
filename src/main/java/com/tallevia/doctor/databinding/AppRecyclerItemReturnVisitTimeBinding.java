/*
 * Declares the binding API for the return-visit time row. The static inflate and bind factories
 * pass this layout's id to the ViewDataBinding machinery, which returns the concrete subclass.
 * Callers then supply a row entity and an item view model through the abstract setters. The
 * getters return only what the last setter stored; the subclass decides what is observed and when
 * the views refresh.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity;
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel;

public abstract class AppRecyclerItemReturnVisitTimeBinding extends ViewDataBinding {
  @NonNull
  @UiThread
  public static AppRecyclerItemReturnVisitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so binding adapters come from whatever was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  public static AppRecyclerItemReturnVisitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemReturnVisitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout params, but the caller, such as a
    // RecyclerView adapter, adds the row itself.
    return ViewDataBinding.<AppRecyclerItemReturnVisitTimeBinding>inflateInternal(inflater, R.layout.app_recycler_item_return_visit_time, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemReturnVisitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated with no layout params taken from a container.
    return ViewDataBinding.<AppRecyclerItemReturnVisitTimeBinding>inflateInternal(inflater, R.layout.app_recycler_item_return_visit_time, null, false, component);
  }

  public static AppRecyclerItemReturnVisitTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemReturnVisitTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout id.
    return (AppRecyclerItemReturnVisitTimeBinding)bind(component, view, R.layout.app_recycler_item_return_visit_time);
  }

  @Bindable
  protected ReturnVisitTimeViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ReturnVisitTimeEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 1.
   */
  protected AppRecyclerItemReturnVisitTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReturnVisitTimeViewModel.ItemViewModel viewModel);

  @Nullable
  public ReturnVisitTimeViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ReturnVisitTimeEntity item);

  @Nullable
  public ReturnVisitTimeEntity getItem() {
    return mItem;
  }
}
