/*
 * Declares the binding type for a template group management row. It holds the row's delete and
 * edit icons and its group name text, plus two bindable inputs: the template group entity and the
 * nested item view model of TemplateGroupManagementViewModel. The static inflate and bind
 * overloads all resolve R.layout.app_recycler_item_group_management through ViewDataBinding, which
 * returns the concrete subclass for that layout. setItem and setViewModel are abstract, so changes
 * made through them are left to that subclass to turn into dirty bits and rebinds.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel;

public abstract class AppRecyclerItemGroupManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Returned by getItem. It is meant to change only through the abstract setItem, which lets the
   * subclass schedule a rebind.
   */
  @Bindable
  protected TemplateGroupEntity mItem;

  /**
   * Typed as the nested ItemViewModel rather than TemplateGroupManagementViewModel itself, so a
   * row binding accepts only that per-item type.
   */
  @Bindable
  protected TemplateGroupManagementViewModel.ItemViewModel mViewModel;

  /**
   * The three views come already located by the subclass. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields it must watch.
   */
  protected AppRecyclerItemGroupManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivEdit, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setItem(@Nullable TemplateGroupEntity item);

  @Nullable
  public TemplateGroupManagementViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable TemplateGroupManagementViewModel.ItemViewModel viewModel);

  @Nullable
  public TemplateGroupEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated row is also added to root.
    return ViewDataBinding.<AppRecyclerItemGroupManagementBinding>inflateInternal(inflater, R.layout.app_recycler_item_group_management, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the row detached and without parent layout parameters.
    return ViewDataBinding.<AppRecyclerItemGroupManagementBinding>inflateInternal(inflater, R.layout.app_recycler_item_group_management, null, false, component);
  }

  public static AppRecyclerItemGroupManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemGroupManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from the group management layout, since
    // the cast relies on the library returning this binding type.
    return (AppRecyclerItemGroupManagementBinding)bind(component, view, R.layout.app_recycler_item_group_management);
  }
}
