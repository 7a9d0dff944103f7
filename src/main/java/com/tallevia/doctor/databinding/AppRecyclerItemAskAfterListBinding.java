/*
 * Declares the binding for the ask-after list item layout: two TextViews, tv and tvName, and
 * bindable viewModel and item variables, with the view model typed as AskAfterListItemViewModel.
 * The setters are abstract and the getters return the protected fields. Static inflate and bind
 * overloads target app_recycler_item_ask_after_list; the forms without a component delegate using
 * DataBindingUtil's default component.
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
import com.tallevia.doctor.entity.doctor.AskAfterListEntity;
import com.tallevia.doctor.mvvm.impl.AskAfterListItemViewModel;

public abstract class AppRecyclerItemAskAfterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AskAfterListItemViewModel mViewModel;

  /**
   * The same AskAfterListEntity type as the ask-after row binding, paired here with a different
   * view model type.
   */
  @Bindable
  protected AskAfterListEntity mItem;

  /**
   * The subclass passes in the two TextViews already cast from its bindings array.
   */
  protected AppRecyclerItemAskAfterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable AskAfterListItemViewModel viewModel);

  @Nullable
  public AskAfterListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AskAfterListEntity item);

  @Nullable
  public AskAfterListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAskAfterListBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAskAfterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the view itself.
    return ViewDataBinding.<AppRecyclerItemAskAfterListBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after_list, null, false, component);
  }

  public static AppRecyclerItemAskAfterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAskAfterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from app_recycler_item_ask_after_list.
    return (AppRecyclerItemAskAfterListBinding)bind(component, view, R.layout.app_recycler_item_ask_after_list);
  }
}
