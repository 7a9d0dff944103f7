/*
 * Declares the abstract binding for one photograph list row. It exposes the four TextViews the row
 * binds (civ, tvName, tvStatus, tvTime) as public final fields, and it keeps the bindable
 * PhotographViewModel.ItemViewModel and PhotographEntity for the subclass. Each static inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.app_recycler_item_photograph_list,
 * and DataBindingUtil's default component is filled in when none is given. The getters return the
 * last value a setter stored, or null until then.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PhotographEntity;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;

public abstract class AppRecyclerItemPhotographListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass has already found, so they cannot be
   * reassigned later.
   */
  @NonNull
  public final TextView civ;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PhotographViewModel.ItemViewModel mViewModel;

  /**
   * Source of all four texts, the status color and the dot visibility.
   */
  @Bindable
  protected PhotographEntity mItem;

  protected AppRecyclerItemPhotographListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView civ, TextView tvName, TextView tvStatus, TextView tvTime) {
    // The views arrive already found and cast, so this class does no view lookup itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.civ = civ;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(PhotographViewModel.ItemViewModel viewModel);

  public PhotographViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(PhotographEntity item);

  public PhotographEntity getItem() {
    return mItem;
  }

  public static AppRecyclerItemPhotographListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Callers that never pick a component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root straight away.
    return ViewDataBinding.<AppRecyclerItemPhotographListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_list, root, attachToRoot, component);
  }

  public static AppRecyclerItemPhotographListBinding inflate(LayoutInflater inflater) {
    // With no parent, the row is inflated detached and the inflater ignores its root layout params
    // until a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPhotographListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_list, null, false, component);
  }

  public static AppRecyclerItemPhotographListBinding bind(View view) {
    // Same default component rule as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographListBinding bind(View view, Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from it.
    return (AppRecyclerItemPhotographListBinding)bind(component, view, R.layout.app_recycler_item_photograph_list);
  }
}
