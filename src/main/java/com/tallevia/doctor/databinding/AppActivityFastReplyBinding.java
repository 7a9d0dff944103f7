/*
 * Base binding for the fast-reply screen. It exposes the two list views and the toolbar from the
 * layout and keeps the bindable view model reference. Its static factories inflate the layout or
 * attach to an existing view, while a subclass implements setViewModel and the view updates.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;

public abstract class AppActivityFastReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FastReplyViewModel mViewModel;

  /**
   * The base class receives the local observable count, and the three views are stored for direct
   * access by callers.
   */
  protected AppActivityFastReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FastReplyViewModel viewModel);

  @Nullable
  public FastReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityFastReplyBinding>inflateInternal(inflater, R.layout.app_activity_fast_reply, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityFastReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view.
    return ViewDataBinding.<AppActivityFastReplyBinding>inflateInternal(inflater, R.layout.app_activity_fast_reply, null, false, component);
  }

  public static AppActivityFastReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityFastReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout resource and narrows it to this
    // type.
    return (AppActivityFastReplyBinding)bind(component, view, R.layout.app_activity_fast_reply);
  }
}
