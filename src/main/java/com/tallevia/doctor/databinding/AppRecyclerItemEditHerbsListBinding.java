/*
 * Connects the herb list row layout to a herb entity and the edit screen's item view model, and
 * provides the ways to create that binding. Each inflate and bind overload resolves to the data
 * binding library with the layout app_recycler_item_edit_herbs_list, so the result always matches
 * that layout. Subclasses implement the setters, which fill the protected fields that the getters
 * return.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.HerbsEntity;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;

public abstract class AppRecyclerItemEditHerbsListBinding extends ViewDataBinding {

  /**
   * Set only through the subclass setter. It is null until a value is set.
   */
  @Bindable
  protected HerbsEntity mItem;

  /**
   * Set only through the subclass setter. It supplies the command whose handler the row uses for
   * clicks.
   */
  @Bindable
  protected EditHerbsViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditHerbsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HerbsEntity item);

  @Nullable
  public HerbsEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable EditHerbsViewModel.ItemViewModel viewModel);

  @Nullable
  public EditHerbsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, the caller adds the view to its
   * parent later.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so only the layout file provides the layout parameters.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_list, null, false, component);
  }

  /**
   * Expects a view inflated from app_recycler_item_edit_herbs_list, because the two-argument form
   * casts the bound result to this type.
   */
  public static AppRecyclerItemEditHerbsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditHerbsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemEditHerbsListBinding)bind(component, view, R.layout.app_recycler_item_edit_herbs_list);
  }
}
