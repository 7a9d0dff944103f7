/*
 * Declares the abstract binding for one photograph category row. It holds the row's bindable view
 * model and TakeNoticeEntity item, and it offers static inflate and bind entry points. Each
 * convenience overload fills in DataBindingUtil's default component and passes the call to an
 * overload that takes the component as Object, and that overload calls ViewDataBinding with
 * R.layout.app_recycler_item_photograph_category. The concrete subclass supplies the setters. The
 * getters only read the protected fields, so they return the last value stored, or null before any
 * setter runs.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity;
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel;

public abstract class AppRecyclerItemPhotographCategoryBinding extends ViewDataBinding {
  @Bindable
  protected PhotographListCategoryViewModel.ItemViewModel mViewModel;

  @Bindable
  protected TakeNoticeEntity mItem;

  protected AppRecyclerItemPhotographCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the slots ViewDataBinding keeps for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(PhotographListCategoryViewModel.ItemViewModel viewModel);

  public PhotographListCategoryViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(TakeNoticeEntity item);

  public TakeNoticeEntity getItem() {
    return mItem;
  }

  public static AppRecyclerItemPhotographCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Callers that never pick a component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the parent and attach flag on to the inflater, so with attachToRoot true the row is
    // added to root straight away.
    return ViewDataBinding.<AppRecyclerItemPhotographCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_category, root, attachToRoot, component);
  }

  public static AppRecyclerItemPhotographCategoryBinding inflate(LayoutInflater inflater) {
    // With no parent, the row is inflated detached and the inflater ignores its root layout params
    // until a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPhotographCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_category, null, false, component);
  }

  public static AppRecyclerItemPhotographCategoryBinding bind(View view) {
    // Same default component rule as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographCategoryBinding bind(View view, Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from it.
    return (AppRecyclerItemPhotographCategoryBinding)bind(component, view, R.layout.app_recycler_item_photograph_category);
  }
}
