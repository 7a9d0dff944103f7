/*
 * Declares the abstract binding for one photo tile. It exposes the tile's ImageView iv as a public
 * final field, and it keeps the bindable PhotographPhotoListViewModel and PhotographPhotoEntity
 * that the subclass reads. Each static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.app_recycler_item_photograph_photo_list, and DataBindingUtil's default component
 * is used when the caller gives none. The getters return the last value a setter stored, or null
 * before that.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity;
import com.tallevia.doctor.mvvm.impl.PhotographPhotoListViewModel;

public abstract class AppRecyclerItemPhotographPhotoListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found; the subclass loads the item's
   * path into it.
   */
  @NonNull
  public final ImageView iv;

  /**
   * This is the whole list view model, not a per-item one; it supplies both the tile click and the
   * delete click functions.
   */
  @Bindable
  protected PhotographPhotoListViewModel mViewModel;

  @Bindable
  protected PhotographPhotoEntity mItem;

  protected AppRecyclerItemPhotographPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    // The ImageView arrives already found and cast, so this class does no view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(PhotographPhotoListViewModel viewModel);

  public PhotographPhotoListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(PhotographPhotoEntity item);

  public PhotographPhotoEntity getItem() {
    return mItem;
  }

  public static AppRecyclerItemPhotographPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Callers that never pick a component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tile is added to root straight away.
    return ViewDataBinding.<AppRecyclerItemPhotographPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_photo_list, root, attachToRoot, component);
  }

  public static AppRecyclerItemPhotographPhotoListBinding inflate(LayoutInflater inflater) {
    // With no parent, the tile is inflated detached and the inflater ignores its root layout
    // params until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographPhotoListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPhotographPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_photo_list, null, false, component);
  }

  public static AppRecyclerItemPhotographPhotoListBinding bind(View view) {
    // Same default component rule as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPhotographPhotoListBinding bind(View view, Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from it.
    return (AppRecyclerItemPhotographPhotoListBinding)bind(component, view, R.layout.app_recycler_item_photograph_photo_list);
  }
}
