/*
 * Declares the binding for one fast reply category row. It has two bindable variables, a
 * FastReplyCategoryEntity item and a FastReplyViewModel.ItemViewModel, with abstract setters that
 * the subclass uses to flag changes and request a rebind. No views are kept as fields. The inflate
 * and bind overloads resolve the app_recycler_item_fast_reply_category layout, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;

public abstract class AppRecyclerItemFastReplyCategoryBinding extends ViewDataBinding {
  /**
   * Supplies the command whose onCategoryItemClick runs when the row is clicked; it is not
   * observed, so a new one takes effect only through setViewModel.
   */
  @Bindable
  protected FastReplyViewModel.ItemViewModel mViewModel;

  /**
   * Supplies the category name and the selected state; the subclass registers this entity for
   * change events.
   */
  @Bindable
  protected FastReplyCategoryEntity mItem;

  protected AppRecyclerItemFastReplyCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FastReplyViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable FastReplyViewModel.ItemViewModel viewModel);

  @Nullable
  public FastReplyCategoryEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FastReplyCategoryEntity item);

  @NonNull
  public static AppRecyclerItemFastReplyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFastReplyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies the
    // layout params.
    return ViewDataBinding.<AppRecyclerItemFastReplyCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_fast_reply_category, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemFastReplyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFastReplyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemFastReplyCategoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_fast_reply_category, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemFastReplyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFastReplyCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (AppRecyclerItemFastReplyCategoryBinding)bind(component, view, R.layout.app_recycler_item_fast_reply_category);
  }
}
