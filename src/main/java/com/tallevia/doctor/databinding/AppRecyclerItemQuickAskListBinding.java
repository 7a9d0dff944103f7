/*
 * Declares the binding type for the quick-ask list row layout. It exposes six views as fields,
 * holds the item and view-model variables, and offers static factories that inflate or bind
 * app_recycler_item_quick_ask_list. The setters are abstract and done by a subclass; the getters
 * only return the last value stored in the protected fields.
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
import com.tallevia.doctor.entity.consult.QuickAskListEntity;
import com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel;

public abstract class AppRecyclerItemQuickAskListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvStatus;

  /**
   * mViewModel and mItem are written by the subclass setters and read back unchanged by the
   * getters below.
   */
  @Bindable
  protected QuickAskListItemViewModel mViewModel;

  @Bindable
  protected QuickAskListEntity mItem;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected AppRecyclerItemQuickAskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvAskTime, TextView tvLast, TextView tvName,
      TextView tvRest, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAskTime = tvAskTime;
    this.tvLast = tvLast;
    this.tvName = tvName;
    this.tvRest = tvRest;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable QuickAskListItemViewModel viewModel);

  @Nullable
  public QuickAskListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable QuickAskListEntity item);

  @Nullable
  public QuickAskListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemQuickAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil to the component overload,
    // which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot has the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<AppRecyclerItemQuickAskListBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_ask_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickAskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AppRecyclerItemQuickAskListBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_ask_list, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemQuickAskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickAskListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this same
    // layout.
    return (AppRecyclerItemQuickAskListBinding)bind(component, view, R.layout.app_recycler_item_quick_ask_list);
  }
}
