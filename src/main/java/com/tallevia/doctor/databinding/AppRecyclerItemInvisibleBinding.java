/*
 * Declares the typed binding for a row in the invisible-patients list. It exposes the tvIcon text
 * view and holds two bindable variables: a list entity and a per-row view model. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the invisible row layout, and
 * the result is cast to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. The subclass implements both setters and uses them to mark
 * the binding dirty.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel;

public abstract class AppRecyclerItemInvisibleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcon;

  /**
   * Filled by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected PatientsInvisibleListViewModel.ItemViewModel mViewModel;

  /**
   * Filled by the subclass's setItem. It supplies the icon name and the nickname.
   */
  @Bindable
  protected PatientsInvisibleListEntity mItem;

  /**
   * The view arrives already located. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected AppRecyclerItemInvisibleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcon = tvIcon;
  }

  public abstract void setViewModel(@Nullable PatientsInvisibleListViewModel.ItemViewModel viewModel);

  @Nullable
  public PatientsInvisibleListViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PatientsInvisibleListEntity item);

  @Nullable
  public PatientsInvisibleListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppRecyclerItemInvisibleBinding)ViewDataBinding.<AppRecyclerItemInvisibleBinding>inflateInternal(inflater, R.layout.app_recycler_item_invisible, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemInvisibleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AppRecyclerItemInvisibleBinding)ViewDataBinding.<AppRecyclerItemInvisibleBinding>inflateInternal(inflater, R.layout.app_recycler_item_invisible, null, false, component);
  }

  public static AppRecyclerItemInvisibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemInvisibleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes it came from the invisible row layout.
    return (AppRecyclerItemInvisibleBinding)bind(component, view, R.layout.app_recycler_item_invisible);
  }
}
