/*
 * Typed handle for the time-selector row layout. It exposes the two image views, the bindable item
 * and view model fields with their getters, and abstract setters that a concrete subclass
 * implements. The static inflate and bind methods load or attach to
 * R.layout.app_recycler_item_time_selector. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.adapter.doctor.ScheduleEntity;
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel;

public abstract class AppRecyclerItemTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Only the subclass setters write these fields. The getters return whatever was last set, which
   * is null before any set.
   */
  @Bindable
  protected ScheduleEntity mItem;

  @Bindable
  protected VideoTimeSelectorViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed order, ivArrow then ivDelete, and the subclass must pass
   * them in that order.
   */
  protected AppRecyclerItemTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivDelete = ivDelete;
  }

  public abstract void setItem(@Nullable ScheduleEntity item);

  @Nullable
  public ScheduleEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable VideoTimeSelectorViewModel viewModel);

  @Nullable
  public VideoTimeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppRecyclerItemTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the same layout as the four-argument form. When attachToRoot is true, the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not applied, and the
    // row is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_time_selector, null, false, component);
  }

  public static AppRecyclerItemTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of app_recycler_item_time_selector for the cast to match the
    // binding that layout produces.
    return (AppRecyclerItemTimeSelectorBinding)bind(component, view, R.layout.app_recycler_item_time_selector);
  }
}
