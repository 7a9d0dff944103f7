/*
 * Abstract binding for the fast-reply category row, holding a category entity and an item view
 * model that the concrete subclass turns into view state. Callers get it from the static inflate
 * overloads or by binding an existing view. Each path ends in the library's inflateInternal or
 * bind call with this row's layout id. The abstract setters are where the subclass marks dirty
 * bits and schedules a rebind.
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
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel;

public abstract class AppRecyclerItemEditFastReplyCategoryBinding extends ViewDataBinding {
  @Bindable
  protected FastReplyCategoryEntity mItem;

  @Bindable
  protected EditFastReplyViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditFastReplyCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditFastReplyViewModel.ItemViewModel viewModel);

  @Nullable
  public EditFastReplyViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FastReplyCategoryEntity item);

  @Nullable
  public FastReplyCategoryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemEditFastReplyCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes one explicitly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditFastReplyCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditFastReplyCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_fast_reply_category, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditFastReplyCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditFastReplyCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller attaches the root.
    return ViewDataBinding.<AppRecyclerItemEditFastReplyCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_fast_reply_category, null, false, component);
  }

  public static AppRecyclerItemEditFastReplyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditFastReplyCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from this row's layout.
    return (AppRecyclerItemEditFastReplyCategoryBinding)bind(component, view, R.layout.app_recycler_item_edit_fast_reply_category);
  }
}
