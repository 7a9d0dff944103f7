/*
 * Declares the binding for a paste accessories list row. It holds an item entity and an item view
 * model as bindable fields, and a subclass supplies their setters. Static factories inflate
 * R.layout.app_recycler_item_paste_accessories or bind a view that is already inflated. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones, which do the
 * work through inflateInternal or bind.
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
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity;
import com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel;

public abstract class AppRecyclerItemPasteAccessoriesBinding extends ViewDataBinding {
  /**
   * getViewModel reads this back. The subclass setter assigns it and raises the matching dirty bit
   * at the same time.
   */
  @Bindable
  protected PasteAccessoriesViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PasteAccessoriesEntity mItem;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the implementation
   * passes one, for the item.
   */
  protected AppRecyclerItemPasteAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable PasteAccessoriesViewModel.ItemViewModel viewModel);

  @Nullable
  public PasteAccessoriesViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PasteAccessoriesEntity item);

  @Nullable
  public PasteAccessoriesEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_paste_accessories, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return ViewDataBinding.<AppRecyclerItemPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_paste_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPasteAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPasteAccessoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind looks up the binding
    // for that layout id.
    return (AppRecyclerItemPasteAccessoriesBinding)bind(component, view, R.layout.app_recycler_item_paste_accessories);
  }
}
