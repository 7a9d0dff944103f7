/*
 * Declares the binding API for a search-history row layout that shows a patient entity together
 * with the search view model's item wrapper. The inflate and bind factories hand the layout id to
 * ViewDataBinding and return the concrete subclass. Callers must then call setItem and
 * setViewModel; the getters return only the values those setters stored.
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
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;

public abstract class AppRecyclerItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  @UiThread
  public static AppRecyclerItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  public static AppRecyclerItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the returned object is the concrete binding created for this
    // layout id.
    return ViewDataBinding.<AppRecyclerItemSearchHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_history, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row gets no layout params from a parent.
    return ViewDataBinding.<AppRecyclerItemSearchHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_history, null, false, component);
  }

  public static AppRecyclerItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only on a view that was inflated from app_recycler_item_search_history.
    return (AppRecyclerItemSearchHistoryBinding)bind(component, view, R.layout.app_recycler_item_search_history);
  }

  /**
   * These fields are assigned by the subclass setters, not directly by callers.
   */
  @Bindable
  protected SearchPatientsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PatientsManagementEntity mItem;

  /**
   * The subclass passes 1, which reserves one observable slot for the item.
   */
  protected AppRecyclerItemSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchPatientsViewModel.ItemViewModel viewModel);

  @Nullable
  public SearchPatientsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PatientsManagementEntity item);

  @Nullable
  public PatientsManagementEntity getItem() {
    return mItem;
  }
}
