/*
 * Declares the typed view references and bindable variables for the ask-after row layout, plus
 * static factories that inflate or bind that layout. Subclasses pass in the four TextViews through
 * the constructor and implement setViewModel and setItem, whose values the getters read back from
 * the protected fields. Each inflate and bind overload without a component argument delegates to
 * its deprecated twin using DataBindingUtil's default component.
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
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel;

public abstract class AppRecyclerItemAskAfterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Both bindable fields stay null until the matching setter runs, and the getters return them
   * unchanged.
   */
  @Bindable
  protected AskAfterViewModel.ItemViewModel mViewModel;

  @Bindable
  protected AskAfterListEntity mItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
   * already cast by the subclass.
   */
  protected AppRecyclerItemAskAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tvMsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable AskAfterViewModel.ItemViewModel viewModel);

  @Nullable
  public AskAfterViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AskAfterListEntity item);

  @Nullable
  public AskAfterListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_recycler_item_ask_after against root; when attachToRoot is false, the parent
    // only supplies layout params and the view is not added.
    return ViewDataBinding.<AppRecyclerItemAskAfterBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAskAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and layout params declared on its root
    // element are not applied.
    return ViewDataBinding.<AppRecyclerItemAskAfterBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after, null, false, component);
  }

  public static AppRecyclerItemAskAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAskAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes it came from
    // app_recycler_item_ask_after.
    return (AppRecyclerItemAskAfterBinding)bind(component, view, R.layout.app_recycler_item_ask_after);
  }
}
