/*
 * Declares the binding for the app_recycler_item_select_improve_info layout, with a bindable
 * SelectImproveInfoEntity.ItemEntity and a SelectImproveInfoViewModel.ItemViewModel. The abstract
 * setters leave storing a new value and refreshing the views to the concrete subclass. The getters
 * return the stored fields as they are. The static factories inflate or attach a binding for this
 * layout alone and fall back to the default binding component.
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
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;

public abstract class AppRecyclerItemSelectImproveInfoBinding extends ViewDataBinding {
  @Bindable
  protected SelectImproveInfoViewModel.ItemViewModel mViewModel;

  /**
   * Null until setItem runs. The subclass observes it, so changes to its selected property update
   * the view without a new setItem call.
   */
  @Bindable
  protected SelectImproveInfoEntity.ItemEntity mItem;

  protected AppRecyclerItemSelectImproveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectImproveInfoViewModel.ItemViewModel viewModel);

  public abstract void setItem(@Nullable SelectImproveInfoEntity.ItemEntity item);

  @Nullable
  public SelectImproveInfoViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelectImproveInfoEntity.ItemEntity getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument form with the default binding component.
   */
  @NonNull
  public static AppRecyclerItemSelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSelectImproveInfoBinding>inflateInternal(inflater, R.layout.app_recycler_item_select_improve_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view
   * itself.
   */
  @NonNull
  public static AppRecyclerItemSelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSelectImproveInfoBinding>inflateInternal(inflater, R.layout.app_recycler_item_select_improve_info, null, false, component);
  }

  public static AppRecyclerItemSelectImproveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSelectImproveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from this layout, because the lookup uses its layout id.
    return (AppRecyclerItemSelectImproveInfoBinding)bind(component, view, R.layout.app_recycler_item_select_improve_info);
  }
}
