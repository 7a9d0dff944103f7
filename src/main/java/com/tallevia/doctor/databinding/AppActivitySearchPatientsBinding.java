/*
 * Declares the binding contract for the patient search layout, exposing the search field, a result
 * list, a history list and a toolbar as final public fields set once in the constructor. A
 * SearchPatientsViewModel is held in a bindable field that getViewModel reads and a subclass
 * writes through setViewModel. Every factory targets R.layout.app_activity_search_patients.
 * inflate creates the view tree and its binding together, bind wraps an existing tree, and the
 * shorter overloads fill in the default binding component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;

public abstract class AppActivitySearchPatientsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SearchPatientsViewModel mViewModel;

  /**
   * The parameter order fixes which mapped view lands in which field, so a subclass must pass
   * etSearch, rv, rvHistory and toolbar in this order.
   */
  protected AppActivitySearchPatientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView rv, RecyclerView rvHistory,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
    this.rvHistory = rvHistory;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchPatientsViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public SearchPatientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySearchPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants accept an explicit component object; the non-deprecated ones delegate
   * to them with the default component.
   */
  @NonNull
  @Deprecated
  public static AppActivitySearchPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchPatientsBinding>inflateInternal(inflater, R.layout.app_activity_search_patients, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySearchPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySearchPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<AppActivitySearchPatientsBinding>inflateInternal(inflater, R.layout.app_activity_search_patients, null, false, component);
  }

  /**
   * For a view already inflated from the patient search layout; the default component is supplied
   * here.
   */
  public static AppActivitySearchPatientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySearchPatientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivitySearchPatientsBinding)bind(component, view, R.layout.app_activity_search_patients);
  }
}
